/* An owner: uuid, name, phone, email and notes. Default masks and copy masks work as in the other entities. */
package app.stable;

import java.util.Objects;

public final class Client {
    public static final ClientRepository Companion = new ClientRepository();
    public final String uuid;
    public final String name;
    public final String phone;
    public final String email;
    public final String notes;

    public Client(String uuid, String name, String phone, String email, String notes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "nazwa");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "tel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notatki");
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
    }

    // Set bits of mask give the default "": 4 the phone, 8 the email, 16 the notes.
    public Client(String uuid, String name, String phone, int mask) {
        this(uuid, name, (mask & 4) != 0 ? "" : phone, "", "");
    }

    // Each set bit of mask keeps the current value: 1 uuid, 2 name, 4 phone, 8 email, 16 notes.
    public static Client copy(Client c, String uuid, String name, String phone, String email, String notes, int mask) {
        return new Client((mask & 1) != 0 ? c.uuid : uuid, (mask & 2) != 0 ? c.name : name, (mask & 4) != 0 ? c.phone : phone, (mask & 8) != 0 ? c.email : email, (mask & 16) != 0 ? c.notes : notes);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Client)) {
            return false;
        }
        Client c = (Client) other;
        return uuid.equals(c.uuid) && name.equals(c.name) && phone.equals(c.phone) && email.equals(c.email) && notes.equals(c.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, name, phone, email, notes);
    }

    @Override
    public String toString() {
        return "Wlasciciel(uuid=" + uuid + ", nazwa=" + name + ", tel=" + phone + ", email=" + email + ", notatki=" + notes + ")";
    }
}

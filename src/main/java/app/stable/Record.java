/*
 * Value object for one stored JSON record: uuid, type, group, place, a JSONObject payload, a
 * modification time and a deleted flag. toJson writes it under the same Polish keys that
 * RecordParser reads, and equals, hashCode and toString cover all seven fields.
 */
package app.stable;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

public final class Record {
    public final String uuid;
    public final String type;
    public final String group;
    public final String place;
    /**
     * The JSONObject is stored by reference without a copy, so later changes to it change this
     * record's content.
     */
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    public Record(String uuid, String type, String group, String place, JSONObject data, long modifiedAt, boolean deleted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.place = place;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    public JSONObject toJson() throws JSONException {
        // org.json's put with a null value removes the key, so a null group or place is left out
        // of the output rather than written as null.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.place).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Record)) return false;
        Record r = (Record)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, r.uuid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, r.type)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, r.group)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, r.place)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, r.data)) return false;
        if (this.modifiedAt != r.modifiedAt) return false;
        if (this.deleted != r.deleted) return false;
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.place)) * 31, 31, this.modifiedAt);
    }

    public String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.place + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}

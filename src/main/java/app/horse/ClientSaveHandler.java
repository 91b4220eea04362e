/* Saves an owner from the owner editor (a new one gets an id) and closes the editor. */
package app.horse;

import app.stable.Client;
import app.stable.StableRepository;

public final class ClientSaveHandler implements D3.c_2 {
    public final StableRepository store;
    public final V.Y_2 clientState;

    public ClientSaveHandler(StableRepository store, int kind, V.Y_2 clientState) {
        this.store = store;
        this.clientState = clientState;
    }

    @Override
    public Object invoke(Object value) {
        Client client = (Client) value;
        if (kotlin.text.StringsKt.isBlank(client.uuid)) {
            client = Client.copy(client, l4.IdGenerator.newId(), null, null, null, null, 30);
        }
        store.saveOwner(client);
        clientState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

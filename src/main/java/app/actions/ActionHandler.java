/* A list row's click: kind 1 opens the ride in its editor; kind 2 opens the horse. */
package app.actions;

import app.stable.Kon;

public final class ActionHandler implements D3.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionHandler(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((V.Y_2) item).setValue(target);
        } else {
            ((D3.c_2) target).e(((Kon) item).horseUuid);
        }
        return kotlin.Unit.INSTANCE;
    }
}

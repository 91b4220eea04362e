/*
 * Click callback that puts a horse's id into a shared state holder: mode 0 rebuilds the held
 * FormState through FormState.copy, any other mode rebuilds a LessonState through
 * LessonState.copy, and the result is written back with setValue.
 */
package app.stable;

public final class PersonSelectAction implements D3.a_2 {

    public final int mode;
    public final Kon person;
    public final V.Y_2 state;

    public PersonSelectAction(Kon horse, V.Y_2 state, int mode) {
        this.mode = mode;
        this.person = horse;
        this.state = state;
    }

    @Override
    public final Object a() {
        Kon horse = this.person;
        V.Y_2 state = this.state;
        switch (mode) {
            case 0: {
                // The state must hold a FormState here, or the cast throws.
                state.setValue(Dodatek.copy((Dodatek) state.getValue(), null, horse.horseUuid, null, null, 0.0d, 0L, 61));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                state.setValue(Jazda.copy((Jazda) state.getValue(), null, null, null, horse.horseUuid, null, null, 0, 0L, false, null, 1015));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

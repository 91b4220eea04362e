/* Stand-in for material3's DatePickerState (obfuscated S.o1_2): the selected day's UTC-midnight millis, kept in a state. */
package S;

public class o1_2 extends material.DatePickState {
    private final V.f0_2<Long> selected;

    public o1_2(Long initialSelectedMillis) {
        selected = V.d_2.K(initialSelectedMillis, V.S_2.q);
    }

    @Override
    public Long selectedMillis() {
        return selected.getValue();
    }

    public void setSelectedMillis(Long millis) {
        selected.setValue(millis);
    }
}

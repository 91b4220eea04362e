/* Stand-in: the readable name material.DatePickState of material3's DatePickerState (S.o1_2 extends it). */
package material;

public abstract class DatePickState {
    /** getSelectedDateMillis: UTC midnight of the chosen day, or null. */
    public abstract Long selectedMillis();
}

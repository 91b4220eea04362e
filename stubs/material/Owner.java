/* Stand-in: the readable name material.Owner of material3's DatePickerState (S.o1_2 extends it). */
package material;

public abstract class Owner extends DatePickState {
}

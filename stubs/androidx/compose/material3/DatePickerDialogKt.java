/* Stand-in for material3's DatePickerDialog: a dialog (as AlertDialog) whose text is the picker content and whose buttons confirm or dismiss. */
package androidx.compose.material3;

public class DatePickerDialogKt {
    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content, composer, changed) */
    public static void DatePickerDialog(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.f_2 content, V.p_2 composer, int changed) {
        S.T2_2.a(onDismissRequest, confirmButton, null, dismissButton, null, null, new d0.a_2(-23, new D3.e_2() {
            @Override
            public Object d(Object c, Object flags) {
                content.c(A.B_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, false), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}

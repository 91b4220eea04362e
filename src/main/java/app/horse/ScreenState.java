/* The name AppRoot and ComposeContent give the shell's view model (PaymentViewModel). */
package app.horse;

import android.content.Context;

public class ScreenState extends PaymentViewModel {
    public ScreenState(Context context) {
        super(context);
    }
}

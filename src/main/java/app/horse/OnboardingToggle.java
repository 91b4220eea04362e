/*
 * Holds zero-argument callbacks on a PaymentViewModel. Kind 0 shows the onboarding, kind 1 hides
 * it and records it as seen, and any other kind clears the error message.
 */
package app.horse;

public final class OnboardingToggle implements D3.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public OnboardingToggle(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean shown = Boolean.TRUE;
                    this.viewModel.onboardingShown.setValue(shown);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PaymentViewModel viewModel = this.viewModel;
                    // The preference write is queued with apply(), which persists asynchronously;
                    // the in-memory flag is set to false afterwards.
                    viewModel.prefsHolder.preferences.edit().putBoolean("samouczek", true).apply();
                    Boolean shown = Boolean.FALSE;
                    viewModel.onboardingShown.setValue(shown);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.viewModel.errorMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Asks the app's server whether a newer version exists (when no store installed the app, the
 * store-page action checks here instead) and puts the answer into the view model's dialog item:
 * the offered version, or a notice with upToDateText when there is none, or with failureText when
 * the server cannot be reached. The call runs off the main thread on the given scope.
 */
package app.horse;

import android.net.Uri;

import org.json.JSONObject;

import app.config.AppInfo;
import app.payment.PaymentRepository;
import app.payment.ServerClient;

public final class ExtraParser implements D3.e_2 {
    public final PaymentViewModel viewModel;
    public final String upToDateText;
    public final String failureText;

    public ExtraParser(PaymentViewModel viewModel, String upToDateText, String failureText, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.upToDateText = upToDateText;
        this.failureText = failureText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.BuildersKt.launch((N3.w_2) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (inner, cont) -> {
                    PaymentRepository item = check();
                    x0.c_2.onMain(() -> viewModel.errorMessage.setValue(item));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    PaymentRepository check() {
        AppInfo info = viewModel.info;
        try {
            JSONObject answer = ServerClient.get(info.baseUrl + "/aktualizacja?wersja=" + Uri.encode(info.version));
            if (!answer.has("nazwa")) {
                return new PaymentRepository(info.version, false, upToDateText, false, null);
            }
            return new PaymentRepository(answer.getString("nazwa"), answer.optBoolean("zalecana"), answer.optString("opis"), true,
                    info.baseUrl + answer.optString("adres", "/pobierz"));
        } catch (Exception e) {
            return new PaymentRepository(info.version, false, failureText, false, null);
        }
    }
}

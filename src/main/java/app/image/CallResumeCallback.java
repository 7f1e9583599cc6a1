/*
 * Bridges an OkHttp Call to a Kotlin coroutine continuation. As an OkHttp Callback, the same
 * object resumes the continuation with the Response on success, or with a value built from the
 * IOException on failure. As a Function1, its invoke cancels the Call. Both paths share the call
 * and continuation fields set in the constructor.
 */
package app.image;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public final class CallResumeCallback implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation continuation;

    public CallResumeCallback(Call call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call realCall, IOException exception) {
        // Failures on a canceled call are dropped, and the continuation is not resumed.
        if (realCall.isCanceled()) {
            return;
        }
        this.continuation.resumeWith(h9.a1_2.d0(exception));
    }

    @Override
    public final void onResponse(Call realCall, Response response) {
        this.continuation.resumeWith(response);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Cancels the underlying call, ignoring any failure while doing so.
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        // Function1 must return a value, so Unit is returned after the cancel attempt.
        return kotlin.Unit.INSTANCE;
    }
}

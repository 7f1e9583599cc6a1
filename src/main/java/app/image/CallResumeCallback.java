package app.image;

import kotlin.jvm.functions.Function1;
import hb.h0_2;

import java.io.IOException;

/**
 * Connects one call to one continuation: a failure resumes with the wrapped exception and a
 * success resumes with the response.
 */
public final class CallResumeCallback implements hb.f_2, Function1 {
    public final hb.e_2 call;
    public final ya.g_2 continuation;

    public CallResumeCallback(lb.j_2 call, ya.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override // hb.f_2
    public final void a(lb.j_2 realCall, IOException exception) {
        // Failures on a call whose N flag is set are dropped, and the continuation is not resumed.
        if (realCall.N) {
            return;
        }
        this.continuation.resumeWith(h9.a1_2.d0(exception));
    }

    @Override // hb.f_2
    public final void b(h0_2 response) {
        this.continuation.resumeWith(response);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Cancels the underlying call, ignoring any failure while doing so.
        try {
            ((lb.j_2) this.call).cancel();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}

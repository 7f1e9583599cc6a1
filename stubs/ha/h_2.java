package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda and extends it, so the files' suspend
 * lambdas run on real coroutines: the real create(value, completion) hands on to the files' create.
 */
public abstract class h_2 extends SuspendLambda implements fa.d_2 {
    public h_2(int arity, fa.d_2 completion) {
        super(arity, completion);
    }

    /** Overridden by the two-argument lambdas; the real SuspendLambda throws the same way. */
    public fa.d_2 create(Object value, fa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, fa.d_2.of(completion));
    }
}

package suspending;

import coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see ha.h_2). */
public abstract class SuspendLambda extends ha.h_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 completion) {
        return create(value, Continuation.of(completion));
    }
}

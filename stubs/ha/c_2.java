package ha;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl and extends it. */
public abstract class c_2 extends ContinuationImpl implements fa.d_2 {
    public c_2(fa.d_2 completion) {
        super(completion);
    }
}

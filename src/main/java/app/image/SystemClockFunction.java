/*
 * A singleton Function0 that returns System.currentTimeMillis() boxed as a Long; the super call
 * registers it as a function reference to that method.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SystemClockFunction extends FunctionReferenceImpl implements Function0 {
    public static final SystemClockFunction INSTANCE = new SystemClockFunction();

    public SystemClockFunction() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override // Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

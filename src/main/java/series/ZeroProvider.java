/*
 * Stateless Function0, shared through INSTANCE, that returns c_2.m1 applied to the int 0 on every
 * call.
 */
package series;

import kotlin.jvm.functions.Function0;
import com.bumptech.glide.c_2;

import kotlin.jvm.internal.Lambda;

public final class ZeroProvider extends Lambda implements Function0 {
    public static final ZeroProvider INSTANCE = new ZeroProvider();

    public ZeroProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.m1(0);
    }
}

/*
 * Stateless Function0 singleton that returns whatever c_2.m1 gives for the int -1 on each call,
 * with no captured values.
 */
package series;

import kotlin.jvm.functions.Function0;
import com.bumptech.glide.c_2;

import kotlin.jvm.internal.Lambda;

public final class MinusOneProvider extends Lambda implements Function0 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.m1(-1);
    }
}

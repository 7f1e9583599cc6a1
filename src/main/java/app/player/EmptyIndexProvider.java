/*
 * Shared zero-argument function whose every call returns c_2.m1 applied to -1.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyIndexProvider extends Lambda implements Function0 {
    /**
     * The class has no per-call state, so callers reuse this one instance.
     */
    public static final EmptyIndexProvider INSTANCE = new EmptyIndexProvider();

    public EmptyIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(-1);
    }
}

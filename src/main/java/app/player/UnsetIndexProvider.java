/*
 * Shared zero-argument function whose every call returns c_2.o1 applied to -1.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnsetIndexProvider extends Lambda implements Function0 {
    /**
     * The class has no fields of its own, so callers reuse this one instance.
     */
    public static final UnsetIndexProvider INSTANCE = new UnsetIndexProvider();

    public UnsetIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(-1);
    }
}

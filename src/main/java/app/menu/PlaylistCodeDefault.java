/*
 * Shared no-argument function whose invoke calls com.bumptech.glide.c_2.o1 with an empty string
 * and returns that result, reached through INSTANCE.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



public final class PlaylistCodeDefault extends Lambda implements Function0 {
    public static final PlaylistCodeDefault INSTANCE = new PlaylistCodeDefault();

    public PlaylistCodeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1("");
    }
}

/*
 * A stateless zero-argument function, shared through INSTANCE, whose invoke returns whatever a
 * helper returns when called with 0.
 */
package app.movies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultIntProvider extends Lambda implements Function0 {
    public static final DefaultIntProvider INSTANCE = new DefaultIntProvider();


    public DefaultIntProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}

/*
 * Stateless singleton zero-argument function; each invoke passes Boolean.FALSE to c_2.o1 and
 * returns its result unchanged.
 */
package app.movies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Object state = com.bumptech.glide.c_2.o1(Boolean.FALSE);
        return state;
    }

}

/*
 * A single shared no-argument function that, when invoked, passes Boolean.FALSE to c_2.o1 and
 * returns whatever that call yields.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryFlagSupplier extends Lambda implements Function0 {
    public static final CategoryFlagSupplier INSTANCE = new CategoryFlagSupplier();

    public CategoryFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



/**
 * Shared instance whose invoke starts a button's focused flag at Boolean.FALSE.
 */
public final class FocusedFlagSupplier extends Lambda implements Function0 {
    public static final FocusedFlagSupplier INSTANCE = new FocusedFlagSupplier();

    public FocusedFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

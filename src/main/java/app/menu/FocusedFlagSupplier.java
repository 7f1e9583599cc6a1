package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke starts a button's focused flag at Boolean.FALSE.
 */
public final class FocusedFlagSupplier extends j_2 implements a_2 {
    public static final FocusedFlagSupplier INSTANCE = new FocusedFlagSupplier();

    public FocusedFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke starts the flag at Boolean.FALSE.
 */
public final class FalseDefaultH extends j_2 implements a_2 {
    public static final FalseDefaultH INSTANCE = new FalseDefaultH();

    public FalseDefaultH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

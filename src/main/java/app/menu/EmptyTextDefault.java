package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke supplies an empty string as the starting value.
 */
public final class EmptyTextDefault extends j_2 implements a_2 {
    public static final EmptyTextDefault INSTANCE = new EmptyTextDefault();

    public EmptyTextDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1("");
    }
}

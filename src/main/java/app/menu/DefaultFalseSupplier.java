package app.menu;

/**
 * Shared zero-argument supplier that passes Boolean.FALSE to o1. MaskedTextField uses it as the
 * starting value of cursorVisible.
 */
public final class DefaultFalseSupplier extends oa.j_2 implements na.a_2 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

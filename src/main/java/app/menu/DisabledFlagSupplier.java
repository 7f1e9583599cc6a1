package app.menu;

/**
 * Shared zero-argument supplier that passes Boolean.FALSE to o1. One stateless INSTANCE serves all
 * callers.
 */
public final class DisabledFlagSupplier extends oa.j_2 implements na.a_2 {
    public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

    public DisabledFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}

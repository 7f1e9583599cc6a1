/*
 * Field-free function object whose invoke returns c_2.m1(0); MainMenuScreen uses INSTANCE when
 * creating selectedIndex.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ZeroIntSupplier extends Lambda implements Function0 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}

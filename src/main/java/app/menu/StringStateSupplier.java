/*
 * Function object holding a string and a kind. Every invoke returns c_2.o1 applied to that string,
 * since both switch branches make the same call. MaskedTextField builds it with kind 0 for its
 * text state.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StringStateSupplier extends Lambda implements Function0 {
    public final int kind;
    public final String value;

    public StringStateSupplier(String str, int i) {
        super(0);
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        String str = this.value;
        int i = this.kind;
        switch (i) {
            case 0:
                return com.bumptech.glide.c_2.o1(str);
            default:
                return com.bumptech.glide.c_2.o1(str);
        }
    }
}

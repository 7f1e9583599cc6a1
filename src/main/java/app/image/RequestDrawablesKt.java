package app.image;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

import h7.b_2;
import h7.i_2;

import i7.c_2;

import t.j_2;

public abstract class RequestDrawablesKt {
    public static final b_2 defaultOptions = new b_2();

    /**
     * The ordinal from t.j_2.e decides: 0 gives false, 1 gives true, 2 gives true only when G.b is
     * null and x is an i7.c_2, and any other value throws NoWhenBranchMatchedException.
     */
    public static final boolean isMemoryCacheEnabled(i_2 imageRequest) {
        int ordinal = j_2.e(imageRequest.I);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return imageRequest.G.b == null && (imageRequest.x instanceof c_2);
                }
                throw new NoWhenBranchMatchedException();
            }
            return true;
        }
        return false;
    }

    /**
     * A non-null drawable wins. Otherwise a null resId returns fallback, a resId of 0 returns
     * null, and any other id goes to com.bumptech.glide.d_2.o1 with the request's a. For example,
     * drawable null and resId 0 return null even when fallback is set.
     */
    public static final Drawable resolvePlaceholder(i_2 imageRequest, Drawable drawable, Integer resId, Drawable fallback) {
        return drawable == null ? resId != null ? resId.intValue() == 0 ? null : com.bumptech.glide.d_2.o1(imageRequest.a, resId) : fallback : drawable;
    }
}

package q2;

import android.content.Context;

/** Stands in for androidx.core ContextCompat.getSystemService (b). */
public final class c_2 {
    public static <T> T b(Context context, Class<T> type) {
        return androidx.core.content.ContextCompat.getSystemService(context, type);
    }
}

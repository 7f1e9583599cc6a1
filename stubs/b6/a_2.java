package b6;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Stand-in name for MultiDex: d(context) is MultiDex.install(context).
 */
public final class a_2 {
    public static void d(Context context) {
        MultiDex.install(context);
    }
}

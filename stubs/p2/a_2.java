package p2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Stands in for androidx.core ContextCompat's permission check (a: ACCESS_NETWORK_STATE, 0 when granted). */
public final class a_2 {
    public static final Object a = Manifest.permission.ACCESS_NETWORK_STATE;

    public static int a(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }
}

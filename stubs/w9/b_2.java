package w9;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentManager. No generated activity component exists here, so
 * c() hands on the application's component, which implements the activity entry points.
 */
public final class b_2 implements y9.b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        return ((y9.b_2) activity.getApplication()).c();
    }
}

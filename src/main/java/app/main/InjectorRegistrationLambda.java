package app.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Context-available listener that injects the activity's members once its context is ready. Both
 * kinds do the same; the activity's componentType picks the entry point.
 */
public final class InjectorRegistrationLambda implements OnContextAvailableListener {
    public final InjectedActivityBase activity;
    public final int kind;

    public InjectorRegistrationLambda(InjectedActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.injectMembers();
    }
}

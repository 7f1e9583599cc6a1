package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Intent;

/**
 * The onBack the activity hands to its NavHost (kind 0 the main one, kind 1 the auth one): the
 * playlist screen calls it once a playlist is verified. The activity is started again with its
 * intent and this one finishes, so the new one decides again whether the device is logged in.
 */
public final class MainRouteLambda extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;
    public final Intent intent;

    public MainRouteLambda(Activity activity, Intent intent, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                this.activity.startActivity(this.intent);
                return kotlin.Unit.INSTANCE;
            default:
                this.activity.finish();
                this.activity.startActivity(this.intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}

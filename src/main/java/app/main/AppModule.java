package app.main;

import android.content.Context;

/**
 * What the container takes from the app: its application context.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}

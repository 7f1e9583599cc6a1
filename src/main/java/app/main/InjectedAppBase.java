/*
 * Application base that creates its component manager in the constructor. Once, in onCreate and
 * before super.onCreate, it fetches the component and casts it to MainAppEntryPoint.
 */
package app.main;

import android.app.Application;
import android.content.Context;

public abstract class InjectedAppBase extends Application implements y9.b_2 {
    public final w9.f_2 componentManager;
    public boolean injected;

    public InjectedAppBase() {

        this.injected = false;
        componentManager = new w9.f_2(new AppComponentSupplier(15, this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        b6.a_2.d(this);

    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag limits the fetch to one run even if onCreate is entered again.
        if (!injected) {
            injected = true;
            MainAppEntryPoint mainAppEntryPoint = (MainAppEntryPoint) c();
        }
        super.onCreate();

    }

}

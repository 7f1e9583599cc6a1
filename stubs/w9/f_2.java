package w9;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Stand-in name for Hilt's ApplicationComponentManager (final, so it is held, not extended): c()
 * builds the application component once, from the supplier, and returns it after that.
 */
public final class f_2 implements y9.b_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}

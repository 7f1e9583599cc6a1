package y9;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in name for Hilt's GeneratedComponentManager: c() is generatedComponent().
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

package app.main;

import android.content.Context;

import app.main.AppContainer;
import app.main.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Component supplier; kind 15 builds the application component (the app's container) over the
 * application context it was given.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppContainer(new AppModule((Context) this.owner));
    }
}

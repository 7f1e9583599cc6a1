/*
 * Supplies the AppDatabase. get() reads a Context from its one provider and passes it to
 * RoomModule.INSTANCE.provideYourDatabase; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvideYourDatabaseFactory implements Provider {
    private final Provider appProvider;

    public RoomModule_ProvideYourDatabaseFactory(Provider provider) {
        this.appProvider = provider;
    }

    public static RoomModule_ProvideYourDatabaseFactory create(Provider provider) {
        return new RoomModule_ProvideYourDatabaseFactory(provider);
    }

    @Override // Provider
    public AppDatabase get() {
        // Each call reads the Context provider and calls the module once more; this method keeps
        // nothing between calls.
        return provideYourDatabase((Context) this.appProvider.get());
    }

    public static AppDatabase provideYourDatabase(Context context) {
        AppDatabase provideYourDatabase = RoomModule.INSTANCE.provideYourDatabase(context);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(provideYourDatabase);
        return provideYourDatabase;
    }
}

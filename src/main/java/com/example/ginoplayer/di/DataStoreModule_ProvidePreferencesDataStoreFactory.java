/*
 * A javax.inject Provider that passes the Context from appContextProvider to
 * DataStoreModule.INSTANCE and returns the resulting DataStore.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Provider {
    private final Provider appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider appContextProvider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
    }

    public static DataStore providePreferencesDataStore(Context appContext) {
        DataStore result = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
        // Throws NullPointerException if the module ever returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public DataStore get() {
        // Each get() builds another store, so the caller must keep just one. A value from the raw
        // provider that is not a Context fails the cast.
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}

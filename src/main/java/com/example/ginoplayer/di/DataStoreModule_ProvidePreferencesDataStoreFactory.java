package com.example.ginoplayer.di;

import aa.a_2;

import android.content.Context;

import androidx.datastore.core.DataStore;

/**
 * Builds a store through DataStoreModule on every get(). Any sharing of that store comes from the
 * scope where this factory is used.
 */
public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements a_2 {
    private final a_2 appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(a_2 appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(a_2 appContextProvider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
    }

    public static DataStore providePreferencesDataStore(Context appContext) {
        DataStore result = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public DataStore get() {
        // Reads appContextProvider anew on each call.
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}

package com.example.ginoplayer.di;

import aa.a_2;

import android.content.Context;

import h3.i_2;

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

    public static i_2 providePreferencesDataStore(Context appContext) {
        i_2 result = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
        j9.a_2.O(result);
        return result;
    }

    @Override
    public i_2 get() {
        // Reads appContextProvider anew on each call.
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}

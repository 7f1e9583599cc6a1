/*
 * Supplies the SeriesDao. get() reads the AppDatabase from its one provider and passes it to
 * RoomModule.INSTANCE.provideSeriesDao; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvideSeriesDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideSeriesDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideSeriesDaoFactory create(Provider provider) {
        return new RoomModule_ProvideSeriesDaoFactory(provider);
    }

    @Override // Provider
    public SeriesDao get() {
        // The provider is read on every call, and its value is cast to AppDatabase.
        return provideSeriesDao((AppDatabase) this.dbProvider.get());
    }

    public static SeriesDao provideSeriesDao(AppDatabase appDatabase) {
        SeriesDao provideSeriesDao = RoomModule.INSTANCE.provideSeriesDao(appDatabase);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(provideSeriesDao);
        return provideSeriesDao;
    }
}

/*
 * Supplies the EpisodeDao. get() reads the AppDatabase from its one provider and passes it to
 * RoomModule.INSTANCE.provideEpisodeDao; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvideEpisodeDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideEpisodeDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideEpisodeDaoFactory create(Provider provider) {
        return new RoomModule_ProvideEpisodeDaoFactory(provider);
    }

    @Override // Provider
    public EpisodeDao get() {
        // The provider is read on every call, and its value is cast to AppDatabase.
        return provideEpisodeDao((AppDatabase) this.dbProvider.get());
    }

    public static EpisodeDao provideEpisodeDao(AppDatabase appDatabase) {
        EpisodeDao provideEpisodeDao = RoomModule.INSTANCE.provideEpisodeDao(appDatabase);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(provideEpisodeDao);
        return provideEpisodeDao;
    }
}

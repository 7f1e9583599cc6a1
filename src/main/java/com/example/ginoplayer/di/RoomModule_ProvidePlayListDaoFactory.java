/*
 * Supplies the PlayListDao. get() reads the AppDatabase from its one provider and passes it to
 * RoomModule.INSTANCE.providePlayListDao; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvidePlayListDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvidePlayListDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvidePlayListDaoFactory create(Provider provider) {
        return new RoomModule_ProvidePlayListDaoFactory(provider);
    }

    @Override // Provider
    public PlayListDao get() {
        // The provider is read on every call, and its value is cast to AppDatabase.
        return providePlayListDao((AppDatabase) this.dbProvider.get());
    }

    public static PlayListDao providePlayListDao(AppDatabase appDatabase) {
        PlayListDao providePlayListDao = RoomModule.INSTANCE.providePlayListDao(appDatabase);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(providePlayListDao);
        return providePlayListDao;
    }
}

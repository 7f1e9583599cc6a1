/*
 * Supplies the ChannelDao. get() reads the AppDatabase from its one provider and passes it to
 * RoomModule.INSTANCE.provideChannelDao; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvideChannelDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideChannelDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideChannelDaoFactory create(Provider provider) {
        return new RoomModule_ProvideChannelDaoFactory(provider);
    }

    @Override // Provider
    public ChannelDao get() {
        // The provider is read on every call, and its value is cast to AppDatabase.
        return provideChannelDao((AppDatabase) this.dbProvider.get());
    }

    public static ChannelDao provideChannelDao(AppDatabase appDatabase) {
        ChannelDao provideChannelDao = RoomModule.INSTANCE.provideChannelDao(appDatabase);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(provideChannelDao);
        return provideChannelDao;
    }
}

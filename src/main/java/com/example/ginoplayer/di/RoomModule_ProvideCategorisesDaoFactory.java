package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the CategoriesDao from RoomModule. The database provider is asked again on every
 * get(), and the result passes through Intrinsics.checkNotNull before it is returned.
 */
public final class RoomModule_ProvideCategorisesDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideCategorisesDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideCategorisesDaoFactory create(Provider provider) {
        return new RoomModule_ProvideCategorisesDaoFactory(provider);
    }

    @Override // Provider
    public CategoriesDao get() {
        return provideCategorisesDao((AppDatabase) this.dbProvider.get());
    }

    public static CategoriesDao provideCategorisesDao(AppDatabase appDatabase) {
        CategoriesDao provideCategorisesDao = RoomModule.INSTANCE.provideCategorisesDao(appDatabase);
        Intrinsics.checkNotNull(provideCategorisesDao);
        return provideCategorisesDao;
    }
}

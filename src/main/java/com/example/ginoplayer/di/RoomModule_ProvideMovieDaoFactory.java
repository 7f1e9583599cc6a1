/*
 * Supplies the MovieDao. get() reads the AppDatabase from its one provider and passes it to
 * RoomModule.INSTANCE.provideMovieDao; the result is null-checked before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import kotlin.jvm.internal.Intrinsics;

public final class RoomModule_ProvideMovieDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideMovieDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideMovieDaoFactory create(Provider provider) {
        return new RoomModule_ProvideMovieDaoFactory(provider);
    }

    @Override // Provider
    public MovieDao get() {
        // The provider is read on every call, and its value is cast to AppDatabase.
        return provideMovieDao((AppDatabase) this.dbProvider.get());
    }

    public static MovieDao provideMovieDao(AppDatabase appDatabase) {
        MovieDao provideMovieDao = RoomModule.INSTANCE.provideMovieDao(appDatabase);
        // Throws at once if the module returned null.
        Intrinsics.checkNotNull(provideMovieDao);
        return provideMovieDao;
    }
}

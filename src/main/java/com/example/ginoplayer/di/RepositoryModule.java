/*
 * Builds the three repositories from their collaborators. Each provide method first rejects a null
 * argument through Intrinsics.checkNotNullParameter, then calls the repository constructor with
 * the kotlinx IO dispatcher added to the arguments. Callers reach these methods through the single
 * INSTANCE, because the constructor is private. The DeviceRepository made by provideDeviceRepo is
 * also an input to provideAuthRepo, so a device repository has to exist before an auth repository
 * can be built.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class RepositoryModule {
    public static final int $stable = 0;
    /**
     * The only instance; every factory class in this package calls the provide methods through it.
     */
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    private RepositoryModule() {
    }

    /**
     * The DeviceRepository arrives under the name mainRepository. All four arguments are checked
     * in order, so when several are null the first one is the one reported.
     */
    public final AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
        Intrinsics.checkNotNullParameter(appServices, "appServices");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(playListDao, "playListDao");
        // The argument order is fixed by the AuthRepository constructor: the IO dispatcher goes
        // second, between appServices and the preferences repository.
        return new AuthRepository(appServices, Dispatchers.getIO(), userPreferencesRepository, mainRepository, playListDao);
    }

    public final DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        return new DeviceRepository(appContext, userPreferencesRepository, Dispatchers.getIO());
    }

    public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
        Intrinsics.checkNotNullParameter(appServices, "appServices");
        Intrinsics.checkNotNullParameter(categoriesDao, "categoriesDao");
        Intrinsics.checkNotNullParameter(channelDao, "channelDao");
        Intrinsics.checkNotNullParameter(playListDao, "playListDao");
        Intrinsics.checkNotNullParameter(movieDao, "movieDao");
        Intrinsics.checkNotNullParameter(seriesDao, "seriesDao");
        Intrinsics.checkNotNullParameter(episodeDao, "episodeDao");
        // Here the IO dispatcher sits fourth, after channelDao and before playListDao, to match
        // the MediaRepository constructor.
        return new MediaRepository(appServices, categoriesDao, channelDao, Dispatchers.getIO(), playListDao, movieDao, seriesDao, episodeDao);
    }
}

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

import j9.Checks;

/**
 * Holds the provider methods that this package's factories reach through INSTANCE. The private
 * constructor keeps INSTANCE as the only instance.
 */
public final class RepositoryModule {
    public static final int $stable = 0;
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    private RepositoryModule() {
    }

    /**
     * Each call builds a new AuthRepository. The DeviceRepository comes in as mainRepository and
     * is passed on in that slot.
     */
    public final AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
        Checks.checkParameterIsNotNull("appServices", appServices);
        Checks.checkParameterIsNotNull("userPreferencesRepository", userPreferencesRepository);
        Checks.checkParameterIsNotNull("mainRepository", mainRepository);
        Checks.checkParameterIsNotNull("playListDao", playListDao);
        // The null fills slot 1, and 2 equals 1 << 1. The other two methods pair slot 2 with 4 and
        // slot 3 with 8, so moving an argument means moving both values.
        return new AuthRepository(appServices, null, userPreferencesRepository, mainRepository, playListDao, 2, null);
    }

    public final DeviceRepository provideDeviceRepo(Context appContext, UserDataStorePreferencesRepository userPreferencesRepository) {
        Checks.checkParameterIsNotNull("appContext", appContext);
        Checks.checkParameterIsNotNull("userPreferencesRepository", userPreferencesRepository);
        return new DeviceRepository(appContext, userPreferencesRepository, null, 4, null);
    }

    public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
        Checks.checkParameterIsNotNull("appServices", appServices);
        Checks.checkParameterIsNotNull("categoriesDao", categoriesDao);
        Checks.checkParameterIsNotNull("channelDao", channelDao);
        Checks.checkParameterIsNotNull("playListDao", playListDao);
        Checks.checkParameterIsNotNull("movieDao", movieDao);
        Checks.checkParameterIsNotNull("seriesDao", seriesDao);
        Checks.checkParameterIsNotNull("episodeDao", episodeDao);
        return new MediaRepository(appServices, categoriesDao, channelDao, null, playListDao, movieDao, seriesDao, episodeDao, 8, null);
    }
}

/*
 * Supplies the MediaRepository that RepositoryModule builds in provideMovieRepo. get() reads one
 * value from each of seven providers: the app services and six DAOs. It casts each value and hands
 * all seven to the static provideMovieRepo, which delegates to RepositoryModule.INSTANCE and
 * null-checks the result. Nothing is kept between calls, so each get() reads every provider again.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule_ProvideMovieRepoFactory implements Provider {
    private final Provider appServicesProvider;
    private final Provider categoriesDaoProvider;
    private final Provider channelDaoProvider;
    private final Provider episodeDaoProvider;
    private final Provider movieDaoProvider;
    private final Provider playListDaoProvider;
    private final Provider seriesDaoProvider;

    /**
     * Order matters: app services, categories, channel, playlist, movie, series, episode. It
     * matches the module method, except that the dispatcher is added later inside the module. The
     * fields are declared alphabetically, so the assignments here are what tie each position to
     * its DAO.
     */
    public RepositoryModule_ProvideMovieRepoFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.appServicesProvider = provider;
        this.categoriesDaoProvider = provider2;
        this.channelDaoProvider = provider3;
        this.playListDaoProvider = provider4;
        this.movieDaoProvider = provider5;
        this.seriesDaoProvider = provider6;
        this.episodeDaoProvider = provider7;
    }

    public static RepositoryModule_ProvideMovieRepoFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new RepositoryModule_ProvideMovieRepoFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override // Provider
    public MediaRepository get() {
        // The providers are read left to right on every call. If one of them throws, the remaining
        // providers are not read and no repository is built.
        return provideMovieRepo((AppServices) this.appServicesProvider.get(), (CategoriesDao) this.categoriesDaoProvider.get(), (ChannelDao) this.channelDaoProvider.get(), (PlayListDao) this.playListDaoProvider.get(), (MovieDao) this.movieDaoProvider.get(), (SeriesDao) this.seriesDaoProvider.get(), (EpisodeDao) this.episodeDaoProvider.get());
    }

    public static MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
        MediaRepository provideMovieRepo = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
        // Fails fast if the module returned null, so no caller receives a null repository.
        Intrinsics.checkNotNull(provideMovieRepo);
        return provideMovieRepo;
    }
}

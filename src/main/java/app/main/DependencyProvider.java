/*
 * Builds each app-wide dependency on request, and the fixed index given at creation picks which
 * one. get() pulls its inputs from the shared AppContainer's providers, so the calls chain into
 * one object graph. The data store and the database come from the app context, and the DAOs come
 * from that database. The AuthInterceptor goes into an OkHttp client, that client into Retrofit,
 * and Retrofit into the API service. The services, preferences, device repository and DAOs feed
 * the auth and movie repositories. Whether a call returns a new object or a shared one depends on
 * how the container wraps each provider.
 */
package app.main;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.DeviceRepository;

public final class DependencyProvider implements javax.inject.Provider {
    /**
     * Every case reads this container's providers at the moment get() runs, so those providers
     * must already be set before the first call.
     */
    public final AppContainer container;
    /**
     * Valid values are 0 to 14; any other value makes get() throw an AssertionError that carries
     * the index.
     */
    public final int index;

    public DependencyProvider(AppContainer container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppContainer container = this.container;
        switch (index) {
            case 0: {
                Context context = container.appModule.context;
                // The app context is required: checkNotNull throws instead of passing null to the
                // data store factory, and cases 6 and 8 do the same check.
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context);
            }
            case 1:
                // Each .get() here may first run a whole provider chain; the auth repository needs
                // the services, preferences, device repository and play-list DAO.
                return RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo((AppServices) container.appServicesProvider.get(), container.getPreferences(), (DeviceRepository) container.deviceRepositoryProvider.get(), (PlayListDao) container.playListDaoProvider.get());
            case 2:
                // Cases 2, 3 and 4 each take the previous link from the container: the API service
                // from Retrofit, Retrofit from an OkHttp client, and the client from the
                // AuthInterceptor.
                return NetworkModule_ProvideAppApiFactory.provideAppApi((retrofit2.Retrofit) container.retrofitProvider.get());
            case 3:
                // The client comes from retrofitBuilderProvider and is cast to OkHttpClient before
                // Retrofit is built over it.
                return NetworkModule_ProvideRetrofitFactory.provideRetrofit((okhttp3.OkHttpClient) container.retrofitBuilderProvider.get());
            case 4:
                return NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient((AuthInterceptor) container.authInterceptorProvider.get());
            case 5:
                // This is the only case that constructs its result directly, with no input from
                // the container.
                return new AuthInterceptor();
            case 6: {
                Context context = container.appModule.context;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                return RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(context, container.getPreferences());
            }
            case 7:
                return RoomModule_ProvidePlayListDaoFactory.providePlayListDao((AppDatabase) container.appDatabaseProvider.get());
            case 8: {
                Context context = container.appModule.context;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                return RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
            }
            case 9:
                // The movie repository takes the services and six DAOs, each fetched through its
                // own provider in the container.
                return RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo((AppServices) container.appServicesProvider.get(), (CategoriesDao) container.categoriesDaoProvider.get(), (ChannelDao) container.channelDaoProvider.get(), (PlayListDao) container.playListDaoProvider.get(), (MovieDao) container.movieDaoProvider.get(), (SeriesDao) container.seriesDaoProvider.get(), (EpisodeDao) container.episodeDaoProvider.get());
            case 10:
                // Cases 7 and 10 to 14 each derive one DAO from the AppDatabase held by
                // appDatabaseProvider.
                return RoomModule_ProvideCategorisesDaoFactory.provideCategorisesDao((AppDatabase) container.appDatabaseProvider.get());
            case 11:
                return RoomModule_ProvideChannelDaoFactory.provideChannelDao((AppDatabase) container.appDatabaseProvider.get());
            case 12:
                return RoomModule_ProvideMovieDaoFactory.provideMovieDao((AppDatabase) container.appDatabaseProvider.get());
            case 13:
                return RoomModule_ProvideSeriesDaoFactory.provideSeriesDao((AppDatabase) container.appDatabaseProvider.get());
            case 14:
                return RoomModule_ProvideEpisodeDaoFactory.provideEpisodeDao((AppDatabase) container.appDatabaseProvider.get());
            default:
                throw new AssertionError(this.index);
        }
    }
}

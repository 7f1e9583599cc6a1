/*
 * Builds the app's object graph and also serves as the view model factory. The constructor gives
 * each provider field a DependencyProvider holding this container and an index from 0 to 14.
 * DoubleCheck.provider builds lazily, so nothing is built in the constructor: a wrapped provider
 * builds its value on the first get and returns that same value afterwards. create and
 * getPreferences draw only on these fields.
 */
package app.main;

import androidx.datastore.core.DataStore;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The app's bindings: one DependencyProvider per index (see its index map). The data store, the
 * network chain, the device repository and the database are single instances; the repositories
 * of the screens and the DAOs are built on each get().
 */
public class AppContainer implements MainAppEntryPoint, MainActivityEntryPoint, SplashActivityEntryPoint, ViewModelProvider.Factory {
    public final AppModule appModule;
    public final Provider dataStoreProvider;
    public final Provider authRepositoryProvider;
    public final Provider appServicesProvider;
    public final Provider retrofitProvider;
    public final Provider retrofitBuilderProvider;
    public final Provider authInterceptorProvider;
    public final Provider deviceRepositoryProvider;
    public final Provider playListDaoProvider;
    public final Provider appDatabaseProvider;
    public final Provider mediaRepositoryProvider;
    public final Provider categoriesDaoProvider;
    public final Provider channelDaoProvider;
    public final Provider movieDaoProvider;
    public final Provider seriesDaoProvider;
    public final Provider episodeDaoProvider;

    public AppContainer(AppModule appModule) {
        this.appModule = appModule;
        // The int given to each DependencyProvider chooses what it builds, so a field's index must
        // keep its meaning when fields are added or moved.
        this.dataStoreProvider = DoubleCheck.provider(new DependencyProvider(this, 0));
        // Unwrapped, so each get builds a new auth repository and every view model made by create
        // gets its own.
        this.authRepositoryProvider = new DependencyProvider(this, 1);
        this.appServicesProvider = DoubleCheck.provider(new DependencyProvider(this, 2));
        this.retrofitProvider = DoubleCheck.provider(new DependencyProvider(this, 3));
        this.retrofitBuilderProvider = DoubleCheck.provider(new DependencyProvider(this, 4));
        this.authInterceptorProvider = DoubleCheck.provider(new DependencyProvider(this, 5));
        this.deviceRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 6));
        this.playListDaoProvider = new DependencyProvider(this, 7);
        this.appDatabaseProvider = DoubleCheck.provider(new DependencyProvider(this, 8));
        this.mediaRepositoryProvider = new DependencyProvider(this, 9);
        this.categoriesDaoProvider = new DependencyProvider(this, 10);
        this.channelDaoProvider = new DependencyProvider(this, 11);
        this.movieDaoProvider = new DependencyProvider(this, 12);
        this.seriesDaoProvider = new DependencyProvider(this, 13);
        this.episodeDaoProvider = new DependencyProvider(this, 14);
    }

    /**
     * A repository over the one shared data store.
     */
    public final UserDataStorePreferencesRepository getPreferences() {
        // A new repository on each call, but every one of them wraps the same DataStore because
        // dataStoreProvider is wrapped by DoubleCheck.
        return new UserDataStorePreferencesRepository((DataStore) this.dataStoreProvider.get());
    }

    /**
     * The app's view models, built from these bindings; AuthViewModel also gets the saved state of
     * the activity that asks.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Classes are compared by identity, so a subclass of either view model falls through to
        // the exception.
        if (modelClass == MViewModel.class) {
            // The auth and media repositories are built fresh for this view model, while the
            // device repository is the shared one.
            return modelClass.cast(new MViewModel((AuthRepository) authRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get(), (MediaRepository) mediaRepositoryProvider.get(), getPreferences()));
        }
        if (modelClass == AuthViewModel.class) {
            // createSavedStateHandle needs the extras to carry the saved state registry owner and
            // the view model store owner, and throws without them.
            return modelClass.cast(new AuthViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), (AuthRepository) authRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get()));
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}

/*
 * Supplies an AuthRepository on demand. get() pulls one value from each of four held providers,
 * casts each to its expected type and passes them to the static provideAuthRepo. That method
 * delegates to RepositoryModule.INSTANCE and null-checks the result. The providers are asked again
 * on every get(), so whether repeated calls share instances depends on what those providers
 * return.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule_ProvideAuthRepoFactory implements Provider {
    private final Provider appServicesProvider;
    private final Provider mainRepositoryProvider;
    private final Provider playListDaoProvider;
    private final Provider userPreferencesRepositoryProvider;

    /**
     * Providers must come in this order: app services, preferences repository, device repository,
     * playlist DAO. The fields are declared alphabetically, but these assignments fix the mapping,
     * and a swapped pair would fail as a ClassCastException in get().
     */
    public RepositoryModule_ProvideAuthRepoFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.appServicesProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
        this.mainRepositoryProvider = provider3;
        this.playListDaoProvider = provider4;
    }

    public static RepositoryModule_ProvideAuthRepoFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new RepositoryModule_ProvideAuthRepoFactory(provider, provider2, provider3, provider4);
    }

    @Override // Provider
    public AuthRepository get() {
        return provideAuthRepo(
                (AppServices) this.appServicesProvider.get(),
                (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get(),
                (DeviceRepository) this.mainRepositoryProvider.get(),
                (PlayListDao) this.playListDaoProvider.get()
        );
    }

    public static AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userDataStorePreferencesRepository, DeviceRepository deviceRepository, PlayListDao playListDao) {
        AuthRepository provideAuthRepo = RepositoryModule.INSTANCE.provideAuthRepo(appServices, userDataStorePreferencesRepository, deviceRepository, playListDao);
        // Fails fast if the module returned null, so no caller receives a null repository.
        Intrinsics.checkNotNull(provideAuthRepo);
        return provideAuthRepo;
    }
}

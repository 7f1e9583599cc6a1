/*
 * Supplies a DeviceRepository. get() reads a Context and a preferences repository from its two
 * providers and passes them to the static provideDeviceRepo, which builds the repository through
 * RepositoryModule.INSTANCE and null-checks the result.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule_ProvideDeviceRepoFactory implements Provider {
    private final Provider appContextProvider;
    private final Provider userPreferencesRepositoryProvider;

    /**
     * The first provider must yield the Context and the second the preferences repository. A swap
     * shows up only as a cast failure when get() runs.
     */
    public RepositoryModule_ProvideDeviceRepoFactory(Provider provider, Provider provider2) {
        this.appContextProvider = provider;
        this.userPreferencesRepositoryProvider = provider2;
    }

    public static RepositoryModule_ProvideDeviceRepoFactory create(Provider provider, Provider provider2) {
        return new RepositoryModule_ProvideDeviceRepoFactory(provider, provider2);
    }

    @Override // Provider
    public DeviceRepository get() {
        return provideDeviceRepo((Context) this.appContextProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get());
    }

    public static DeviceRepository provideDeviceRepo(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository) {
        DeviceRepository provideDeviceRepo = RepositoryModule.INSTANCE.provideDeviceRepo(context, userDataStorePreferencesRepository);
        // Fails fast if the module returned null, so no caller receives a null repository.
        Intrinsics.checkNotNull(provideDeviceRepo);
        return provideDeviceRepo;
    }
}

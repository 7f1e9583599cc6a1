/*
 * A javax.inject Provider that turns the Retrofit from retrofitProvider into an AppServices
 * implementation through NetworkModule.INSTANCE.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.networking.AppServices;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppApiFactory implements Provider {
    private final Provider retrofitProvider;

    public NetworkModule_ProvideAppApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAppApiFactory create(Provider retrofitProvider) {
        return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
    }

    public static AppServices provideAppApi(Retrofit retrofit) {
        AppServices result = NetworkModule.INSTANCE.provideAppApi(retrofit);
        // Throws NullPointerException if the module returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public AppServices get() {
        // Asks retrofitProvider on every call and has Retrofit create a new service proxy each
        // time.
        return provideAppApi((Retrofit) this.retrofitProvider.get());
    }
}

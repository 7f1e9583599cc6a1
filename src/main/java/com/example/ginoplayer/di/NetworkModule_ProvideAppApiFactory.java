package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.AppServices;

import retrofit2.Retrofit;

/**
 * Each get() reads retrofitProvider anew and builds a new AppServices proxy through NetworkModule.
 */
public final class NetworkModule_ProvideAppApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetworkModule_ProvideAppApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideAppApiFactory create(a_2 retrofitProvider) {
        return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
    }

    public static AppServices provideAppApi(Retrofit retrofit) {
        AppServices result = NetworkModule.INSTANCE.provideAppApi(retrofit);
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public AppServices get() {
        return provideAppApi((Retrofit) this.retrofitProvider.get());
    }
}

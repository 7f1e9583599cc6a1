package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.AppServices;

import wb.a1_2;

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

    public static AppServices provideAppApi(a1_2 retrofit) {
        AppServices result = NetworkModule.INSTANCE.provideAppApi(retrofit);
        j9.a_2.O(result);
        return result;
    }

    @Override
    public AppServices get() {
        return provideAppApi((a1_2) this.retrofitProvider.get());
    }
}

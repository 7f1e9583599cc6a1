package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import hb.a0_2;

/**
 * Each get() fetches an AuthInterceptor from its provider and builds a new client with it. Sharing
 * one client comes only from the scope where this factory is used.
 */
public final class NetworkModule_ProvideAuthOkHttpClientFactory implements a_2 {
    private final a_2 authInterceptorProvider;

    public NetworkModule_ProvideAuthOkHttpClientFactory(a_2 authInterceptorProvider) {
        this.authInterceptorProvider = authInterceptorProvider;
    }

    public static NetworkModule_ProvideAuthOkHttpClientFactory create(a_2 authInterceptorProvider) {
        return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
    }

    public static a0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        a0_2 result = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
        j9.a_2.O(result);
        return result;
    }

    @Override
    public a0_2 get() {
        return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
    }
}

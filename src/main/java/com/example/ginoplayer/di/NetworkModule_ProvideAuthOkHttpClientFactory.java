package com.example.ginoplayer.di;

import aa.a_2;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import okhttp3.OkHttpClient;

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

    public static OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        OkHttpClient result = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public OkHttpClient get() {
        return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
    }
}

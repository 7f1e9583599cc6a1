/*
 * A javax.inject Provider that gets an AuthInterceptor from authInterceptorProvider and builds the
 * app's OkHttpClient from it through NetworkModule.INSTANCE.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Provider {
    private final Provider authInterceptorProvider;

    public NetworkModule_ProvideAuthOkHttpClientFactory(Provider authInterceptorProvider) {
        this.authInterceptorProvider = authInterceptorProvider;
    }

    public static NetworkModule_ProvideAuthOkHttpClientFactory create(Provider authInterceptorProvider) {
        return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
    }

    public static OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        OkHttpClient result = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
        // Throws NullPointerException if the module returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public OkHttpClient get() {
        // Every get() builds a new OkHttpClient with the logging and auth interceptors and
        // 30-second timeouts. Sharing one client is up to the caller.
        return provideAuthOkHttpClient((AuthInterceptor) this.authInterceptorProvider.get());
    }
}

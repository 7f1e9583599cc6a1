/*
 * Supplies the Retrofit that NetworkModule.INSTANCE builds from whichever OkHttpClient
 * okHttpClientProvider gives. That client's interceptors, including the base-URL rewrite in
 * AuthInterceptor, apply to calls made through it.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each get() reads okHttpClientProvider anew and builds a new Retrofit through NetworkModule. It holds
 * no instance of its own.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Provider {
    private final Provider okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(Provider okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit result = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        // Throws NullPointerException if the module returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public Retrofit get() {
        // The raw provider's value is cast here, and a value that is not an OkHttpClient fails
        // with ClassCastException.
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}

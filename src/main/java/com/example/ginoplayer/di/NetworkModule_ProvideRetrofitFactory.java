package com.example.ginoplayer.di;

import aa.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each get() reads okHttpClientProvider anew and builds a new Retrofit through NetworkModule. It holds
 * no instance of its own.
 */
public final class NetworkModule_ProvideRetrofitFactory implements a_2 {
    private final a_2 okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(a_2 okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(a_2 okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit result = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}

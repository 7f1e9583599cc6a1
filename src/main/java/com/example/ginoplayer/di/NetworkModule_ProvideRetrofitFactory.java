package com.example.ginoplayer.di;

import aa.a_2;

import hb.a0_2;

import wb.a1_2;

/**
 * Each get() reads okHttpClientProvider anew and builds a new a1_2 through NetworkModule. It holds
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

    public static a1_2 provideRetrofit(a0_2 okHttpClient) {
        a1_2 result = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        j9.a_2.O(result);
        return result;
    }

    @Override
    public a1_2 get() {
        return provideRetrofit((a0_2) this.okHttpClientProvider.get());
    }
}

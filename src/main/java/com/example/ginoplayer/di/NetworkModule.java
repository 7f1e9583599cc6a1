package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.BaseUrlKt;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule {
    public static final int $stable = 0;

    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * Returns Retrofit's implementation of AppServices.
     */
    public final AppServices provideAppApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(AppServices.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(AppServices::class.java)");
        return (AppServices) service;
    }

    /**
     * The base address is the device backend's (BaseUrlKt); redirects to a playlist's own server
     * happen per request in AuthInterceptor. It must end in "/", or Retrofit throws
     * IllegalArgumentException.
     */
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Gson gson = new Gson();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BaseUrlKt.getBaseUrl()).client(okHttpClient).addConverterFactory(GsonConverterFactory.create(gson)).build();
        return retrofit;
    }

    /**
     * A new client is built on every call, with its own logging interceptor.
     */
    public final OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30, unit);
        builder.readTimeout(30, unit);
        builder.writeTimeout(30, unit);
        // The logging interceptor comes before authInterceptor, so it logs the request before the
        // playlist host is swapped in.
        builder.addInterceptor(httpLoggingInterceptor);
        builder.addInterceptor(authInterceptor);
        OkHttpClient client = builder.build();
        return client;
    }
}

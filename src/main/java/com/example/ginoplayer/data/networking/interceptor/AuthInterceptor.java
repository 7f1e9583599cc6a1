/*
 * Swaps the backend base address in a request's URL for another host when the request carries the
 * header alterURL set to true and a non-empty baseUrl header. Any other request goes down the
 * chain unchanged.
 */
package com.example.ginoplayer.data.networking.interceptor;

import com.example.ginoplayer.data.networking.BaseUrlKt;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request originalRequest = chain.request();
        boolean isUrlAltered = Intrinsics.areEqual(originalRequest.header("alterURL"), "true");
        String newBaseUrl = originalRequest.header("baseUrl");
        // Both headers are needed: alterURL set to anything but "true", or a missing or empty
        // baseUrl, skips the rewrite.
        if (isUrlAltered && !(newBaseUrl == null || newBaseUrl.length() == 0)) {
            HttpUrl url = originalRequest.url();
            // A playlist's host is kept without the trailing "/" that the base address has.
            String url2 = url.toString().replace(BaseUrlKt.getBaseUrl(), StringsKt.removeSuffix(newBaseUrl, "/") + "/");
            // If the rewritten text is not a valid URL, parse returns null and the request keeps
            // its original URL.
            HttpUrl parsedUrl = HttpUrl.parse(url2);
            if (parsedUrl != null) {
                url = parsedUrl;
            }
            Request newRequest = originalRequest.newBuilder().url(url).build();
            return chain.proceed(newRequest);
        }
        return chain.proceed(originalRequest);
    }
}

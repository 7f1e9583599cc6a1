package com.example.ginoplayer.data.networking.interceptor;

import app.state.reducer.c_2;

import ca.x_2;

import hb.f0;
import hb.h0_2;
import hb.q_2;
import hb.r_2;
import hb.s_2;
import hb.t_2;
import hb.u_2;

import ib.b_2;

import j9.a_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import mb.f_2;

import n.p_2;

import xa.h_2;

/**
 * Sends a request to another base address only when its "alterURL" value is exactly "true" and its
 * "baseUrl" value is non-empty. Every other request goes on unchanged.
 */
public final class AuthInterceptor implements u_2 {
    public static final int $stable = 0;

    @Override
    public h0_2 intercept(t_2 chain) {
        a_2.P("chain", chain);
        f_2 realChain = (f_2) chain;
        p_2 originalRequest = realChain.e;
        boolean isUrlAltered = a_2.r(((q_2) originalRequest.d).b("alterURL"), "true");
        String newBaseUrl = ((q_2) originalRequest.d).b("baseUrl");
        // A missing or empty baseUrl turns the redirect off even when alterURL is "true".
        if (isUrlAltered && !(newBaseUrl == null || newBaseUrl.length() == 0)) {
            String method = (String) originalRequest.c;
            f0 body = (f0) originalRequest.e;
            Object tags = originalRequest.f;
            if (((Map) tags).isEmpty()) {
                tags = new LinkedHashMap();
            } else {
                tags = x_2.o2((Map) tags);
            }
            c_2 builder = ((q_2) originalRequest.d).n();
            s_2 url = (s_2) originalRequest.b;
            String url2 = h_2.s1(url.i, "http://media-api.example/api/", newBaseUrl);
            r_2 urlBuilder = new r_2();
            // If the rebuilt address fails to parse, the original url is kept, so a malformed
            // baseUrl never aborts the call.
            s_2 parsedUrl = null;
            try {
                urlBuilder.d(null, url2);
                parsedUrl = urlBuilder.a();
            } catch (IllegalArgumentException e) {
            }
            if (parsedUrl != null) {
                url = parsedUrl;
            }
            a_2.P("url", url);
            q_2 headers = builder.c();
            byte[] emptyByteArray = b_2.a;
            // An empty tag map becomes the shared ca.s_2.y value. Otherwise the tags are put into
            // a new unmodifiable LinkedHashMap, so later changes to the working map can't reach
            // the new request.
            Map tagsImmutable = ((Map) tags).isEmpty() ? ca.s_2.y : Collections.unmodifiableMap(new LinkedHashMap((Map) tags));
            a_2.N("{\n    Collections.unmodi…(LinkedHashMap(this))\n  }", tagsImmutable);
            p_2 newRequest = new p_2(url, method, headers, body, tagsImmutable);
            return realChain.b(newRequest);
        }
        return realChain.b(originalRequest);
    }
}

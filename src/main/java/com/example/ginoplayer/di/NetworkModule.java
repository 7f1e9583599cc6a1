package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import hb.a0_2;
import hb.r_2;
import hb.s_2;
import hb.z_2;

import j9.a_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import l9.m_2;

import tb.b_2;

import wb.a1_2;
import wb.f0;
import wb.f_2;
import wb.h_2;
import wb.o_2;
import wb.u0_2;
import wb.z0_2;

public final class NetworkModule {
    public static final int $stable = 0;

    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * Checks that AppServices is an interface and that neither it nor any interface it extends
     * declares type parameters. The walk is breadth-first over getInterfaces(). It then returns a
     * dynamic proxy backed by z0_2.
     */
    public final AppServices provideAppApi(a1_2 retrofit) {
        a_2.P("retrofit", retrofit);
        Class<?> cls = AppServices.class;
        if (!cls.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        while (!arrayDeque.isEmpty()) {
            Class<?> candidate = (Class) arrayDeque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder().append("Type parameters are unsupported on ").append(candidate.getName());
                // The message names the outer interface only when the offending type is one of its
                // super-interfaces.
                if (candidate != cls) {
                    message.append(" which is an interface of ").append(cls.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(arrayDeque, candidate.getInterfaces());
        }
        // When retrofit.f is set, each non-static method is passed to retrofit.b at creation time.
        // Default methods are skipped only when platform.a is set.
        if (retrofit.f) {
            u0_2 platform = u0_2.c;
            Method[] declaredMethods = cls.getDeclaredMethods();
            int length = declaredMethods.length;
            for (int i = 0; i < length; i++) {
                Method method = declaredMethods[i];
                boolean isDefaultMethod = platform.a && method.isDefault();
                if (!isDefaultMethod && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        Object service = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new z0_2(retrofit));
        a_2.N("retrofit.create(AppServices::class.java)", service);
        return (AppServices) service;
    }

    /**
     * The base address is fixed here; redirects to another base happen per request in
     * AuthInterceptor.
     */
    public final a1_2 provideRetrofit(a0_2 okHttpClient) {
        a_2.P("okHttpClient", okHttpClient);
        u0_2 platform = u0_2.c;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        r_2 urlBuilder = new r_2();
        urlBuilder.d(null, "http://media-api.example/api/");
        s_2 baseUrl = urlBuilder.a();
        List list = baseUrl.f;
        // As the message states, the base address must end in "/", or construction fails with
        // IllegalArgumentException.
        if (!"".equals(list.get(list.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        m_2 gson = new m_2();
        converterFactories.add(new xb.a_2(gson));
        Executor callbackExecutor = platform.a();
        List adapterFactories = new ArrayList(callAdapterFactories);
        wb.s_2 defaultCallAdapterFactory = new wb.s_2(callbackExecutor);
        boolean supportsDefaultMethods = platform.a;
        // When platform.a is set, o_2.a comes before the default call adapter factory. Otherwise
        // the default factory is the only one added.
        adapterFactories.addAll(supportsDefaultMethods ? Arrays.asList(new h_2[]{o_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
        int i = supportsDefaultMethods ? 1 : 0;
        // The capacity covers f_2, the given factories and the optional f0.a. With one gson
        // factory and platform.a set, that is 1 + 1 + 1 = 3.
        List allConverterFactories = new ArrayList(converterFactories.size() + i + 1);
        // f_2 always comes first and the gson-based xb.a_2 after it, so the order of the list
        // decides which factory is tried first.
        allConverterFactories.add(new f_2());
        allConverterFactories.addAll(converterFactories);
        if (supportsDefaultMethods) {
            allConverterFactories.addAll(Collections.singletonList(f0.a));
        } else {
            List emptyList = Collections.emptyList();
            allConverterFactories.addAll(emptyList);
        }
        a1_2 retrofit = new a1_2(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories));
        return retrofit;
    }

    /**
     * A new client is built on every call, with its own logging interceptor.
     */
    public final a0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        a_2.P("authInterceptor", authInterceptor);
        b_2 httpLoggingInterceptor = new b_2();
        httpLoggingInterceptor.b = 4;
        a0_2 okHttpClient = new a0_2();
        z_2 builder = new z_2(okHttpClient);
        TimeUnit unit = TimeUnit.SECONDS;
        a_2.P("unit", unit);
        builder.x = ib.b_2.b(unit);
        builder.y = ib.b_2.b(unit);
        builder.z = ib.b_2.b(unit);
        // The logging interceptor goes into builder.c before authInterceptor. Swapping these two
        // lines reverses their order in that list.
        builder.c.add(httpLoggingInterceptor);
        builder.c.add(authInterceptor);
        a0_2 client = new a0_2(builder);
        return client;
    }
}

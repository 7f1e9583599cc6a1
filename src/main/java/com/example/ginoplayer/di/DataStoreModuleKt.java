package com.example.ginoplayer.di;

import android.content.Context;

import db.d_2;

import fb.c_2;

import h3.b_2;
import h3.e_2;
import h3.i_2;
import h3.j0_2;

import h9.a1_2;

import j9.a_2;

import java.util.List;

import oa.o_2;
import oa.v_2;

import u.b1_2;
import u.p0_2;

import va.g_2;

import x1.t_2;

import ya.f0;
import ya.o1_2;
import ya.w_2;

/**
 * Holds one lazily created store that every caller of getDataStore shares.
 */
public final class DataStoreModuleKt {
    private static final String USER_PREFERENCES = "user_preferences";
    private static final ra.a_2 dataStore$delegate;
    static final g_2[] delegatedProperties;

    static {
        g_2[] properties = new g_2[1];
        o_2 dataStoreProperty = new o_2();
        v_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        t_2 produceMigrations = t_2.H;
        c_2 ioDispatcher = f0.b;
        o1_2 job = a1_2.i();
        ioDispatcher.getClass();
        d_2 scope = a1_2.a(a_2.b1(ioDispatcher, job));
        dataStore$delegate = new k3.a_2(null, produceMigrations, scope);
    }

    /**
     * The first read skips the lock, and the second check inside it lets only the first caller
     * build the store. Later calls return the cached instance without locking. The store keeps the
     * application context, not the context passed in.
     */
    public static final i_2 getDataStore(Context context) {
        a_2.P("<this>", context);
        ra.a_2 delegate = dataStore$delegate;
        g_2 property = delegatedProperties[0];
        k3.a_2 singletonDelegate = (k3.a_2) delegate;
        singletonDelegate.getClass();
        a_2.P("property", property);
        l3.c_2 instance = singletonDelegate.f;
        if (instance == null) {
            // Creates the store once, guarded by the delegate's lock
            synchronized (singletonDelegate.e) {
                if (singletonDelegate.f == null) {
                    Context applicationContext = context.getApplicationContext();
                    b_2 corruptionHandler = singletonDelegate.b;
                    na.c_2 produceMigrations = singletonDelegate.c;
                    a_2.N("applicationContext", applicationContext);
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    w_2 scope = singletonDelegate.d;
                    p0_2 produceFile = new p0_2(applicationContext, 13, singletonDelegate);
                    a_2.P("migrations", migrations);
                    a_2.P("scope", scope);
                    b1_2 fileProducer = new b1_2(produceFile, 8);
                    // When the delegate has no corruption handler, a new wb.c_2 takes its place.
                    b_2 handler = corruptionHandler == null ? new wb.c_2() : corruptionHandler;
                    List wrappedMigrations = a_2.R0(new e_2(migrations, null));
                    j0_2 store = new j0_2(fileProducer, wrappedMigrations, handler, scope);
                    singletonDelegate.f = new l3.c_2(store);
                }
                instance = singletonDelegate.f;
                a_2.L(instance);
            }
        }
        return instance;
    }
}

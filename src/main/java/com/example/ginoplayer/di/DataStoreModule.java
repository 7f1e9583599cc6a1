package com.example.ginoplayer.di;

import android.content.Context;

import fb.c_2;

import h3.i_2;
import h3.j0_2;

import h9.a1_2;

import j3.d_2;
import j3.e_2;

import j9.a_2;

import java.util.LinkedHashSet;
import java.util.List;

import k3.j_2;
import k3.k_2;

import u.b1_2;

import ya.f0;
import ya.o1_2;

public final class DataStoreModule {
    public static final int $stable = 0;

    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Each call builds a new store with a shared-preferences migration (d_2) and a handler that
     * resets corrupted data. It runs on a scope made from f0.b and a fresh job from a1_2.i(). How
     * many stores exist depends on the caller's scoping.
     */
    public final i_2 providePreferencesDataStore(Context appContext) {
        a_2.P("appContext", appContext);
        DataStoreModule$providePreferencesDataStore$1 onCorruption = DataStoreModule$providePreferencesDataStore$1.INSTANCE;
        i3.a_2 corruptionHandler = new i3.a_2(onCorruption);
        LinkedHashSet keysToMigrate = k_2.a;
        a_2.P("keysToMigrate", keysToMigrate);
        j_2 shouldMigrate = new j_2(keysToMigrate, null);
        k3.i_2 migrate = new k3.i_2(0, null);
        LinkedHashSet defaultKeys = e_2.a;
        List sharedPreferencesMigrations = a_2.R0(new d_2(appContext, defaultKeys, shouldMigrate, migrate));
        c_2 ioDispatcher = f0.b;
        o1_2 job = a1_2.i();
        ioDispatcher.getClass();
        db.d_2 scope = a1_2.a(a_2.b1(ioDispatcher, job));
        DataStoreModule$providePreferencesDataStore$2 produceFile = new DataStoreModule$providePreferencesDataStore$2(appContext);
        b1_2 fileProducer = new b1_2(produceFile, 8);
        List migrations = a_2.R0(new h3.e_2(sharedPreferencesMigrations, null));
        j0_2 delegate = new j0_2(fileProducer, migrations, corruptionHandler, scope);
        return new l3.c_2(delegate);
    }
}

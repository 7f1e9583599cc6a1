package com.example.ginoplayer.di;

import h3.a_2;

import l3.f_2;

import na.c_2;

import oa.j_2;

final class DataStoreModule$providePreferencesDataStore$1 extends j_2 implements c_2 {
    public static final DataStoreModule$providePreferencesDataStore$1 INSTANCE = new DataStoreModule$providePreferencesDataStore$1();

    public DataStoreModule$providePreferencesDataStore$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((a_2) o);
    }

    // Replaces corrupted data with an empty set of preferences
    public final f_2 invoke(a_2 corruption) {
        j9.a_2.P("it", corruption);
        return new l3.a_2(true);
    }
}

package com.example.ginoplayer.di;

import android.content.Context;

import java.io.File;

import na.a_2;

import oa.j_2;

import ya.x_2;

final class DataStoreModule$providePreferencesDataStore$2 extends j_2 implements a_2 {
    final Context $appContext;

    public DataStoreModule$providePreferencesDataStore$2(Context context) {
        super(0);
        $appContext = context;
    }

    @Override
    public final File invoke() {
        return x_2.W0($appContext, "user_preferences");
    }
}

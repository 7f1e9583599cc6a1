package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreModule {
    public static final int $stable = 0;

    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Each call builds a new store with a shared-preferences migration and a handler that resets
     * corrupted data. It runs on a scope made from Dispatchers.IO and a fresh SupervisorJob. Two
     * live stores on one file fail, so the caller keeps one (AppContainer holds a single instance).
     */
    public final DataStore providePreferencesDataStore(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        ResetPreferencesOnCorruption onCorruption = ResetPreferencesOnCorruption.INSTANCE;
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(onCorruption);
        List sharedPreferencesMigrations = CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(appContext, "user_preferences"));
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        PreferencesFileProducer produceFile = new PreferencesFileProducer(appContext);
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, sharedPreferencesMigrations, scope, produceFile);
    }
}

/*
 * Exposes one preferences DataStore named "user_preferences" as a Context extension backed by a
 * property delegate. The static block first builds the KProperty reference the delegate needs,
 * then creates the delegate on an IO-dispatcher scope with a SupervisorJob. getDataStore hands
 * both to the delegate on every call.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreModuleKt {
    private static final String USER_PREFERENCES = "user_preferences";
    private static final ReadOnlyProperty dataStore$delegate;
    static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(DataStoreModuleKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = Reflection.property1(dataStoreProperty);
        delegatedProperties = properties;
        // No migrations are set, unlike DataStoreModule.providePreferencesDataStore, which adds a
        // SharedPreferencesMigration.
        Function1 produceMigrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the store's scope.
        CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        // The null second argument leaves out a corruption handler, which DataStoreModule does
        // set.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(USER_PREFERENCES, null, produceMigrations, scope);
    }

    /**
     * The delegate builds the store once, on the first call, and later calls return the cached
     * instance. The store keeps the application context, not the context passed in.
     */
    public static final DataStore getDataStore(Context context) {
        // The context is the receiver of the Kotlin extension, which is why the null check names
        // it "<this>".
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) dataStore$delegate.getValue(context, delegatedProperties[0]);
    }
}

/*
 * Supplies the file behind the preferences DataStore: invoke resolves "user_preferences" in the
 * app's DataStore directory, and every call gives the same path for the same context.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.PreferenceDataStoreFile;

final class PreferencesFileProducer extends Lambda implements Function0 {
    final Context appContext;

    public PreferencesFileProducer(Context context) {
        // The argument to super is this function's arity: it takes no arguments.
        super(0);
        appContext = context;
    }

    @Override
    public final File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(appContext, "user_preferences");
    }
}

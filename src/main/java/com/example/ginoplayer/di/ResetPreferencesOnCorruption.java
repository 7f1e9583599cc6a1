/*
 * Maps a CorruptionException to an empty Preferences, the value a replace-file corruption handler
 * writes in place of unreadable data. After that, every key reads as unset.
 */
package com.example.ginoplayer.di;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ResetPreferencesOnCorruption extends Lambda implements Function1 {
    /**
     * One shared instance serves all callers, since the object holds no state.
     */
    public static final ResetPreferencesOnCorruption INSTANCE = new ResetPreferencesOnCorruption();

    public ResetPreferencesOnCorruption() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The generic Function1 entry point casts and forwards; an argument that is not a
        // CorruptionException throws ClassCastException.
        return invoke((CorruptionException) o);
    }

    // Replaces corrupted data with an empty set of preferences
    public final Preferences invoke(CorruptionException corruption) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corruption, "it");
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}

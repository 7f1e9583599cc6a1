/*
 * An IOException that keeps a Context and reads its message from the app's string resources each
 * time getMessage() is called, instead of storing it.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    public static final int $stable = 8;
    private final Context context;

    public NoConnectivityException(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public String getMessage() {
        // Nothing is passed to the IOException constructor, so this override is the only source of
        // the message text.
        String string = this.context.getString(R.string.no_internet_connection_error);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…nternet_connection_error)");
        return string;
    }
}

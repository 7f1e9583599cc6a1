/*
 * Turns Retrofit responses into either their payload or a thrown WsException. The three unwrap
 * methods each check success their own way, then fall back in the same order: a parsed or raw
 * error body, then the HTTP status message, and last the unknown_error string from the resources
 * held by common.AppResourcesKt. parseError builds the WsException from a status, code and
 * message. Each unwrap method rethrows whatever it caught through sneakyThrow, so checked
 * exceptions leave without being declared or wrapped.
 */
package com.example.ginoplayer.data.networking.wrappers;

import android.content.res.Resources;

import com.example.ginoplayer.R;

import com.google.gson.Gson;

import java.io.Reader;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AuthResponseWrapperKt {
    /**
     * Success needs response.isSuccessful(), a non-null body, and getSuccess() equal to Boolean.TRUE. A null
     * flag counts as failure.
     */
    public static final <T> T unwrapResponsePlayList(Response<PlayListResponseWrapper<T>> response) {
        // The outer try also catches the WsExceptions thrown below, and sneakyThrow passes them on
        // unchanged.
        try {
            WsException parseError;
            Intrinsics.checkNotNullParameter(response, "response");
            PlayListResponseWrapper<T> body = response.body();
            if (response.isSuccessful() && body != null) {
                // A body whose success flag is false or null fails even on HTTP 200. For message
                // "x" the result is WsException("x", "x", 400), with the message doubling as the
                // status.
                if (!Intrinsics.areEqual(body.getSuccess(), Boolean.TRUE)) {
                    throw parseError(body.getMessage(), 400, body.getMessage());
                }
                return body.getData();
            }
            // A successful response with a null body also lands here. Retrofit gives it no error
            // body, so the status-message branch handles it.
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
                // The HTTP reason phrase becomes the message, with OPERATION_FAILED and no code.
                String statusMessage = response.raw().message();
                if (!(statusMessage == null || statusMessage.length() == 0)) {
                    throw new WsException(statusMessage, "OPERATION_FAILED", null);
                }
                Resources resources = common.AppResourcesKt.getResources();
                if (resources != null) {
                    String string = resources.getString(R.string.unknown_error);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stringId)");
                    throw new WsException(string, "OPERATION_FAILED", null);
                }
                // With no resources set, the Kotlin runtime throws
                // UninitializedPropertyAccessException, and the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("resources");
                throw null;
            }
            Resources resources2 = common.AppResourcesKt.getResources();
            if (resources2 != null) {
                String string2 = resources2.getString(R.string.unknown_error);
                Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(stringId)");
                // Built before parsing so the catch below has a ready fallback, which carries no
                // code.
                WsException fallbackError = new WsException(string2, "OPERATION_FAILED", null);
                try {
                    Gson gson = new Gson();
                    Reader reader = errorBody.charStream();
                    // Instance created only to take its class for parsing
                    new AuthResponseWrapper<>();
                    // The error body is parsed as AuthResponseWrapper, not as the playlist
                    // wrapper. An empty body makes fromJson return null, the null check then
                    // throws, and the catch picks the fallback.
                    Object audioListResponseWrapper = gson.fromJson(reader, AuthResponseWrapper.class);
                    Intrinsics.checkNotNullExpressionValue(audioListResponseWrapper, "Gson().fromJson(errorBod…Wrapper<T>()::class.java)");
                    AuthResponseWrapper<T> wrapper = (AuthResponseWrapper) audioListResponseWrapper;
                    String status = wrapper.getStatus();
                    int code = wrapper.getCode();
                    String message2 = wrapper.getMessage();
                    parseError = parseError(status, code, message2);
                } catch (Exception e) {
                    // Malformed JSON, read errors and the null check all end here.
                    parseError = fallbackError;
                }
                throw parseError;
            }
            Intrinsics.throwUninitializedPropertyAccessException("resources");
            throw null;
        } catch (Throwable thrown) {
            // This compiles as a throw of RuntimeException, but at run time the original
            // exception, checked or not, is thrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same error path as unwrapResponsePlayList, but success depends only on the HTTP
     * status and a non-null body, and getData() is returned even when it is null.
     */
    public static final <T> T unwrapAuthResponse(Response<AuthResponseWrapper<T>> response) {
        try {
            Resources resources;
            WsException parseError;
            Intrinsics.checkNotNullParameter(response, "response");
            AuthResponseWrapper<T> body = response.body();
            if (response.isSuccessful() && body != null) {
                return body.getData();
            }
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
                String statusMessage = response.raw().message();
                if (!(statusMessage == null || statusMessage.length() == 0)) {
                    throw new WsException(statusMessage, "OPERATION_FAILED", null);
                }
                resources = common.AppResourcesKt.getResources();
                if (resources != null) {
                    String string = resources.getString(R.string.unknown_error);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stringId)");
                    throw new WsException(string, "OPERATION_FAILED", null);
                }
                Intrinsics.throwUninitializedPropertyAccessException("resources");
                throw null;
            }
            resources = common.AppResourcesKt.getResources();
            if (resources != null) {
                String string2 = resources.getString(R.string.unknown_error);
                Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(stringId)");
                WsException fallbackError = new WsException(string2, "OPERATION_FAILED", null);
                try {
                    Gson gson = new Gson();
                    Reader reader = errorBody.charStream();
                    // Instance created only to take its class for parsing
                    new AuthResponseWrapper<>();
                    Object authResponseWrapper = gson.fromJson(reader, AuthResponseWrapper.class);
                    Intrinsics.checkNotNullExpressionValue(authResponseWrapper, "Gson().fromJson(errorBod…Wrapper<T>()::class.java)");
                    AuthResponseWrapper<T> wrapper = (AuthResponseWrapper) authResponseWrapper;
                    String status = wrapper.getStatus();
                    int code = wrapper.getCode();
                    String message = wrapper.getMessage();
                    parseError = parseError(status, code, message);
                } catch (Exception e) {
                    parseError = fallbackError;
                }
                throw parseError;
            }
            Intrinsics.throwUninitializedPropertyAccessException("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For a successful response with a body, the body itself is returned, with no wrapper or flag
     * check.
     */
    public static final <T> T unwrapGeneralResponse(Response<T> response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");
            if (response.isSuccessful()) {
                Object body = response.body();
                if (body != null) {
                    return (T) body;
                }
            }
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                // The error body is kept as raw text instead of being parsed. Reading it can throw
                // IOException, which leaves through sneakyThrow.
                String message = errorBody.string();
                throw new WsException(message, "OPERATION_FAILED", null);
            }
            // Reached only when there is no error body, for example a successful response whose
            // body is null.
            String statusMessage = response.raw().message();
            if (!(statusMessage == null || statusMessage.length() == 0)) {
                throw new WsException(statusMessage, "OPERATION_FAILED", null);
            }
            Resources resources = common.AppResourcesKt.getResources();
            if (resources != null) {
                String string = resources.getString(R.string.unknown_error);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stringId)");
                throw new WsException(string, "OPERATION_FAILED", null);
            }
            Intrinsics.throwUninitializedPropertyAccessException("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps status and code as given and replaces only a null or empty message with unknown_error.
     * For example, parseError("E", 401, "") yields WsException(unknown_error text, "E", 401).
     */
    public static final WsException parseError(String status, int code, String message) {
        if (!(message == null || message.length() == 0)) {
            return new WsException(message, status, Integer.valueOf(code));
        }
        Resources resources = common.AppResourcesKt.getResources();
        if (resources != null) {
            String string = resources.getString(R.string.unknown_error);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stringId)");
            return new WsException(string, status, Integer.valueOf(code));
        }
        // This is the same missing-resources failure as in the unwrap methods.
        Intrinsics.throwUninitializedPropertyAccessException("resources");
        throw null;
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so no check
        // or wrapping happens.
        throw (T) thrown;
    }
}

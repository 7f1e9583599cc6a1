package com.example.ginoplayer.data.networking.wrappers;

import android.content.res.Resources;

import com.example.ginoplayer.R;

import h9.a1_2;

import hb.k0_2;

import j9.a_2;

import java.io.Reader;

import l9.m_2;

import wb.y0_2;

/**
 * Turns a response into its payload or throws WsException. Every failure path ends in a throw, and
 * the outer catch rethrows the same throwable without wrapping it.
 */
public final class AuthResponseWrapperKt {
    /**
     * Success needs response.a(), a non-null body, and getSuccess() equal to Boolean.TRUE. A null
     * flag counts as failure.
     */
    public static final <T> T unwrapResponsePlayList(y0_2<PlayListResponseWrapper<T>> response) {
        try {
            WsException parseError;
            a_2.P("response", response);
            PlayListResponseWrapper<T> body = (PlayListResponseWrapper<T>) response.b;
            if (response.a() && body != null) {
                if (!a_2.r(body.getSuccess(), Boolean.TRUE)) {
                    // The body's message serves as both text and status, with code 400.
                    throw parseError(body.getMessage(), 400, body.getMessage());
                }
                return body.getData();
            }
            k0_2 errorBody = response.c;
            // With no error body, a non-empty status message wins. Otherwise the localized
            // unknown_error text is used.
            if (errorBody == null) {
                String statusMessage = response.a.A;
                if (!(statusMessage == null || statusMessage.length() == 0)) {
                    throw new WsException(statusMessage, "OPERATION_FAILED", null, 4, null);
                }
                Resources resources = a1_2.d;
                if (resources != null) {
                    String string = resources.getString(R.string.unknown_error);
                    a_2.N("resources.getString(stringId)", string);
                    throw new WsException(string, "OPERATION_FAILED", null, 4, null);
                }
                a_2.y1("resources");
                throw null;
            }
            Resources resources2 = a1_2.d;
            if (resources2 != null) {
                String string2 = resources2.getString(R.string.unknown_error);
                a_2.N("resources.getString(stringId)", string2);
                // The fallback is built before parsing, so any exception while reading, parsing or
                // casting the error body ends in the generic unknown-error exception.
                WsException fallbackError = new WsException(string2, "OPERATION_FAILED", null, 4, null);
                try {
                    m_2 gson = new m_2();
                    Reader reader = errorBody.b();
                    // Instance created only to take its class for parsing
                    new AuthResponseWrapper<>();
                    Object audioListResponseWrapper = gson.b(reader);
                    a_2.N("Gson().fromJson(errorBod…Wrapper<T>()::class.java)", audioListResponseWrapper);
                    // The error body is read in AuthResponseWrapper's shape here too. A mismatched
                    // type fails the cast and lands in the fallback.
                    AuthResponseWrapper<T> wrapper = (AuthResponseWrapper) audioListResponseWrapper;
                    String status = wrapper.getStatus();
                    int code = wrapper.getCode();
                    String message2 = wrapper.getMessage();
                    parseError = parseError(status, code, message2);
                } catch (Exception e) {
                    parseError = fallbackError;
                }
                throw parseError;
            }
            a_2.y1("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the play-list variant, there is no success flag to check. Any successful response
     * with a non-null body returns getData(), which may itself be null.
     */
    public static final <T> T unwrapAuthResponse(y0_2<AuthResponseWrapper<T>> response) {
        try {
            Resources resources;
            WsException parseError;
            a_2.P("response", response);
            AuthResponseWrapper<T> body = (AuthResponseWrapper<T>) response.b;
            if (response.a() && body != null) {
                return body.getData();
            }
            k0_2 errorBody = response.c;
            if (errorBody == null) {
                String statusMessage = response.a.A;
                if (!(statusMessage == null || statusMessage.length() == 0)) {
                    throw new WsException(statusMessage, "OPERATION_FAILED", null, 4, null);
                }
                resources = a1_2.d;
                if (resources != null) {
                    String string = resources.getString(R.string.unknown_error);
                    a_2.N("resources.getString(stringId)", string);
                    throw new WsException(string, "OPERATION_FAILED", null, 4, null);
                }
                a_2.y1("resources");
                throw null;
            }
            resources = a1_2.d;
            if (resources != null) {
                String string2 = resources.getString(R.string.unknown_error);
                a_2.N("resources.getString(stringId)", string2);
                WsException fallbackError = new WsException(string2, "OPERATION_FAILED", null, 4, null);
                try {
                    m_2 gson = new m_2();
                    Reader reader = errorBody.b();
                    // Instance created only to take its class for parsing
                    new AuthResponseWrapper<>();
                    Object authResponseWrapper = gson.b(reader);
                    a_2.N("Gson().fromJson(errorBod…Wrapper<T>()::class.java)", authResponseWrapper);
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
            a_2.y1("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Failure order: the error body comes first, then a non-empty status message, then the
     * unknown_error text.
     */
    public static final <T> T unwrapGeneralResponse(y0_2<T> response) {
        try {
            a_2.P("response", response);
            if (response.a()) {
                Object body = response.b;
                if (body != null) {
                    return (T) body;
                }
            }
            k0_2 errorBody = response.c;
            if (errorBody != null) {
                String message = errorBody.toString();
                throw new WsException(message, "OPERATION_FAILED", null, 4, null);
            }
            String statusMessage = response.a.A;
            if (!(statusMessage == null || statusMessage.length() == 0)) {
                throw new WsException(statusMessage, "OPERATION_FAILED", null, 4, null);
            }
            Resources resources = a1_2.d;
            if (resources != null) {
                String string = resources.getString(R.string.unknown_error);
                a_2.N("resources.getString(stringId)", string);
                throw new WsException(string, "OPERATION_FAILED", null, 4, null);
            }
            a_2.y1("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A non-empty message is kept as given. A null or empty one is replaced by the unknown_error
     * text. Status and code are carried over in both cases.
     */
    public static final WsException parseError(String status, int code, String message) {
        if (!(message == null || message.length() == 0)) {
            return new WsException(message, status, Integer.valueOf(code));
        }
        Resources resources = a1_2.d;
        if (resources != null) {
            String string = resources.getString(R.string.unknown_error);
            a_2.N("resources.getString(stringId)", string);
            return new WsException(string, status, Integer.valueOf(code));
        }
        a_2.y1("resources");
        throw null;
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}

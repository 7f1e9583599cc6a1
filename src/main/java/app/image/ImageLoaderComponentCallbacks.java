/*
 * Ties an image loader, held only weakly, to the app's memory and configuration callbacks and,
 * optionally, to network changes. The constructor picks a network observer and seeds isOnline from
 * it, and onConnectivityChange later updates isOnline. Trim and low-memory callbacks pass the
 * level to both caches of the loader's lazily built holder. Each callback first checks the weak
 * reference, and release, guarded by shutdownStarted, unregisters and shuts the observer down at
 * most once.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import x6.m_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the loader only weakly. Once the loader is collected, the next configuration, memory or
 * connectivity callback releases these callbacks.
 */
public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2, g7.e_2 {
    public final Context context;
    public final g7.f_2 networkObserver;
    public final WeakReference loaderRef;
    public final AtomicBoolean shutdownStarted;
    /**
     * volatile so a value written by a connectivity callback on one thread is seen by readers on
     * other threads.
     */
    public volatile boolean isOnline;

    /**
     * The observer falls back to wb.c_2 in three cases: observeNetwork is false; no
     * ConnectivityManager is found or p2.a_2.a(context) is nonzero; or building g7.h_2 throws.
     * Only a g7.h_2 is given this object as its listener.
     */
    public ImageLoaderComponentCallbacks(m_2 imageLoader, Context context, boolean observeNetwork) {
        g7.f_2 observer;
        this.context = context;
        this.loaderRef = new WeakReference(imageLoader);
        if (observeNetwork) {
            imageLoader.getClass();
            Object value = p2.a_2.a;
            ConnectivityManager connectivityManager = q2.c_2.b(context, ConnectivityManager.class);
            if (connectivityManager == null || p2.a_2.a(context) != 0) {
                observer = new wb.c_2();
            } else {
                try {
                    observer = new g7.h_2(connectivityManager, this);
                } catch (Exception e) {
                    observer = new wb.c_2();
                }
            }
        } else {
            observer = new wb.c_2();
        }
        this.networkObserver = observer;
        // Seeded from the observer's h() so isOnline holds a value before any connectivity change
        // arrives.
        this.isOnline = this.networkObserver.h();
        this.shutdownStarted = new AtomicBoolean(false);
    }

    public final void release() {
        // getAndSet sets the flag and returns its old value, so repeated or concurrent calls
        // unregister and shut down only once.
        if (this.shutdownStarted.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }

    @Override // g7.e_2
    public void onConnectivityChange(boolean isOnline) {
        // Like the other callbacks, a collected loader releases these callbacks instead.
        if (((m_2) this.loaderRef.get()) == null) {
            release();
        } else {
            this.isOnline = isOnline;
        }
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        if (((m_2) this.loaderRef.get()) == null) {
            release();
        }
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory takes the same path as the
        // strongest trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public void onTrimMemory(int level) {
        kotlin.Unit unit;
        m_2 imageLoader = (m_2) this.loaderRef.get();
        if (imageLoader != null) {
            // Reading a kotlin.Lazy value creates it if not yet built, so a trim can construct the
            // cache holder here.
            kotlin.Lazy lazyCache = imageLoader.b;
            if (lazyCache != null) {
                f7.e_2 cacheHolder = (f7.e_2) lazyCache.getValue();
                if (cacheHolder != null) {
                    cacheHolder.a.c(level);
                    cacheHolder.b.c(level);
                }
            }
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit is null only when the loader was collected, which is the case that releases these
        // callbacks.
        if (unit == null) {
            release();
        }
    }
}

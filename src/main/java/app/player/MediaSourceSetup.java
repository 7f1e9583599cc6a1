/*
 * Coroutine body that builds a progressive media source for url from the context, installs it on
 * the player and then prepares the player. Each invoke makes a fresh copy through create, bound to
 * the new continuation. That copy runs invokeSuspend once without suspending and returns Unit.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSourceSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    public final b4.r_2 player;

    public MediaSourceSetup(Context context, String str, b4.r_2 player, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSourceSetup(this.context, this.url, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException
        // before any player work happens.
        return ((MediaSourceSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        Context context = this.context;
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context);
        // The second factory takes the first as its base, so reads go through two
        // DefaultDataSource layers.
        DefaultDataSource.Factory cacheDataSourceFactory = new DefaultDataSource.Factory(context, dataSourceFactory);
        DefaultExtractorsFactory extractorOutput = new DefaultExtractorsFactory();
        DefaultDrmSessionManagerProvider trackSelectionParameters = new DefaultDrmSessionManagerProvider();
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();

        MediaItem mediaItem = MediaItem.fromUri(url);
        // Throws NullPointerException if mediaItem.localConfiguration is null, before the
        // parameters are touched.
        mediaItem.localConfiguration.getClass();


        // Uses a 1048576-byte (1024 × 1024) interval for continue-loading checks, together with
        // the extractor factory, DRM session manager provider and load error policy built above.
        ProgressiveMediaSource m4 = new ProgressiveMediaSource.Factory(
                cacheDataSourceFactory,
                extractorOutput)
                .setDrmSessionManagerProvider(trackSelectionParameters)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                .setContinueLoadingCheckIntervalBytes(1048576)
                .createMediaSource(mediaItem);


        b4.r_2 e0 = player;
        // The source is set on the player before it is prepared and its play flag set again.
        e0.setMediaSource(m4);
        e0.prepare();
        // Writing back the value just read leaves the flag unchanged, so playback starts after
        // preparing only if the flag was already true.
        e0.setPlayWhenReady(e0.getPlayWhenReady());

        return Unit.INSTANCE;
    }
}

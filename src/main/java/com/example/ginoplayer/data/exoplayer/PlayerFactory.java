/*
 * Builds a configured ExoPlayer and a full-screen PlayerView for a movie URL, and holds the key
 * and focus handlers that let seek keys move playback while the progress bar is focused.
 * createOnlyExoPlayer sets up buffering, track selection, extraction and renderers from
 * VideoPlayerSettings. createMoviesPlayerView loads a URL into a given player, prepares it, seeks
 * to the start position and plays. Its time bar gets a SeekKeyListener and a kind-1
 * FocusChangeDispatcher that share one BooleanRef: the focus handler sets it, and the key handler
 * seeks only while it is true, using a LongRef to time repeated presses.
 */
package com.example.ginoplayer.data.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b4.r_2;

import com.example.ginoplayer.R;

import h9.a1_2;

import j9.a_2;

import kotlin.jvm.internal.Ref;

import player.PlayerImpl;

public final class PlayerFactory {
    private PlayerFactory() {
    }

    /**
     * Returns whether the key was consumed. While the flag is clear every key returns false, so
     * normal focus navigation continues. When focused, a press within 100 ms of the previous seek
     * counts as rapid and moves by longSeekIncrement, otherwise by shortSeekIncrement, and the
     * result is clamped to the range 0 to duration. Keys other than the four seek codes still
     * return false.
     */
    private static final boolean handleSeekKey$lambda$1(r_2 exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lstClickTime, long longSeekIncrement, long shortSeekIncrement, View view, int keyCode, KeyEvent keyEvent) {
        a_2.P("$exoPlayer", exoPlayer);
        a_2.P("$isProgressbarFocused", isProgressbarFocused);
        a_2.P("$lstClickTime", lstClickTime);
        ExoPlayer playerImpl = exoPlayer;
        long pos = playerImpl.getCurrentPosition();
        boolean isEventHandled = false;
        if (isProgressbarFocused.element) {
            int keyAction = keyEvent.getKeyCode();
            // 21 and 282 seek backwards, 22 and 283 seek forwards
            if (keyAction != 21 && keyAction != 282) {
                if (keyAction != 22 && keyAction != 283) {
                    return false;
                }
                // Forward seeks happen only before the end; for example, at 2000 of 12000 a slow
                // press gives 7000, while a rapid press gives 62000 and the clamp lowers it to
                // 12000.
                if( pos < playerImpl.getDuration() ) {
                    pos += ( keyEvent.getDownTime() - lstClickTime.element < 100 ) ? longSeekIncrement : shortSeekIncrement;
                    if( pos > playerImpl.getDuration() ) {
                        pos = playerImpl.getDuration();
                    }
                    exoPlayer.seekTo( pos );
                    // The stored time is what the next press is measured against; lstClickTime
                    // starts at 0, so in practice the first press takes the short step.
                    lstClickTime.element = keyEvent.getDownTime();
                }

            } else {
                // At position 0 no seek is made, but the key is still reported as handled below.
                if( pos > 0 ) {
                    // The long backward step needs both a rapid press, timed with getEventTime,
                    // and a position above 6000 ms; for example, a rapid press at 8000 gives 8000
                    // - 60000, clamped to 0, while a rapid press at 5000 subtracts only 5000.
                    pos -= ( keyEvent.getEventTime() - lstClickTime.element < 100 ) && (pos > 6000) ?
                            longSeekIncrement : shortSeekIncrement;
                    if( pos < 0 ) {
                        pos = 0;
                    }
                    exoPlayer.seekTo( pos );
                    lstClickTime.element = keyEvent.getEventTime();
                }


            }

            isEventHandled = true;
        }
        return isEventHandled;
    }

    /**
     * Only when the view is focused and hasFocus is true does this colour the played part in the
     * primary colour, enlarge the bar to 1.2 vertical scale and set the flag the key handler
     * reads; any other case restores white, 0.6 scale and clears the flag.
     */
    private static final void handleProgressFocus$lambda$2(DefaultTimeBar timeBar, Ref.BooleanRef isProgressbarFocused,View view, boolean hasFocus) {

        a_2.P("$isProgressbarFocused", isProgressbarFocused);
        float scale;
        if (view.isFocused() && hasFocus) {
            Context appContext = a1_2.c;
            if (appContext == null) {
                a_2.y1("appApplicationContext");
                throw null;
            }
            timeBar.setPlayedColor( appContext.getColor( R.color.primaryColor ) );
            isProgressbarFocused.element = true;
            scale = 1.2f;
        } else {
            Context appContext = a1_2.c;
            if (appContext == null) {
                a_2.y1("appApplicationContext");
                throw null;
            }
            timeBar.setPlayedColor( appContext.getColor( R.color.white ) );
            isProgressbarFocused.element =false;
            scale = 0.6f;
        }
        timeBar.setScaleY( scale );

    }

    public static final int $stable = 0;

    public static final PlayerFactory INSTANCE = new PlayerFactory();
    /**
     * Public bridge to the private seek handler, called from SeekKeyListener.onKey with its fixed
     * increments.
     */
    public static boolean onSeekKey( final r_2 exoPlayer, final Ref.BooleanRef isProgressbarFocused, final Ref.LongRef lstClickTime, final long longSeekIncrement, final long shortSeekIncrement, final View view, final int keyCode, final KeyEvent keyEvent) {
        return handleSeekKey$lambda$1( exoPlayer, isProgressbarFocused, lstClickTime, longSeekIncrement, shortSeekIncrement, view, keyCode, keyEvent );
    }

    /**
     * Public bridge to the private focus handler, reached through FocusChangeDispatcher kind 1.
     */
    public static void onProgressFocusChange( DefaultTimeBar timeBar, Ref.BooleanRef isProgressbarFocused, View view, boolean hasFocus) {
        handleProgressFocus$lambda$2(timeBar, isProgressbarFocused, view, hasFocus);
    }
    /**
     * The two Ref holders are created fresh on each call, so every view gets its own focus flag
     * and press timer, shared only between that view's key and focus listeners.
     */
    public final PlayerView createMoviesPlayerView(
            final Context context, final r_2 exoPlayer, final String url, final int initialControllerShowTimeoutMs, final long startingPlaybackPosition) {
        a_2.P("context", context);
        a_2.P("exoPlayer", exoPlayer);
        a_2.P("url", url);
        Ref.BooleanRef isProgressbarFocused=new Ref.BooleanRef();
        Ref.LongRef lstClickTime =new Ref.LongRef();
        PlayerView playerView = new PlayerView( context );
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context);
        // The second factory takes the first as its upstream source.
        dataSourceFactory = new DefaultDataSource.Factory( context, dataSourceFactory );
        DefaultExtractorsFactory intHolder = new DefaultExtractorsFactory();
        DefaultDrmSessionManagerProvider builder = new DefaultDrmSessionManagerProvider();
        DefaultLoadErrorHandlingPolicy byteAllocator = new DefaultLoadErrorHandlingPolicy();
        MediaItem mediaItem = MediaItem.fromUri( url );
        // fails fast when mediaItem.localConfiguration is missing
        mediaItem.localConfiguration.getClass();
        // The URL is always loaded as a progressive stream through the default extractors, and the
        // loader re-checks whether to continue every 1048576 bytes (1 MiB); setMediaSource below
        // replaces whatever source the player had.
        ProgressiveMediaSource defaultMediaSourceFactory = new ProgressiveMediaSource.Factory( dataSourceFactory, intHolder ).setDrmSessionManagerProvider( builder ).setLoadErrorHandlingPolicy( byteAllocator ).setContinueLoadingCheckIntervalBytes( 1048576 ).createMediaSource( mediaItem );
        ExoPlayer player = exoPlayer;
        player.setMediaSource(defaultMediaSourceFactory);
        playerView.setPlayer( exoPlayer );
        playerView.setKeepScreenOn( true );
        playerView.setUseController( true );
        // The controller stays hidden until the user interacts, and initialControllerShowTimeoutMs
        // sets how many milliseconds it stays visible once shown.
        playerView.setControllerAutoShow( false );
        playerView.setControllerShowTimeoutMs( initialControllerShowTimeoutMs );
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
        playerView.setShowSubtitleButton(true);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        // -1 is MATCH_PARENT for both width and height, so the view fills its parent;
        // RESIZE_MODE_FILL above stretches the video to that area without keeping its aspect
        // ratio.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( -1,
                -1 );
        playerView.setLayoutParams( params );
        // prepare starts loading, the seek sets the resume point, and setPlayWhenReady then lets
        // playback begin at startingPlaybackPosition instead of at 0 once ready.
        player.prepare();
        exoPlayer.seekTo( startingPlaybackPosition );
        player.setPlayWhenReady( true );
        playerView.hideController();
        // findViewById can return null, hence the checks; when the spinner exists, its drawable is
        // tinted with the primary colour.
        ProgressBar bufferingProgressbar = playerView.findViewById( R.id.exo_buffering );
        if( bufferingProgressbar != null ) {
            Drawable drawable = bufferingProgressbar.getIndeterminateDrawable();
            if( drawable != null ) {
                Context appContext = a1_2.c;
                if (appContext == null) {
                    a_2.y1("appApplicationContext");
                    throw null;
                }
                drawable.setColorFilter( appContext.getColor( R.color.primaryColor ),
                        PorterDuff.Mode.MULTIPLY );
            }

        }
        DefaultTimeBar timeBar = playerView.findViewById( R.id.exo_progress );
        timeBar.setOnKeyListener( new SeekKeyListener( exoPlayer, isProgressbarFocused,
                lstClickTime ) );
        // Both listeners receive the same isProgressbarFocused object, and that shared object is
        // what ties focus to seeking.
        timeBar.setOnFocusChangeListener( new FocusChangeDispatcher( timeBar, 1, isProgressbarFocused ) );
        // Focus is requested after both listeners are attached, so if focus is granted the focus
        // handler runs at once and the seek keys work without first navigating to the bar.
        timeBar.requestFocus();
        return playerView;
    }
    /**
     * Builds a player from the buffering and adaptiveness settings and returns it wrapped in
     * PlayerImpl; no media is set here, which createMoviesPlayerView does separately.
     */
    public final r_2 createOnlyExoPlayer(
            final Context context,
            final VideoPlayerSettings videoPlayerSettings) {
        a_2.P("context", context);
        a_2.P("videoPlayerSettings", videoPlayerSettings);
        DefaultAllocator allocator = new DefaultAllocator(true, 16);
        // Durations are in milliseconds; for example, 3000, 8000, 500 and 1500 satisfy the order
        // the builder checks. A byte target of -1 lets the load control size the buffer from the
        // selected tracks, and the time thresholds take priority over that size limit.
        int minBufferMs = videoPlayerSettings.getMinBufferDuration();
        int maxBufferMs = videoPlayerSettings.getMaxBufferDuration();
        int bufferForPlaybackMs = videoPlayerSettings.getMinPlaybackStartBuffer();
        int bufferForPlaybackAfterRebufferMs = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // setBufferDurationsMs checks the order: start and resume buffers at least 0, min buffer at
        // least each of them, max buffer at least min.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setAllocator(allocator)
                .setBufferDurationsMs(
                minBufferMs,
                maxBufferMs,
                bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs)
                .setTargetBufferBytes(-1)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build();
        // Adaptive selection lets the player switch between versions of a track as bandwidth
        // changes; the parameters below decide which switches are allowed.
        AdaptiveTrackSelection.Factory handleFocus = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelectorFactory = new DefaultTrackSelector( context, handleFocus );
        DefaultTrackSelector.Parameters.Builder trackSelectorParameters = trackSelectorFactory.buildUponParameters();
        trackSelectorParameters.setRendererDisabled(2, false);

        // The three video flags follow isAdaptiveVideo and the four audio flags follow
        // isAdaptiveAudio. With a setting off, switches are limited to the same MIME type and
        // decoder support, to seamless ones for video, and to the same sample rate and channel
        // count for audio.
        trackSelectorParameters.setAllowVideoMixedMimeTypeAdaptiveness(videoPlayerSettings.isAdaptiveVideo());
        trackSelectorParameters.setAllowVideoNonSeamlessAdaptiveness(videoPlayerSettings.isAdaptiveVideo());
        trackSelectorParameters.setAllowVideoMixedDecoderSupportAdaptiveness(videoPlayerSettings.isAdaptiveVideo());
        trackSelectorParameters.setAllowAudioMixedMimeTypeAdaptiveness(videoPlayerSettings.isAdaptiveAudio());
        trackSelectorParameters.setAllowAudioMixedSampleRateAdaptiveness(videoPlayerSettings.isAdaptiveAudio());
        trackSelectorParameters.setAllowAudioMixedChannelCountAdaptiveness(videoPlayerSettings.isAdaptiveAudio());
        trackSelectorParameters.setAllowAudioMixedDecoderSupportAdaptiveness(videoPlayerSettings.isAdaptiveAudio());
        // Edits on the parameters builder take effect only once built and set on the selector
        // here.
        trackSelectorFactory.setParameters( trackSelectorParameters.build() );
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory( context );
        DefaultExtractorsFactory extensionRendererMode = new DefaultExtractorsFactory(  );
        extensionRendererMode.setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory( context );
        // Extension renderers are used when present, with built-in ones preferred; decoder
        // fallback tries another decoder if the first fails to initialise.
        renderersFactory.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
        renderersFactory.setEnableDecoderFallback(true);
        renderersFactory.setEnableAudioTrackPlaybackParams(true);
        ExoPlayer.Builder builder = new ExoPlayer.Builder( context, renderersFactory );
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extensionRendererMode);
        builder.setMediaSourceFactory(mediaSourceFactory);
        builder.setLoadControl(loadControl);
        builder.setTrackSelector(trackSelectorFactory);
        // Playback pauses when audio becomes noisy, such as headphones being unplugged; the
        // display frame rate changes only when the switch is seamless, and video is scaled to fit
        // its surface.
        builder.setHandleAudioBecomingNoisy(true);
        builder.setVideoChangeFrameRateStrategy(C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS);
        builder.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        // The player is wrapped so that it passes under each name the screens give it.
        return new PlayerImpl( builder.build() );

    }

}

package com.example.ginoplayer.data.exoplayer;

import a3.p_2;

import a6.e_2;
import a6.h0_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b4.e0_2;
import b4.i_2;
import b4.r_2;

import com.example.ginoplayer.R;

import f4.k_2;

import h9.a1_2;
import h9.e1_2;
import h9.i0_2;
import h9.k0_2;

import j0.j1_2;

import j9.a_2;

import java.util.HashMap;
import java.util.HashSet;

import m4.j0_2;

import oa.q_2;
import oa.t_2;

import p4.j_2;

import q4.d_2;

import u3.g_2;
import u3.y0_2;
import u3.z_2;

import u4.n_2;

import z3.l_2;

public final class PlayerFactory {
    private PlayerFactory() {
    }

    /**
     * Handles seek keys only while the time bar's focus flag is set; otherwise it returns false so
     * the key is handled normally.
     */
    private static final boolean handleSeekKey$lambda$1(r_2 exoPlayer, q_2 isProgressbarFocused, t_2 lstClickTime, long longSeekIncrement, long shortSeekIncrement, View view, int keyCode, KeyEvent keyEvent) {
        a_2.P("$exoPlayer", exoPlayer);
        a_2.P("$isProgressbarFocused", isProgressbarFocused);
        a_2.P("$lstClickTime", lstClickTime);
        e0_2 playerImpl = (e0_2) exoPlayer;
        long pos = playerImpl.y();
        boolean isEventHandled = false;
        if (isProgressbarFocused.y) {
            int keyAction = keyEvent.getKeyCode();
            // 21 and 282 seek backwards, 22 and 283 seek forwards
            if (keyAction != 21 && keyAction != 282) {
                if (keyAction != 22 && keyAction != 283) {
                    // Any other key, even with the bar focused, is left to the default handling.
                    return false;
                }
                // A press within 100 ms of the last seek jumps by the long step, otherwise the
                // short one. Example: pos 10000, short step 5000, upper bound 12000 gives 15000,
                // clamped to 12000.
                if( pos < playerImpl.D() ) {
                    pos += ( keyEvent.getDownTime() - lstClickTime.y < 100 ) ? longSeekIncrement : shortSeekIncrement;
                    if( pos > playerImpl.D() ) {
                        pos = playerImpl.D();
                    }
                    ((g_2) exoPlayer).j( pos, 5 );
                    lstClickTime.y = keyEvent.getDownTime();
                }

            } else {
                // The long backward step also needs pos above 6000 ms. Example: pos 3000 minus
                // 5000 gives -2000, clamped to 0.
                if( pos > 0 ) {
                    pos -= ( keyEvent.getEventTime() - lstClickTime.y < 100 ) && (pos > 6000) ?
                            longSeekIncrement : shortSeekIncrement;
                    if( pos < 0 ) {
                        pos = 0;
                    }
                    ((g_2) exoPlayer).j( pos, 5 );
                    lstClickTime.y = keyEvent.getEventTime();
                }


            }

            // Seek keys are consumed even when already at a bound and no seek happens.
            isEventHandled = true;
        }
        return isEventHandled;
    }

    /**
     * Highlights the played part and enlarges the bar (1.2) only when the view is focused and
     * focus was gained. Any other case restores white and 0.6 and clears the flag.
     */
    private static final void handleProgressFocus$lambda$2(e_2 timeBar, q_2 isProgressbarFocused,View view, boolean hasFocus) {

        a_2.P("$isProgressbarFocused", isProgressbarFocused);
        float scale;
        if (view.isFocused() && hasFocus) {
            Context appContext = a1_2.c;
            if (appContext == null) {
                a_2.y1("appApplicationContext");
                throw null;
            }
            timeBar.setPlayedColor( appContext.getColor( R.color.primaryColor ) );
            isProgressbarFocused.y = true;
            scale = 1.2f;
        } else {
            Context appContext = a1_2.c;
            if (appContext == null) {
                a_2.y1("appApplicationContext");
                throw null;
            }
            timeBar.setPlayedColor( appContext.getColor( R.color.white ) );
            isProgressbarFocused.y =false;
            scale = 0.6f;
        }
        timeBar.setScaleY( scale );

    }

    public static final int $stable = 0;

    public static final PlayerFactory INSTANCE = new PlayerFactory();
    public static boolean onSeekKey( final r_2 exoPlayer, final q_2 isProgressbarFocused, final t_2 lstClickTime, final long longSeekIncrement, final long shortSeekIncrement, final View view, final int keyCode, final KeyEvent keyEvent) {
        return handleSeekKey$lambda$1( exoPlayer, isProgressbarFocused, lstClickTime, longSeekIncrement, shortSeekIncrement, view, keyCode, keyEvent );
    }

    public static void onProgressFocusChange( e_2 timeBar, q_2 isProgressbarFocused, View view, boolean hasFocus) {
        handleProgressFocus$lambda$2(timeBar, isProgressbarFocused, view, hasFocus);
    }
    public final h0_2 createMoviesPlayerView(
            final Context context, final r_2 exoPlayer, final String url, final int initialControllerShowTimeoutMs, final long startingPlaybackPosition) {
        a_2.P("context", context);
        a_2.P("exoPlayer", exoPlayer);
        a_2.P("url", url);
        // Each view gets its own flag and timestamp, shared by its key and focus listeners. The
        // key listener seeks only after the focus listener has set the flag.
        q_2 isProgressbarFocused=new q_2();
        t_2 lstClickTime =new t_2();
        h0_2 playerView = new h0_2( context );
        l_2 dataSourceFactory = new l_2(context);
        dataSourceFactory = new l_2( context, dataSourceFactory );
        n_2 intHolder = new n_2();
        b4.n_2 defaultExtractorsFactory = new b4.n_2( 11, intHolder );
        p_2 builder = new p_2();
        j1_2 byteAllocator = new j1_2();
        z_2 mediaItem = z_2.a( url );
        // fails fast when mediaItem.b is missing
        mediaItem.b.getClass();
        builder.j(mediaItem);
        wb.c_2 defaultNetwork = k_2.d;
        j0_2 defaultMediaSourceFactory = new j0_2( mediaItem, dataSourceFactory, defaultExtractorsFactory, defaultNetwork, byteAllocator, 1048576 );
        e0_2 player = (e0_2) exoPlayer;
        player.S(defaultMediaSourceFactory);
        playerView.setPlayer( exoPlayer );
        playerView.setKeepScreenOn( true );
        playerView.setUseController( true );
        playerView.setControllerAutoShow( false );
        playerView.setControllerShowTimeoutMs( initialControllerShowTimeoutMs );
        playerView.setShowBuffering(2);
        playerView.setShowSubtitleButton(true);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setResizeMode( 3 );
        // -1 in both directions makes the view fill its parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( -1,
                -1 );
        playerView.setLayoutParams( params );
        player.N();
        ((g_2) exoPlayer).j( startingPlaybackPosition, 5 );
        player.T( true );
        playerView.hideController();
        ProgressBar bufferingProgressbar = playerView.findViewById( R.id.exo_buffering );
        // The buffering indicator is tinted only if the layout has it and it has an indeterminate
        // drawable.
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
        e_2 timeBar = playerView.findViewById( R.id.exo_progress );
        timeBar.setOnKeyListener( new SeekKeyListener( exoPlayer, isProgressbarFocused,
                lstClickTime ) );
        // The focus listener must be attached before requestFocus, so the first focus gain sets
        // the flag and styling.
        timeBar.setOnFocusChangeListener( new FocusChangeDispatcher( timeBar, 1, isProgressbarFocused ) );
        timeBar.requestFocus();
        return playerView;
    }
    public final r_2 createOnlyExoPlayer(
            final Context context,
            final VideoPlayerSettings videoPlayerSettings) {
        a_2.P("context", context);
        a_2.P("videoPlayerSettings", videoPlayerSettings);
        d_2 allocator = new d_2(16);
        int minBufferMs = videoPlayerSettings.getMinBufferDuration();
        int maxBufferMs = videoPlayerSettings.getMaxBufferDuration();
        int bufferForPlaybackMs = videoPlayerSettings.getMinPlaybackStartBuffer();
        int bufferForPlaybackAfterRebufferMs = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // The labels give the required order: start and resume buffers at least 0, min buffer at
        // least each of them, max buffer at least min.
        i_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        i_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        i_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        i_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        i_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        i_2 loadControl = new i_2(
                allocator,
                minBufferMs,
                maxBufferMs,
                bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs,
                -1,
                true
        );
        j1_2 handleFocus = new j1_2();
        p4.p_2 trackSelectorFactory = new p4.p_2( context, handleFocus );
        i0_2 trackDefaults = k0_2.z;
        e1_2 videoDefaults = e1_2.C;
        y0_2 audioDefaults = y0_2.d;
        new HashMap<>(  );
        new HashSet<>(  );
        p4.i_2 trackSelectorParameters = new p4.i_2( context );
        trackSelectorParameters.h();
        SparseBooleanArray flags = trackSelectorParameters.S;
        // Clears entry 2 of the flags so nothing is left over from earlier in it.
        if (flags.get(2)) {
            flags.delete(2);
        }

        // Video flags follow isAdaptiveVideo, audio flags follow isAdaptiveAudio.
        trackSelectorParameters.E = videoPlayerSettings.isAdaptiveVideo();
        trackSelectorParameters.D = videoPlayerSettings.isAdaptiveVideo();
        trackSelectorParameters.F = videoPlayerSettings.isAdaptiveVideo();
        trackSelectorParameters.K = videoPlayerSettings.isAdaptiveAudio();
        trackSelectorParameters.J = videoPlayerSettings.isAdaptiveAudio();
        trackSelectorParameters.H = videoPlayerSettings.isAdaptiveAudio();
        trackSelectorParameters.I = videoPlayerSettings.isAdaptiveAudio();
        trackSelectorFactory.b( new j_2( trackSelectorParameters ) );
        l_2 dataSourceFactory = new l_2( context );
        n_2 extensionRendererMode = new n_2(  );
        synchronized ( extensionRendererMode ) {
            extensionRendererMode.a = 1;
        }
        b4.l_2 renderersFactory = new b4.l_2( context );
        renderersFactory.c = 1;
        renderersFactory.d = true;
        renderersFactory.e = true;
        b4.q_2 builder = new b4.q_2( context, renderersFactory );
        b4.n_2 mediaSourceFactory = new b4.n_2(2, new m4.j_2(dataSourceFactory, extensionRendererMode));
        // every builder field may only be set while the player has not been built yet
        a1_2.N( !builder.v );
        builder.d = mediaSourceFactory;
        a1_2.N( !builder.v );
        builder.f = new b4.n_2( 0, loadControl );
        a1_2.N( !builder.v );
        builder.e = new b4.n_2( 1, trackSelectorFactory );
        a1_2.N( !builder.v );
        builder.k = true;
        a1_2.N( !builder.v );
        builder.m = 0;
        a1_2.N( !builder.v );
        builder.l = 1;
        a1_2.N( !builder.v );
        // Marking the builder built has to come last. Any later assignment would fail its check.
        builder.v = true;
        return new e0_2( builder );

    }

}

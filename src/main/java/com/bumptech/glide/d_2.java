package com.bumptech.glide;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: w LaunchedEffect, h2 Updater.set, Y TvLazyVerticalGrid, c AnimatedVisibility.
 */
public abstract class d_2 {
    public static void w(Object key, kotlin.jvm.functions.Function2 block, j0.k_2 composer) {
        ((j0.o_2) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void h2(j0.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(composer.currentNode(), value);
    }

    public static void Y(grid.FixedColumns columns, v0.m_2 modifier, grid.GridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int mask) {
        tvlist.ListScopeImpl.run(composer, modifier, content);
    }

    public static void c(x.m0_2 scope, boolean visible, v0.m_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, j0.k_2 composer, int changed, int mask) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(s.o_2.INSTANCE, c, 0);
        }
        c.endGroup();
    }

    /** launchOperation: runs block in scope, reporting it through the operation state. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableStateFlow operation,
            kotlin.jvm.functions.Function2 block) {
        return app.main.LaunchOperationKt.launchOperation(scope, operation, block);
    }

    /** launch: runs block in scope on the given context. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Player area: the EPG date reformat for catch-up.

    /** An EPG time ("yyyy-MM-dd HH:mm:ss") in pattern; a time that does not parse is returned as it is. */
    public static String a1(String date, String pattern) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).parse(date);
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(parsed);
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    // Player area: the movie and episode player route (player/{cp}).

    /**
     * Plays the movie or episode the view model holds from cp (milliseconds) with the video player
     * settings, saving its position while it plays; onBack leaves once it has played to the end.
     */
    public static void L(com.example.ginoplayer.ui.MViewModel viewModel, app.navigation.NavControllerAction onBack, long cp,
            j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1913428410);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        com.example.ginoplayer.data.exoplayer.VideoPlayerSettings settings =
                (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) c_2.r0(viewModel.videoPlayerSettings, composerImpl).getValue();
        Object empty = wb.c_2.J;
        composerImpl.Y(-492369756);
        Object player = composerImpl.O();
        if (player == empty) {
            player = com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings);
            composerImpl.l0(player);
        }
        composerImpl.s(false);
        b4.r_2 exoPlayer = (b4.r_2) player;
        composerImpl.Y(-492369756);
        Object url = composerImpl.O();
        if (url == empty) {
            url = c_2.o1(null);
            viewModel.loadContentUrl((j0.c1_2) url);
            composerImpl.l0(url);
        }
        composerImpl.s(false);
        j0.c1_2 urlState = (j0.c1_2) url;
        composerImpl.Y(-492369756);
        Object playing = composerImpl.O();
        if (playing == empty) {
            j0.c1_2 isPlaying = c_2.o1(Boolean.FALSE);
            exoPlayer.addListener(new com.example.ginoplayer.data.exoplayer.ExoPlayerStateListener(state -> {
                if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Playing.INSTANCE) {
                    isPlaying.setValue(Boolean.TRUE);
                } else if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Pause.INSTANCE) {
                    isPlaying.setValue(Boolean.FALSE);
                } else if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Complete.INSTANCE) {
                    onBack.invoke();
                }
            }, exoPlayer));
            playing = isPlaying;
            composerImpl.l0(playing);
        }
        composerImpl.s(false);
        j0.c1_2 isPlaying = (j0.c1_2) playing;
        composerImpl.disposableEffect(new Object[] {exoPlayer}, new app.player.PlayerDisposableFactory(exoPlayer, 1));
        // The position is saved while it plays; a pause ends the poll, playing again starts it anew.
        w(isPlaying.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.polling.PlaybackStatusPollJobKt.playbackStatusPoll(isPlaying, exoPlayer, viewModel,
                        (kotlin.coroutines.Continuation) continuation), composerImpl);
        String contentUrl = (String) urlState.getValue();
        composerImpl.Y(1157296644);
        if (contentUrl != null) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            composerImpl.disposableEffect(new Object[] {owner, exoPlayer}, new app.player.ExoPlayerLifecycleEffect(owner, exoPlayer, 1));
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c, settings.getAspectRatioValue());
            scope.ViewInterop.embed((kotlin.jvm.functions.Function1) viewContext ->
                    com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createMoviesPlayerView((android.content.Context) viewContext,
                            exoPlayer, contentUrl, settings.getControllerAutoHideDuration(), cp), modifier, null, composerImpl, 0, 4);
        }
        composerImpl.s(false);
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (na.e_2) (nextComposer, ignored) -> {
                L(viewModel, onBack, cp, (j0.k_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

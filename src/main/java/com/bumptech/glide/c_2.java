package com.bumptech.glide;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: o1 mutableStateOf, m1 mutableIntStateOf, C0 derivedStateOf, r0 collectAsState, q1
 * painterResource, Q0 currentCompositeKeyHash, h1 invalidApplier.
 */
public abstract class c_2 {
    public static runtime.SnapshotState o1(Object value) {
        return new runtime.SnapshotState(value);
    }

    public static compose.IntStateImpl m1(int value) {
        return new compose.IntStateImpl(value);
    }

    public static runtime.DerivedValue C0(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedValue(calculation);
    }

    public static j0.j3_2 r0(kotlinx.coroutines.flow.StateFlow flow, j0.k_2 composer) {
        return compose.ComposeRoot.collectAsState(flow, flow.getValue(), composer);
    }

    public static e1.c_2 q1(int id, j0.k_2 composer) {
        return e1.c_2.of(id, composer);
    }

    public static int Q0(j0.o_2 composer) {
        return composer.P;
    }

    public static void h1() {
        throw new IllegalStateException("Invalid applier");
    }

    // Player area: live channel playback (K) and a channel chosen in the list (t).

    /** Plays channel on the live player: prepareLiveMedia, launched in scope. */
    public static void K(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, j0.b1_2 channelIndex, j0.c1_2 isDirectSource,
            j0.c1_2 streamId, app.playback.PlaybackNavigator controllerEvents, j0.j3_2 settings, j0.j3_2 channels,
            j0.j3_2 category, android.content.Context context, b4.r_2 player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                app.player.LiveMediaPreparerKt.prepareLiveMedia(viewModel, channel, playerView, channelIndex, isDirectSource,
                        streamId, controllerEvents, settings, channels, category, context, player,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A channel was chosen in the list: StreamMatchCoroutine plays it (K) unless it is the one the
     * player already has.
     */
    public static void t(runtime.MutableValue first, runtime.MutableValue second, kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableValue selectedStreamId, runtime.MutableValue isLoading, runtime.MutableValue isFavorite,
            runtime.MutableValue isBuffering, runtime.MutableValue isReady, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, runtime.MutableIntValue channelIndex,
            runtime.MutableValue isDirectSource, app.playback.PlaybackNavigator controllerEvents, runtime.ReadableValue settings,
            runtime.ReadableValue channels, runtime.ReadableValue category, android.content.Context context, b4.r_2 player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.player.StreamMatchCoroutine(
                (j0.c1_2) selectedStreamId, channel, (j0.c1_2) isLoading, (j0.c1_2) isFavorite, (j0.c1_2) isBuffering,
                (j0.c1_2) isReady, scope, viewModel, playerView, (j0.b1_2) channelIndex, (j0.c1_2) isDirectSource,
                controllerEvents, (j0.j3_2) settings, (j0.j3_2) channels, (j0.j3_2) category, context, player, null));
    }
}

/*
 * A coroutine body run for a chosen channel that compares the stream id held in selectedStreamId
 * with the channel's stream id. On a match it sets isLoading, isFavorite and isBuffering to FALSE
 * and isReady to TRUE, and does nothing else. Otherwise it passes the scope, view model, player
 * view, the captured states, navigator, context and channel to c_2.K. create copies every field
 * into a fresh instance, and invoke builds that instance and runs invokeSuspend immediately.
 */
package app.player;

import android.content.Context;

import app.playback.PlaybackNavigator;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StreamMatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read as a Number and compared with the channel's getStream_id(). It is also handed to c_2.K
     * when the ids differ.
     */
    public final j0.c1_2 selectedStreamId;
    public final ChannelDto channel;
    public final j0.c1_2 isLoading;
    public final j0.c1_2 isFavorite;
    public final j0.c1_2 isBuffering;
    public final j0.c1_2 isReady;
    public final CoroutineScope scope;
    public final MViewModel viewModel;
    public final CustomPlayerView playerView;
    public final j0.b1_2 playerState;
    public final j0.c1_2 errorState;
    public final PlaybackNavigator navigator;
    public final j3_2 firstState;
    public final j3_2 secondState;
    public final j3_2 thirdState;
    public final Context context;
    public final b4.r_2 scaffoldState;

    public StreamMatchCoroutine(
            j0.c1_2 selectedStreamId,
            ChannelDto channel,
            j0.c1_2 isLoading,
            j0.c1_2 isFavorite,
            j0.c1_2 isBuffering,
            j0.c1_2 isReady,
            CoroutineScope scope,
            MViewModel viewModel,
            CustomPlayerView playerView,
            j0.b1_2 playerState,
            j0.c1_2 errorState,
            PlaybackNavigator navigator,
            j3_2 firstState,
            j3_2 secondState,
            j3_2 thirdState,
            Context context,
            b4.r_2 scaffoldState,
            Continuation continuation) {
        super(2, continuation);
        this.selectedStreamId = selectedStreamId;
        this.channel = channel;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.isBuffering = isBuffering;
        this.isReady = isReady;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.playerState = playerState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Must list all seventeen captured values in constructor order. Many share a type, so a
        // swapped pair of states would still compile but cross their roles.
        return new StreamMatchCoroutine(
                this.selectedStreamId,
                this.channel,
                this.isLoading,
                this.isFavorite,
                this.isBuffering,
                this.isReady,
                this.scope,
                this.viewModel,
                this.playerView,
                this.playerState,
                this.errorState,
                this.navigator,
                this.firstState,
                this.secondState,
                this.thirdState,
                this.context,
                this.scaffoldState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamMatchCoroutine coroutine = (StreamMatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        
        // Example: a selected id of 42 and a channel stream id of 42 take the flag-only branch,
        // while 42 against 17 goes to c_2.K.
        if (((Number) this.selectedStreamId.getValue()).intValue() == this.channel.getStream_id()) {
            this.isLoading.setValue(Boolean.FALSE);
            this.isFavorite.setValue(Boolean.FALSE);
            this.isBuffering.setValue(Boolean.FALSE);
            this.isReady.setValue(Boolean.TRUE);
        } else {
            // The argument order here differs from the field order: selectedStreamId comes after
            // errorState, and the channel comes last.
            com.bumptech.glide.c_2.K(
                    this.scope,
                    this.viewModel,
                    this.playerView,
                    this.playerState,
                    this.errorState,
                    this.selectedStreamId,
                    this.navigator,
                    this.firstState,
                    this.secondState,
                    this.thirdState,
                    this.context,
                    this.scaffoldState,
                    this.channel);
        }
        return Unit.INSTANCE;
    }
}

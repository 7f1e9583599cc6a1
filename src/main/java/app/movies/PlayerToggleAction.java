/*
 * Zero-argument action with three behaviors chosen by switchIndex, each keyed on toggleState. In
 * cases 0 and 1, a set toggle is only cleared. Otherwise a load is triggered when stateA is false
 * and stateB is true, and a focus helper runs in every other case. Index 2, set only by the first
 * constructor, hands the player and all four states to a helper when the toggle is set, and stops
 * playback and runs the callback when it is clear.
 */
package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import compose.IntState;
import compose.ReadableState;
import compose.WritableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import player.PlayerImpl;

public final class PlayerToggleAction extends Lambda implements Function0 {

    public final int switchIndex;
    public final WritableState toggleState;
    /**
     * Typed Object because the two constructors store different types here; run casts them back
     * per branch.
     */
    public final Object playlistMap;
    public final Object sourceCallback;
    public final CoroutineScope scope;
    public final Object player;
    public final WritableState stateA;
    public final WritableState stateB;
    public final WritableState stateC;
    public final Object recyclerView;


    /**
     * Fixes switchIndex to 2 and stores a PlayerImpl, a Function0, a CustomPlayerView and a
     * WritableState, which are exactly the types the default branch casts to.
     */
    public PlayerToggleAction(WritableState toggleState, PlayerImpl playlistMap, Function0 sourceCallback, CoroutineScope scope, CustomPlayerView player, WritableState stateA, WritableState stateB, WritableState stateC, WritableState recyclerView) {
        super(0);
        this.toggleState = toggleState;
        this.playlistMap = playlistMap;
        this.sourceCallback = sourceCallback;
        this.scope = scope;
        this.player = player;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.recyclerView = recyclerView;
        this.switchIndex=2;

    }

    /**
     * Stores a Map, an IntState, a ReadableState and a RecyclerView, the types cases 0 and 1 cast
     * to. switchIndex must be 0 or 1 here, because any other value reaches the default branch and
     * its casts.
     */
    public PlayerToggleAction(WritableState toggleState, WritableState stateA, WritableState stateB, WritableState stateC, CoroutineScope scope, Map playlistMap, IntState sourceCallback, ReadableState player, RecyclerView recyclerView, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.toggleState = toggleState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.playlistMap = playlistMap;
        this.sourceCallback = sourceCallback;
        this.player = player;
        this.recyclerView = recyclerView;
    }

    @Override public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public void run() {
        switch (this.switchIndex){
            case 0:
                // Example: toggle false, stateA false and stateB true starts triggerLoad; toggle
                // false with stateA true, or with stateB false, calls restoreFocus instead.
                if (!((Boolean) this.toggleState.getValue()).booleanValue()) {
                    if (!((Boolean) this.stateA.getValue()).booleanValue() && ((Boolean) this.stateB.getValue()).booleanValue()) {
                        MovieComponents.triggerLoad(
                                this.stateC,
                                this.stateA,
                                this.stateB,
                                this.scope,
                                (Map) this.playlistMap,
                                (IntState) this.sourceCallback,
                                (ReadableState) this.player
                        );
                    } else {
                        MovieComponents.restoreFocus(
                                this.stateC,
                                this.stateA,
                                this.stateB,
                                (androidx.recyclerview.widget.RecyclerView) this.recyclerView
                        );
                    }
                } else {
                    // A set toggle is only cleared; no load or focus change happens on this call.
                    this.toggleState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                // Same decision as case 0, routed to a different pair of helpers.
                if (!((Boolean) this.toggleState.getValue()).booleanValue()) {
                    if (!((Boolean) this.stateA.getValue()).booleanValue() && ((Boolean) this.stateB.getValue()).booleanValue()) {
                        com.bumptech.glide.d_2.e0(this.stateC, this.stateA, this.stateB, this.scope,
                                (Map) this.playlistMap,
                                (IntState) this.sourceCallback,
                                (ReadableState) this.player
                        );
                    } else {
                        com.bumptech.glide.d_2.d0(this.stateC, this.stateA, this.stateB,
                                (RecyclerView) this.recyclerView
                        );
                    }
                } else {
                    this.toggleState.setValue(Boolean.FALSE);
                }
                break;
            default:
                // Inverted test: here a set toggle goes to the helper, while cases 0 and 1 just
                // clear it. When the toggle is clear, playback is stopped before the callback
                // runs.
                if (((Boolean) this.toggleState.getValue()).booleanValue()) {
                    com.bumptech.glide.c_2.H(
                            this.scope,
                            (CustomPlayerView) this.player,
                            this.toggleState,
                            this.stateA,
                            this.stateB,
                            this.stateC,
                            (WritableState) this.recyclerView
                    );
                } else {
                    ((PlayerImpl) this.playlistMap).stopPlayback();
                    ((Function0) this.sourceCallback).invoke();
                }
        }

    }
}

/*
 * Lifecycle observer with two modes, chosen by constructor. Given a player and kind 0 or 1, it
 * re-prepares and plays the player on resume and stops it on pause. Given a continuation, kind is
 * 2 and onStop resumes that continuation with Unit. For the player kinds, start, resume and stop
 * pass the owner to g_2.b, g_2.c and g_2.d, while kind 2 calls g_2.b and g_2.c but not g_2.d.
 */
package app.player;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import j9.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Lifecycle observer that, depending on {@code kind}, drives the given player from its owner's
 * lifecycle callbacks or resumes a waiting continuation.
 */
public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;

    /**
     * Holds the player for kinds 0 and 1 and the continuation for kind 2, and each callback casts
     * it according to kind.
     */
    public final Object target;

    /**
     * Only kinds 0 and 1 suit this constructor, since every default branch treats target as a
     * Continuation.
     */
    public PlayerLifecycleObserver(b4.r_2 exoPlayer, int kind) {
        this.kind = kind;
        if (kind != 1) {
            a_2.P("$exoPlayer", exoPlayer);
            this.target = exoPlayer;
        } else {
            a_2.P("$exoPlayer", exoPlayer);
            this.target = exoPlayer;
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                a_2.P("owner", owner);
                // g_2.c runs before prepare and play. Kind 2 runs only g_2.c.
                g_2.c(owner);
                b4.r_2 player = (b4.r_2) target;
                // prepare is called again because onPause stops the player, and a stopped player
                // must be prepared before it can play.
                player.prepare();
                player.setPlayWhenReady(true);
                return;
            }
            case 1: {
                a_2.P("owner", owner);
                g_2.c(owner);
                b4.r_2 player = (b4.r_2) target;
                player.prepare();
                player.setPlayWhenReady(true);
                return;
            }
            default:
                g_2.c(owner);
                return;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                g_2.b(owner);
                break;
            case 1:
                g_2.b(owner);
                break;
            default:
                g_2.b(owner);
                break;
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Kinds 0 and 1 stop the player. Kind 2 has no case and does nothing here.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((b4.r_2) target).stop();
                break;
            case 1:
                ((b4.r_2) target).stop();
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                g_2.d(owner);
                break;
            case 1:
                g_2.d(owner);
                break;
            default:
                ((Continuation) target).resumeWith(Unit.INSTANCE);
                break;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    /**
     * Kind is fixed at 2, so only the default branch of onStop reaches the continuation, resuming
     * it with Unit when the owner stops.
     */
    public PlayerLifecycleObserver(CancellableContinuation continuation) {
        this.kind = 2;
        this.target = continuation;
    }
}

package app.player;

import androidx.lifecycle.g_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.y_2;

import j9.a_2;
import kotlin.Unit;

/**
 * Lifecycle observer that, depending on {@code kind}, drives the given player from its owner's
 * lifecycle callbacks or resumes a waiting continuation.
 */
public final class PlayerLifecycleObserver implements h_2 {
    /**
     * Kinds 0 and 1 hold a player and act the same in every callback. Kind 2 holds a continuation
     * and is set only by the continuation constructor.
     */
    public final int kind;

    public final Object target;

    /**
     * Used for kinds 0 and 1. Both branches store the player unchanged.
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
    public final void b(y_2 owner) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                a_2.P("owner", owner);
                // g_2.c runs before N and T. Kind 2 runs only g_2.c.
                g_2.c(owner);
                b4.e0_2 player = (b4.e0_2) ((b4.r_2) target);
                player.N();
                player.T(true);
                return;
            }
            case 1: {
                a_2.P("owner", owner);
                g_2.c(owner);
                b4.e0_2 player = (b4.e0_2) ((b4.r_2) target);
                player.N();
                player.T(true);
                return;
            }
            default:
                g_2.c(owner);
                return;
        }
    }

    /**
     * Empty for every kind.
     */
    @Override
    public final void c(y_2 owner) {
    }

    @Override
    public final void d(y_2 owner) {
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
    public final void g(y_2 owner) {
        // Kinds 0 and 1 call X. Kind 2 has no case and does nothing here.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((b4.e0_2) ((b4.r_2) target)).X();
                break;
            case 1:
                ((b4.e0_2) ((b4.r_2) target)).X();
                return;
        }
    }

    @Override
    public final void h(y_2 owner) {
        // Only kind 2 resumes its continuation, with Unit. Kinds 0 and 1 call g_2.d instead.
        switch (this.kind) {
            case 0:
                g_2.d(owner);
                break;
            case 1:
                g_2.d(owner);
                break;
            default:
                ((ya.g_2) target).resumeWith(Unit.INSTANCE);
                break;
        }
    }

    @Override
    public final void i(y_2 owner) {
    }

    /**
     * The only constructor that sets kind 2, and it stores no player.
     */
    public PlayerLifecycleObserver(ya.h_2 continuation) {
        this.kind = 2;
        this.target = continuation;
    }
}

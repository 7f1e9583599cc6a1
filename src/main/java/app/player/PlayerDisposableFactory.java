/*
 * One-argument function applied to the disposable-effect scope: it passes the scope to a_2.P and
 * returns a new PlayerDisposeCallback holding the same player. Each call creates a separate
 * callback object.
 */
package app.player;

import j0.l0_2;
import j0.m0_2;
import j9.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a {@link PlayerDisposeCallback} for the given player when the disposable effect starts.
 */
public final class PlayerDisposableFactory extends Lambda implements Function1 {
    public final int kind;

    public final b4.r_2 player;

    public PlayerDisposableFactory(b4.r_2 player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    public final l0_2 invoke(m0_2 $this$DisposableEffect) {
        int kind = this.kind;
        b4.r_2 player = this.player;
        // Kinds 0 and 1 carry over to the callback, and any other value, such as 5 or -1, becomes
        // kind 2.
        switch (kind) {
            case 0:
                a_2.P("$this$DisposableEffect", $this$DisposableEffect);
                return new PlayerDisposeCallback(player, 0);
            case 1:
                a_2.P("$this$DisposableEffect", $this$DisposableEffect);
                return new PlayerDisposeCallback(player, 1);
            default:
                a_2.P("$this$DisposableEffect", $this$DisposableEffect);
                return new PlayerDisposeCallback(player, 2);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Casts the argument to m0_2, so any other type throws ClassCastException.
        int kind = this.kind;
        switch (kind) {
            case 0:
                return invoke((m0_2) p0);
            case 1:
                return invoke((m0_2) p0);
            default:
                return invoke((m0_2) p0);
        }
    }
}

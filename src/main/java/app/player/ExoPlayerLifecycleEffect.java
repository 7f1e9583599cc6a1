package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import j0.l0_2;
import j0.m0_2;
import j9.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposable effect that registers a {@link PlayerLifecycleObserver} for the given player on the
 * owner's lifecycle.
 */
public final class ExoPlayerLifecycleEffect extends Lambda implements Function1 {
    /**
     * Picks both the observer kind and the tag given to ObserverRemoval. Kind 0 pairs with tag 9, and any
     * other value pairs with kind 1 and tag 10.
     */
    public final int kind;

    public final LifecycleOwner owner;
    public final b4.r_2 exoPlayer;

    public ExoPlayerLifecycleEffect(LifecycleOwner owner, b4.r_2 exoPlayer, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.exoPlayer = exoPlayer;
    }

    public final l0_2 invoke(m0_2 scope) {
        int kind = this.kind;
        b4.r_2 exoPlayer = this.exoPlayer;
        LifecycleOwner owner = this.owner;
        switch (kind) {
            case 0: {
                a_2.P("$this$DisposableEffect", scope);
                final Lifecycle lifecycle = owner.getLifecycle();
                final PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, 0);
                // The observer is added before the result is built. The returned object holds this
                // same lifecycle and observer instance.
                lifecycle.addObserver(observer);
                return new ObserverRemoval(lifecycle, 9, observer);
            }
            default: {
                a_2.P("$this$DisposableEffect", scope);
                final Lifecycle lifecycle = owner.getLifecycle();
                final PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, 1);
                lifecycle.addObserver(observer);
                return new ObserverRemoval(lifecycle, 10, observer);
            }
        }
    }

    /**
     * Untyped entry point. Every kind makes the same cast, so an argument that is not an m0_2
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return invoke((m0_2) p0);
            default:
                return invoke((m0_2) p0);
        }
    }
}

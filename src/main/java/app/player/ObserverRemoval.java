package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Disposable effect result (kinds 9 and 10, ExoPlayerLifecycleEffect): takes the player's observer
 * off the lifecycle it was added to.
 */
public final class ObserverRemoval implements j0.l0_2 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ObserverRemoval(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        lifecycle.removeObserver(observer);
    }
}

package app.player;

/**
 * Disposable effect result for the given player.
 */
public final class PlayerDisposeCallback implements j0.l0_2 {
    public final int kind;

    public final b4.r_2 player;

    public PlayerDisposeCallback(b4.r_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    /**
     * The kind does not change the outcome. Every value releases the same player.
     */
    @Override
    public final void a() {
        int kind = this.kind;
        b4.r_2 player = this.player;
        switch (kind) {
            case 0:
                player.release();
                return;
            case 1:
                player.release();
                return;
            default:
                player.release();
                return;
        }
    }
}

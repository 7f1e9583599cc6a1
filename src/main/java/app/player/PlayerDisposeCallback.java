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
     * The kind does not change the outcome. Every value calls O on the same player.
     */
    @Override
    public final void a() {
        int kind = this.kind;
        b4.r_2 player = this.player;
        switch (kind) {
            case 0:
                ((b4.e0_2) player).O();
                return;
            case 1:
                ((b4.e0_2) player).O();
                return;
            default:
                ((b4.e0_2) player).O();
                return;
        }
    }
}

/*
 * Runs one of two actions with a stored long id, as a Kotlin no-argument function. Kinds 0 and 1
 * treat host as a d0_2 controller and pass r_2.j the route "player/" plus the id; e.g. 42 gives
 * "player/42", which fits the player/{cp} pattern. Any other kind treats host as a j0_2, calls
 * j9.a_2.L on its a().p0() result, and then passes the id to that result's e method.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import c6.d0_2;
import c6.r_2;



import q1.j0_2;
import q1.n0_2;

public final class PlayerNavigation extends Lambda implements Function0 {
    public final int kind;
    public final Object host;
    public final long playerId;

    public PlayerNavigation(int kind, long playerId, Object host) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.playerId = playerId;
    }

    public final void navigateToPlayer() {
        long id = this.playerId;
        Object target = this.host;
        switch (this.kind) {
            case 0:
                r_2.j((d0_2) target, "player/" + id);
                return;
            case 1:
                r_2.j((d0_2) target, "player/" + id);
                return;
            default:
                n0_2 node = ((j0_2) target).a().p0();
                j9.a_2.L(node);
                ((q1.r_2) node).e(id);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigateToPlayer();
                return unit;
            case 1:
                navigateToPlayer();
                return unit;
            default:
                navigateToPlayer();
                return unit;
        }
    }
}

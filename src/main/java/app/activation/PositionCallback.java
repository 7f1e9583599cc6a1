package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned callback of the activation screen's columns: stores the measured height (in
 * px) of the column in its int state. Mode 0 is the left column (pin size), mode 1 the info column
 * (QR size); both take the height.
 */
public final class PositionCallback extends Lambda implements Function1 {
    public final int mode;
    public final j0.b1_2 sizeState;

    public PositionCallback(j0.b1_2 sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.r_2 coordinates = (o1.r_2) obj;
        j9.a_2.P("it", coordinates);
        // The size is a packed IntSize: the height is its low 32 bits.
        int height = (int) (coordinates.a() & 4294967295L);
        switch (this.mode) {
            case 0:
                ((j0.t2_2) this.sizeState).l(height);
                return kotlin.Unit.INSTANCE;
            default:
                ((j0.t2_2) this.sizeState).l(height);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The collapsed sheet row's click: it only lets the row take focus. */
public final class CollapsedRowClick extends Lambda implements Function0 {
    public static final CollapsedRowClick INSTANCE = new CollapsedRowClick();

    public CollapsedRowClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

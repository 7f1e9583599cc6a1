/*
 * Stateless Function0 singleton that returns the result of c_2.o1 for Boolean.FALSE each time it
 * is invoked.
 */
package series;

import kotlin.jvm.functions.Function0;
import com.bumptech.glide.c_2;

import kotlin.jvm.internal.Lambda;

public final class ShowAlertFalseProvider extends Lambda implements Function0 {
    public static final ShowAlertFalseProvider INSTANCE = new ShowAlertFalseProvider();

    public ShowAlertFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.o1(Boolean.FALSE);
    }
}

/*
 * Composes a top bar whose single button calls onBack. The button's content is a
 * LabelContentLambda holding the settings title, wrapped in a composable lambda under the fixed
 * key -1238125490.
 */
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.R;

/**
 * Top bars (composer, changed). Kind 5: the settings screen's bar, whose one button, titled
 * settings, goes back.
 */
public final class BackActionLambda extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public BackActionLambda(Function0 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        String title = h9.a1_2.Q1(R.string.settings, composer);
        // changed & 14 passes on only bits 1 to 3 of the caller's flags (14 is binary 1110), which
        // are the first argument's bits in Compose's changed encoding. For example, 0b10110
        // becomes 0b0110.
        ya.x_2.q(onBack, androidx.compose.foundation.layout.a_2.g(v0.j_2.b, j9.a_2.h0(R.dimen._8sdp, composer)), null, null, null, null, null, null, null, ya.x_2.n0(composer, -1238125490, new LabelContentLambda(0, 2, title)), composer, changed & 14, 508);
        return kotlin.Unit.INSTANCE;
    }
}

package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import com.example.ginoplayer.R;

/**
 * The input dialog's shared composable lambdas. cursor: the text cursor, a thin bar after the
 * text, shown while it blinks on.
 */
public final class MaskedTextFieldSingletons {
    public static final r0.d_2 cursor = new r0.d_2(-1057093517, new MaskedTextFieldSingletons.Cursor(), false);

    static final class Cursor extends Lambda implements Function3 {
        Cursor() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            j0.k_2 composer = (j0.k_2) obj2;
            v0.m_2 bar = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(v0.j_2.b, j9.a_2.h0(R.dimen._16sdp, composer)), j9.a_2.h0(R.dimen._1sdp, composer));
            x.k_2.a(androidx.compose.foundation.a_2.f(bar, oa.i_2.L(composer).d()), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

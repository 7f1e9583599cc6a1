/*
 * Render lambda with two modes chosen by kind. Kind 0 draws a bordered text row inside a column
 * and keeps the entered text and a cursor flag in state. It shows the text, or asterisks when
 * masked, draws a cursor, and then passes the same text state and a submit callback wrapping
 * onValueChange to d_2.C. Kind 1 forwards its click callback, text, masked flag and flags to
 * d_2.u. invoke always routes to render.
 */
package app.menu;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import com.example.ginoplayer.R;

import common.SubmitTextLambda;

import j0.c1_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;

import app.collect.x0_2;
import app.collect.y0_2;
import app.collect.z0_2;

import u.u1_2;

public final class MaskedTextField extends Lambda implements Function2 {
    /**
     * Selects the render branch: 0 for the text field, any other value for the d_2.u path.
     */
    public final int kind;
    public final String text;
    /**
     * Read only by the kind 1 path, where it is forwarded with its lowest bit set.
     */
    public final int flags;
    /**
     * Holds onValueChange for kind 0 or onClick for kind 1. render casts it by kind, so a
     * mismatched function type fails with ClassCastException.
     */
    public final Function content;
    public final boolean masked;

    /**
     * Kind 0. content must be a Function1, because render casts it to onValueChange.
     */
    public MaskedTextField(int i, String str, Function1 onValueChange, boolean z) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.flags = i;
        this.content = onValueChange;
        this.masked = z;
    }

    /**
     * Kind 1. content must be a Function0, because render casts it before calling d_2.u.
     */
    public MaskedTextField(Function0 onClick, String str, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.content = onClick;
        this.text = str;
        this.masked = z;
        this.flags = i;
    }

    /**
     * i carries the caller's flags; kind 1 ignores it, and kind 0 uses it only for the skip test.
     */
    public final void render(j0.k_2 composer, int i) {
        int i2 = this.kind;
        boolean z = this.masked;
        Function callback = this.content;
        String str = this.text;
        switch (i2) {
            case 0: {
                // 0xb is 8 + 2 + 1, and only the value 2 in those bits, with F() true, skips the
                // field. For instance, i = 3 gives 3, so the field is drawn.
                if ((i & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                Object[] inputs = new Object[0];
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(1157296644);
                boolean textChanged = composerImpl.g(str);
                Object textSupplier = composerImpl.O();
                a.a_2 empty = wb.c_2.J;
                // A new StringStateSupplier is built when g returns true for str or the slot
                // equals wb.c_2.J, so the supplier handed to j9.a_2.o1 wraps the latest str.
                if (textChanged || textSupplier == empty) {
                    textSupplier = new StringStateSupplier(str, 0);
                    composerImpl.l0(textSupplier);
                }
                composerImpl.s(false);
                c1_2 textState = (c1_2) j9.a_2.o1(inputs, null, (Function0) textSupplier, composerImpl, 6);
                // The cursor flag starts from DefaultFalseSupplier. It is given to
                // CursorBlinkEffect, which is rebuilt only when g returns true for the flag
                // holder.
                c1_2 cursorVisible = (c1_2) j9.a_2.o1(new Object[0], null, DefaultFalseSupplier.INSTANCE, composerImpl, 6);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.Y(1157296644);
                boolean cursorChanged = composerImpl.g(cursorVisible);
                Object blinkEffect = composerImpl.O();
                if (cursorChanged || blinkEffect == empty) {
                    blinkEffect = new CursorBlinkEffect(cursorVisible, null);
                    composerImpl.l0(blinkEffect);
                }
                composerImpl.s(false);
                com.bumptech.glide.d_2.w(unit, (Function2) blinkEffect, composerImpl);
                v0.j_2 baseModifier = v0.j_2.b;
                // The outer column is built from v0.j_2.b with c_2.g, colour b1.q_2.b and the
                // _8sdp dimension.
                v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(baseModifier), b1.q_2.b), j9.a_2.h0(R.dimen._8sdp, composerImpl));
                Function1 onValueChange = (Function1) callback;
                composerImpl.Y(-483455358);
                o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, u1_2.M, composerImpl);
                composerImpl.Y(-1323940314);
                int columnKey = composerImpl.P;
                o1_2 columnLocals = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeConstructor = q1.f_2.b;
                r0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.f(columnModifier);
                // validApplier is computed once and reused for the row. When it is false, c_2.h1
                // runs and throw null raises a NullPointerException, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof j0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.h2(composerImpl, columnPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.h2(composerImpl, columnLocals, setLocals);
                s.l_2 setCompositeKey = q1.f_2.i;
                // The key is written when O is true or the stored value differs from columnKey,
                // compared with j9.a_2.r.
                if (composerImpl.O || !j9.a_2.r(composerImpl.O(), Integer.valueOf(columnKey))) {
                    l1.b0_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                columnMaterializer.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                // The field row uses the _25sdp size and a border of _1sdp width in the scheme's
                // f() colour. The border is drawn on a shape built from _4sdp, and the row is then
                // passed through a_2.g with _4sdp.
                v0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier), j9.a_2.h0(R.dimen._25sdp, composerImpl));
                b0.f_2 fieldShape = b0.g_2.a(j9.a_2.h0(R.dimen._4sdp, composerImpl));
                float borderWidth = j9.a_2.h0(R.dimen._1sdp, composerImpl);
                k3_2 colorScheme = t6.y_2.a;
                u.v_2 border = androidx.compose.foundation.a_2.a(borderWidth, ((t6.x_2) composerImpl.l(colorScheme)).f());
                ya.x_2 borderBrush = border.b;
                float borderStrokeWidth = border.a;
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fieldModifier.b(androidx.compose.foundation.a_2.b(borderStrokeWidth, borderBrush, fieldShape)), j9.a_2.h0(R.dimen._4sdp, composerImpl));
                o1.a0_2 rowPolicy = l1.b0_2.o(composerImpl, 693286680, x.g_2.a, u1_2.K, composerImpl, -1323940314);
                int rowKey = composerImpl.P;
                o1_2 rowLocals = composerImpl.o();
                r0.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !j9.a_2.r(composerImpl.O(), Integer.valueOf(rowKey))) {
                    l1.b0_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                l1.b0_2.s(0, rowMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                x.m0_2 rowScope = x.m0_2.a;
                String str2 = (String) textState.getValue();
                // Only the displayed string changes: with masking on, a state value "abc" is shown
                // as "***" and an empty value stays empty, while textState still holds "abc".
                if (z) {
                    // masked input shows one asterisk per character
                    str2 = kotlin.text.StringsKt.repeat("*", str2.length());
                }
                long textColor = ((t6.x_2) composerImpl.l(colorScheme)).d();
                // Text colour is the scheme's d() colour and the style comes from z0_2.a, both
                // read through l on each render.
                x0_2.c(str2, androidx.compose.foundation.layout.c_2.o(baseModifier), textColor, ((y0_2) composerImpl.l(z0_2.a)).g.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65520);
                // Gets the current cursorVisible value as a Boolean along with
                // MaskedTextFieldSingletons.cursor.
                com.bumptech.glide.d_2.c(rowScope, (Boolean) cursorVisible.getValue(), null, null, null, null, MaskedTextFieldSingletons.cursor, composerImpl, 1572870, 30);
                l1.b0_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._4sdp, composerImpl)), composerImpl);
                v0.m_2 keyboardModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, j9.a_2.h0(R.dimen._200sdp, composerImpl));
                composerImpl.Y(511388516);
                // The non-short-circuit | runs g for both onValueChange and textState on every
                // pass; with || the second call would be skipped whenever the first returns true.
                boolean submitChanged = composerImpl.g(onValueChange) | composerImpl.g(textState);
                Object onSubmit = composerImpl.O();
                if (submitChanged || onSubmit == empty) {
                    // SubmitTextLambda (kind 1) captures onValueChange and textState and becomes
                    // the Function0 given to d_2.C.
                    onSubmit = new SubmitTextLambda(onValueChange, textState, 1);
                    composerImpl.l0(onSubmit);
                }
                composerImpl.s(false);
                // d_2.C gets the same textState that the row above reads for display.
                com.bumptech.glide.d_2.C(keyboardModifier, textState, (Function0) onSubmit, composerImpl, 0);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            default:
                // Kind 1 delegates everything to d_2.u. flags | 1 sets the lowest bit before E1;
                // for example, flags 6 becomes 7.
                com.bumptech.glide.d_2.u((Function0) callback, str, z, composer, j9.a_2.E1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call render, which makes the kind switch itself.
        switch (this.kind) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

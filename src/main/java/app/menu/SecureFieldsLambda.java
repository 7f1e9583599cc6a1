/*
 * Draws one labelled form row chosen by variant: playlist code, pin code, password, new password,
 * or, for any other variant, confirm password. invoke unpacks item scope, composer and changed
 * flags and hands them to renderField, whose cases each emit a label from a string resource, an
 * _8sdp spacer and a value widget fed the text of $visibleState plus a click handler. The handler
 * is a ScreenStateAction built from the four shared c1_2 states and a code from 4 to 8, rebuilt
 * only when a key reports a change. Variants 0 and 1 show the text unchanged; the rest mask it.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.player.ScreenStateAction;

import com.example.ginoplayer.R;

import h9.a1_2;

import j0.c1_2;
import j0.o1_2;



import app.collect.x0_2;
import app.collect.y0_2;
import app.collect.z0_2;

import u.u1_2;

public final class SecureFieldsLambda extends Lambda implements Function3 {

    /**
     * Picks the case in renderField: 0 playlist code, 1 pin code, 2 password, 3 new password, any
     * other value confirm password. It also fixes the ScreenStateAction code, which is variant
     * plus 4 for 0 to 3 and 8 otherwise, so variant 9 also yields 8.
     */
    public final int variant;
    /**
     * The four states come from the caller and are final here; every render passes all four, in
     * this order, into ScreenStateAction and uses them as the keys for the remembered click
     * handler, so the action works on the same objects the row reads.
     */
    public final c1_2 $fieldState;
    public final c1_2 $valueState;
    /**
     * $visibleState supplies the displayed text and is cast to String on every render, so it must
     * hold a String; masked variants also call length() on it, so a null value fails there, while
     * variants 0 and 1 hand it to the value widget as is.
     */
    public final c1_2 $visibleState;
    public final c1_2 $errorState;

    /**
     * super(3) declares arity three, matching the invoke(Object, Object, Object) override that
     * Function3 callers reach.
     */
    public SecureFieldsLambda(c1_2 fieldState, c1_2 valueState, c1_2 visibleState, c1_2 errorState, int variant) {
        super(3);
        this.variant = variant;
        this.$fieldState = fieldState;
        this.$valueState = valueState;
        this.$visibleState = visibleState;
        this.$errorState = errorState;
    }

    // Each variant renders one row: a label, a spacer and a clickable value.
    public final void renderField(s6.n_2 itemScope, j0.k_2 composerParam, int changed) {
        // emptySlot is compared by identity with what composer.O() returns; a match forces a new
        // click handler to be built even when no key reported a change.
        a.a_2 emptySlot = wb.c_2.J;
        Integer zero = 0;
        // verticalAlignment, baseModifier and zero are shared by every case; baseModifier is the
        // starting point for the row, label, value and spacer modifiers alike.
        v0.e_2 verticalAlignment = u1_2.K;
        v0.j_2 baseModifier = v0.j_2.b;
        // The five cases repeat one layout and differ only in label resource, theme text-size
        // field, action code, masking, and where the trailing spacers and closing calls sit, so a
        // change to the shared structure has to be made in every case.
        switch (this.variant) {
            case 0: {
                j9.a_2.P("$this$item", itemScope);
                // Bit test on changed: 81 is 0b1010001 and 16 is 0b0010000, so only values with
                // bit 4 set and bits 0 and 6 clear take this path. Example: changed 18 gives 18 &
                // 81 = 16 and consults F(), where true calls T() and returns without drawing;
                // changed 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composerParam;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                x.d_2 arrangement = x.g_2.a;
                c1_2 fieldState = this.$fieldState;
                c1_2 valueState = this.$valueState;
                c1_2 visibleState = this.$visibleState;
                c1_2 errorState = this.$errorState;
                j0.o_2 composer = (j0.o_2) composerParam;
                // l1.b0_2.o receives the arrangement x.g_2.a and verticalAlignment and returns the
                // measure policy that d_2.h2 hands on below with q1.f_2.f.
                o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int compositeKey = composer.P;
                o1_2 localMap = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                // If composer.a is not a j0.d_2, c_2.h1() runs and then throw null, which raises
                // NullPointerException should h1 return, so nothing after this point executes in
                // that case.
                if (!(composer.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composer.b0();
                // composer.O chooses between passing nodeFactory to n and calling o0; the same
                // flag at the key check below forces the compositeKey write whenever it is set.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h2(composer, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
                s.l_2 keySetter = q1.f_2.i;
                // The key goes through keySetter when O is set, or when j9.a_2.r(composer.O(),
                // compositeKey) returns false; otherwise the write is skipped.
                if (composer.O || !j9.a_2.r(composer.O(), compositeKey)) {
                    l1.b0_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                // The content built from rowModifier is handed to l1.b0_2.u with zero before the
                // children; the label, spacer and value are then emitted in that order.
                l1.b0_2.u(composer, content, composer, zero, 2058660585);
                // Label text comes from R.string.playlist_code; variants 0 and 1 take the text
                // size from field j of the z0_2.a value, variants 2 and up from field k.
                String label = a1_2.Q1(R.string.playlist_code, composer);
                long fontSize = ((y0_2) composer.l(z0_2.a)).j.a.b;
                long textColor = ((t6.x_2) composer.l(t6.y_2.a)).d();
                x0_2.c(label, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.2F), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                // Gap between label and value, sized by the _8sdp dimension resolved through h0
                // with the current composer.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);

                // Click handler remembered against the four states.
                Object[] keys = {fieldState, valueState, visibleState, errorState};
                composer.Y(-568225417);
                boolean keysChanged = false;
                // |= never short-circuits, so g is called on all four keys in order on each render
                // even after one returns true; a || chain would skip the later calls.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                Object onClick = composer.O();
                // A fresh handler is built when any key changed or the slot holds emptySlot;
                // otherwise the object from O() is reused as is and cast to Function0 below, so
                // that slot must hold a Function0 whenever it is not emptySlot.
                if (keysChanged || onClick == emptySlot) {
                    // Code 4 belongs to variant 0; variants 1, 2, 3 and the default use 5, 6, 7
                    // and 8 with the same four states in the same order.
                    onClick = new ScreenStateAction(fieldState, valueState, visibleState, errorState, 4);
                    composer.l0(onClick);
                }
                composer.s(false);
                // The value widget gets the unmasked text of $visibleState at factor 0.3 through
                // c_2.f, the label having taken 0.2; a non-String value throws ClassCastException
                // at this cast.
                ya.x_2.K((Function0) onClick, (String) visibleState.getValue(), androidx.compose.foundation.layout.c_2.f(baseModifier, 0.3F), null, composer, 384, 8);

                // Variants 0 and 2 close with l1.b0_2.v(false, true, false, false) before the
                // trailing spacer; variants 1, 3 and the default instead make four composer.s
                // calls with that same flag sequence after their spacer.
                l1.b0_2.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                return;
            }
            // Pin-code row: the same layout as variant 0 except for the R.string.pin_code label,
            // action code 5 and its closing sequence.
            case 1: {
                j9.a_2.P("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composerParam;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                x.d_2 arrangement = x.g_2.a;
                c1_2 fieldState = this.$fieldState;
                c1_2 valueState = this.$valueState;
                c1_2 visibleState = this.$visibleState;
                c1_2 errorState = this.$errorState;
                j0.o_2 composer = (j0.o_2) composerParam;
                o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int compositeKey = composer.P;
                o1_2 localMap = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composer.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h2(composer, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
                s.l_2 keySetter = q1.f_2.i;
                if (composer.O || !j9.a_2.r(composer.O(), compositeKey)) {
                    l1.b0_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                l1.b0_2.u(composer, content, composer, zero, 2058660585);

                String label = a1_2.Q1(R.string.pin_code, composer);
                long fontSize = ((y0_2) composer.l(z0_2.a)).j.a.b;
                long textColor = ((t6.x_2) composer.l(t6.y_2.a)).d();
                x0_2.c(label, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.2F), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                Object[] keys = {fieldState, valueState, visibleState, errorState};
                composer.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                Object onClick = composer.O();
                if (keysChanged || onClick == emptySlot) {
                    // Code 5 ties this handler to the pin-code row.
                    onClick = new ScreenStateAction(fieldState, valueState, visibleState, errorState, 5);
                    composer.l0(onClick);
                }
                composer.s(false);
                // As in variant 0, the text of $visibleState is shown unmasked, so whatever it
                // holds appears on screen verbatim.
                ya.x_2.K((Function0) onClick, (String) visibleState.getValue(), androidx.compose.foundation.layout.c_2.f(baseModifier, 0.3F), null, composer, 384, 8);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                // Here the trailing spacer comes before the closing calls, which run with false,
                // true, false, false in that order; unlike variants 3 and the default, no second
                // spacer follows them.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return;
            }
            // Password row: label from R.string.password, text size from field k, action code 6,
            // and the value masked.
            case 2: {
                j9.a_2.P("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composerParam;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                x.d_2 arrangement = x.g_2.a;
                c1_2 fieldState = this.$fieldState;
                c1_2 valueState = this.$valueState;
                c1_2 visibleState = this.$visibleState;
                c1_2 errorState = this.$errorState;
                j0.o_2 composer = (j0.o_2) composerParam;
                o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int compositeKey = composer.P;
                o1_2 localMap = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composer.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h2(composer, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
                s.l_2 keySetter = q1.f_2.i;
                if (composer.O || !j9.a_2.r(composer.O(), compositeKey)) {
                    l1.b0_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                l1.b0_2.u(composer, content, composer, zero, 2058660585);
                String label = a1_2.Q1(R.string.password, composer);
                long fontSize = ((y0_2) composer.l(z0_2.a)).k.a.b;
                long textColor = ((t6.x_2) composer.l(t6.y_2.a)).d();
                x0_2.c(label, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.2F), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);

                Object[] keys = {fieldState, valueState, visibleState, errorState};
                composer.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                Object onClick = composer.O();
                if (keysChanged || onClick == emptySlot) {
                    // Code 6 ties this handler to the password row.
                    onClick = new ScreenStateAction(fieldState, valueState, visibleState, errorState, 6);
                    composer.l0(onClick);
                }
                composer.s(false);
                // The value is shown masked, one '*' per character.
                ya.x_2.K((Function0) onClick, kotlin.text.StringsKt.repeat("*", ((String) visibleState.getValue()).length()), androidx.compose.foundation.layout.c_2.f(baseModifier, 0.3F), null, composer, 384, 8);

                // Closes with the same l1.b0_2.v call as variant 0, then the single trailing
                // spacer.
                l1.b0_2.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                return;
            }
            // New-password row: label R.string.new_password, action code 7, masked value; it emits
            // a trailing spacer both before and after the closing calls.
            case 3: {
                j9.a_2.P("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composerParam;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                x.d_2 arrangement = x.g_2.a;
                c1_2 fieldState = this.$fieldState;
                c1_2 valueState = this.$valueState;
                c1_2 visibleState = this.$visibleState;
                c1_2 errorState = this.$errorState;
                j0.o_2 composer = (j0.o_2) composerParam;
                o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int compositeKey = composer.P;
                o1_2 localMap = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composer.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h2(composer, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
                s.l_2 keySetter = q1.f_2.i;
                if (composer.O || !j9.a_2.r(composer.O(), compositeKey)) {
                    l1.b0_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                l1.b0_2.u(composer, content, composer, zero, 2058660585);
                String label = a1_2.Q1(R.string.new_password, composer);
                long fontSize = ((y0_2) composer.l(z0_2.a)).k.a.b;
                long textColor = ((t6.x_2) composer.l(t6.y_2.a)).d();
                x0_2.c(label, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.2F), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);

                Object[] keys = {fieldState, valueState, visibleState, errorState};
                composer.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                Object onClick = composer.O();
                if (keysChanged || onClick == emptySlot) {
                    // Code 7 ties this handler to the new-password row.
                    onClick = new ScreenStateAction(fieldState, valueState, visibleState, errorState, 7);
                    composer.l0(onClick);
                }
                composer.s(false);
                // Masking keeps only the length: "abc" shows "***", an empty value shows an empty
                // string, and a null value throws NullPointerException at length().
                ya.x_2.K((Function0) onClick, kotlin.text.StringsKt.repeat("*", ((String) visibleState.getValue()).length()), androidx.compose.foundation.layout.c_2.f(baseModifier, 0.3F), null, composer, 384, 8);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                // The four closing calls use the same false, true, false, false order as variant
                // 1.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);

                // This extra spacer after the closing calls appears only in variant 3 and the
                // default.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                return;
            }
            // Reached for every variant outside 0 to 3, negatives included; draws the
            // confirm-password row with the same masking, spacers and closing layout as variant 3.
            default: {
                j9.a_2.P("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composerParam;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                x.d_2 arrangement = x.g_2.a;
                c1_2 fieldState = this.$fieldState;
                c1_2 valueState = this.$valueState;
                c1_2 visibleState = this.$visibleState;
                c1_2 errorState = this.$errorState;
                j0.o_2 composer = (j0.o_2) composerParam;
                o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int compositeKey = composer.P;
                o1_2 localMap = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composer.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h2(composer, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
                s.l_2 keySetter = q1.f_2.i;
                if (composer.O || !j9.a_2.r(composer.O(), compositeKey)) {
                    l1.b0_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                l1.b0_2.u(composer, content, composer, zero, 2058660585);
                // Label from R.string.confirm_password, sized like the other password rows from
                // field k.
                String label = a1_2.Q1(R.string.confirm_password, composer);
                long fontSize = ((y0_2) composer.l(z0_2.a)).k.a.b;
                long textColor = ((t6.x_2) composer.l(t6.y_2.a)).d();
                x0_2.c(label, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.2F), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);

                Object[] keys = {fieldState, valueState, visibleState, errorState};
                composer.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.g(keys[index]);
                }
                Object onClick = composer.O();
                if (keysChanged || onClick == emptySlot) {
                    // Code 8 is shared by every variant that lands here, for example 4, 9 or -1.
                    onClick = new ScreenStateAction(fieldState, valueState, visibleState, errorState, 8);
                    composer.l0(onClick);
                }
                composer.s(false);
                // Masked exactly as in variants 2 and 3, so only the length of the entered text is
                // visible.
                ya.x_2.K((Function0) onClick, kotlin.text.StringsKt.repeat("*", ((String) visibleState.getValue()).length()), androidx.compose.foundation.layout.c_2.f(baseModifier, 0.3F), null, composer, 384, 8);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                // Trailing spacer after the closing calls, mirroring variant 3.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All five branches make the same call, so the variant only matters inside renderField;
        // obj3 must be a Number, and its intValue() becomes the changed mask tested there.
        switch (this.variant) {
            case 0:
                // obj must be an s6.n_2 and obj2 a j0.k_2, otherwise these casts throw
                // ClassCastException before anything is drawn.
                renderField((s6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderField((s6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderField((s6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderField((s6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderField((s6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

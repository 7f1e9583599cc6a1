/*
 * Builds the device activation screen as a two-argument function that takes a composer and change
 * flags. Invoke lays out a full-size column holding a logo, styled instructions, a row and two
 * help lines. The row holds a QR image beside device details and an Enter button, then a divider
 * box, then a column with two code fields and a login button. Two size states link the layout: a
 * callback attached to one container is given each state, and the values later read from that
 * state set the heights of other parts. Each container opened here is closed later in reverse
 * order of opening.
 */
package app.activation;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.a1_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.j3_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import l1.b0_2;

import o1.a0_2;

import q1.z_2;

import r1.i1_2;


import app.collect.x0_2;

import u.u1_2;

import v.t1_2;

import x.e0_2;
import x.k0_2;

import x1.v_2;

/**
 * Content function of arity two. The eight constructor values are captured once and read on every
 * call of invoke, so each pass shows whatever the state holders return at that moment.
 */
public final class ActivationScreen extends Lambda implements Function2 {
    /**
     * Supplies the root column's padding through d() and a().
     */
    public final e0_2 insets;
    /**
     * Attached to the Enter button's modifier and not used anywhere else here.
     */
    public final z0.j_2 focusRequester;
    /**
     * Holds a SubscriptionInfoState whose macAddress and deviceId are shown; either may be null,
     * and then it shows as empty text.
     */
    public final j3_2 deviceInfoState;
    /**
     * Handed to the Enter handler and to the login action; invoke never reads it directly.
     */
    public final AuthViewModel viewModel;
    /**
     * Current playlist code. Its text fills the first field, with a hint string when it is empty,
     * and it is also handed to the login action.
     */
    public final c1_2 playlistCodeState;
    /**
     * Captured by both field callbacks and by the login action. Passing a different object here
     * rebuilds both cached field callbacks.
     */
    public final c1_2 playlistCodeUpdater;
    /**
     * Captured by both field callbacks and keyed on by their caches, but not passed to the login
     * action.
     */
    public final c1_2 activationCodeUpdater;
    /**
     * Current activation code. It is shown in the second field, with a hint when empty, and passed
     * to the login action.
     */
    public final c1_2 activationCodeState;

    /**
     * super(2) declares the arity, matching Function2's two parameters.
     */
    public ActivationScreen(e0_2 insets, z0.j_2 focusRequester, j3_2 deviceInfoState, AuthViewModel viewModel, c1_2 playlistCodeState, c1_2 playlistCodeUpdater, c1_2 activationCodeUpdater, c1_2 activationCodeState) {
        super(2);
        this.insets = insets;
        this.focusRequester = focusRequester;
        this.deviceInfoState = deviceInfoState;
        this.viewModel = viewModel;
        this.playlistCodeState = playlistCodeState;
        this.playlistCodeUpdater = playlistCodeUpdater;
        this.activationCodeUpdater = activationCodeUpdater;
        this.activationCodeState = activationCodeState;
    }

    /**
     * Every path, including the early skip, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        // Nothing changed and the composer may skip: leave the previous content in place.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            // Only bits 0, 1 and 3 of the flags are tested. A value of 2 reaches the skip test,
            // where F() decides; 3 or 10 fails the mask check and forces a full pass.
            j0.o_2 skippingComposer = (j0.o_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Shared base that most child modifiers below start from.
        v0.j_2 modifier = v0.j_2.b;
        v0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e0_2 insets = this.insets;
        // Starts from fillMaxSize, applies insets.d() and insets.a() in two nested a_2.j calls,
        // then the _24sdp dimension through a_2.i.
        v0.m_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0f, insets.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.a(), 7), j9.a_2.h0(R.dimen._24sdp, composer), 0.0f, 2);
        v0.d_2 centerHorizontally = u1_2.N;
        x.c_2 columnArrangement = x.g_2.e;
        AuthViewModel model = this.viewModel;
        c1_2 playlistUpdater = this.playlistCodeUpdater;
        j0.o_2 composerImpl = (j0.o_2) composer;
        // Every container below follows the same sequence. It opens a group, computes a measure
        // policy, and reads the key hash P and the locals before emitting. It then creates a node
        // while the composer is inserting, or reuses the current one, and sets the policy, the
        // locals and, when needed, the key hash.
        composerImpl.Y(-483455358);
        a0_2 rootPolicy = x.p_2.a(columnArrangement, centerHorizontally, composerImpl);
        composerImpl.Y(-1323940314);
        int rootKeyHash = composerImpl.P;
        o1_2 rootLocals = composerImpl.o();
        z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rootContent = androidx.compose.ui.layout.a_2.f(rootModifier);
        j0.d_2 applier = composerImpl.a;
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.h2(composerImpl, rootPolicy, setMeasurePolicy);
        s.l_2 setLocals = q1.f_2.e;
        com.bumptech.glide.d_2.h2(composerImpl, rootLocals, setLocals);
        s.l_2 setKeyHash = q1.f_2.i;
        // The key hash is written only while inserting or when the stored slot value differs from
        // rootKeyHash, so an unchanged hash triggers no update.
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), rootKeyHash)) {
            b0_2.q(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        b0_2.s(0, rootContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.logo_main, composerImpl), "logo", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(modifier, j9.a_2.h0(R.dimen._100sdp, composerImpl)), j9.a_2.h0(R.dimen._50sdp, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        composerImpl.Y(1778224895);
        // The instructions become one annotated string: a run in the f() colour for the localized
        // sentence, followed by a run in the d() colour wrapped in a "link" annotation.
        x1.c_2 builder = new x1.c_2();
        composerImpl.Y(1778224942);
        // e pushes a style and returns its index. The finally block pops that index, so the style
        // is closed even if appending throws.
        int instructionsStyle = builder.e(new v_2(oa.i_2.L(composerImpl).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.a(a1_2.Q1(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
        } finally {
            builder.c(instructionsStyle);
        }
        composerImpl.s(false);
        int linkStyle = builder.e(new v_2(oa.i_2.L(composerImpl).d(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            // b() is called before the style index is popped in the finally block, so the
            // annotation ends inside the styled range.
            builder.d("link");
            builder.a(" http://streamhub.example");
            builder.b();
        } finally {
            builder.c(linkStyle);
        }
        // f() yields the finished text; the builder is not touched after this.
        x1.e_2 instructionsText = builder.f();
        composerImpl.s(false);
        x0_2.b(instructionsText, null, 0L, oa.i_2.R(composerImpl).i.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 130550);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        // Two state holders are obtained through QrSizeFactory and PinSizeFactory with an empty
        // key array. Their values are read later, converted through density, to set heights.
        b1_2 qrSizeState = (b1_2) j9.a_2.o1(new Object[0], null, QrSizeFactory.INSTANCE, composerImpl, 6);
        b1_2 pinSizeState = (b1_2) j9.a_2.o1(new Object[0], null, PinSizeFactory.INSTANCE, composerImpl, 6);
        v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        a0_2 rowPolicy = b0_2.n(composerImpl, 693286680, x.g_2.f, u1_2.K, composerImpl, -1323940314);
        int rowKeyHash = composerImpl.P;
        o1_2 rowLocals = composerImpl.o();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), rowKeyHash)) {
            b0_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0_2.s(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        v0.m_2 leftColumnBase = androidx.compose.foundation.layout.a_2.i(t1_2.h(modifier, 0.5f), j9.a_2.h0(R.dimen._8sdp, composerImpl), 0.0f, 2);
        // The callback is rebuilt only when pinSizeState differs from the last pass or the slot
        // still holds the empty marker. On the first pass O() returns emptySlot, so a
        // PositionCallback with mode 0 is stored by l0 and reused on later passes.
        composerImpl.Y(1157296644);
        boolean pinSizeChanged = composerImpl.g(pinSizeState);
        Object pinSizeCallback = composerImpl.O();
        a.a_2 emptySlot = wb.c_2.J;
        if (pinSizeChanged || pinSizeCallback == emptySlot) {
            pinSizeCallback = new PositionCallback(pinSizeState, 0);
            composerImpl.l0(pinSizeCallback);
        }
        composerImpl.s(false);
        // Attaching the callback ties pinSizeState to the left column. The divider box and the
        // login column later read that same state for their heights.
        v0.m_2 leftColumnModifier = androidx.compose.ui.layout.a_2.h(leftColumnBase, (Function1) pinSizeCallback);
        composerImpl.Y(-483455358);
        x.b_2 topArrangement = x.g_2.c;
        v0.d_2 startAlignment = u1_2.M;
        a0_2 leftColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int leftColumnKeyHash = composerImpl.P;
        o1_2 leftColumnLocals = composerImpl.o();
        r0.d_2 leftColumnContent = androidx.compose.ui.layout.a_2.f(leftColumnModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, leftColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, leftColumnLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), leftColumnKeyHash)) {
            b0_2.q(leftColumnKeyHash, composerImpl, leftColumnKeyHash, setKeyHash);
        }
        leftColumnContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // Inside this row, t1_2.h splits the space: 0.4f for the QR image and 0.6f for the info
        // column.
        v0.m_2 qrRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        composerImpl.Y(693286680);
        a0_2 qrRowPolicy = k0_2.a(x.g_2.a, u1_2.J, composerImpl);
        composerImpl.Y(-1323940314);
        int qrRowKeyHash = composerImpl.P;
        o1_2 qrRowLocals = composerImpl.o();
        r0.d_2 qrRowContent = androidx.compose.ui.layout.a_2.f(qrRowModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, qrRowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, qrRowLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), qrRowKeyHash)) {
            b0_2.q(qrRowKeyHash, composerImpl, qrRowKeyHash, setKeyHash);
        }
        b0_2.s(0, qrRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        e1.c_2 qrPainter = com.bumptech.glide.c_2.q1(R.drawable.ic_qr, composerImpl);
        v0.m_2 qrModifier = androidx.compose.foundation.layout.a_2.c(t1_2.h(modifier, 0.4f), 1.0f);
        k3_2 localDensity = i1_2.e;
        j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
        // qrSize is read in this pass and converted through density.X. The info column's callback
        // with mode 1 is handed the same state, so the image height follows whatever that callback
        // leaves in it.
        t2_2 qrSize = (t2_2) qrSizeState;
        androidx.compose.foundation.a_2.c(qrPainter, "logo", androidx.compose.foundation.layout.c_2.h(qrModifier, density.X(qrSize.j())), null, j1_2.D, 0.0f, null, composerImpl, 24632, 104);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        v0.m_2 infoColumnBase = t1_2.h(modifier, 0.6f);
        composerImpl.Y(1157296644);
        // Keyed on qrSize, the same object as qrSizeState, so the cached callback lives as long as
        // that state object stays the same.
        boolean qrSizeChanged = composerImpl.g(qrSize);
        Object qrSizeCallback = composerImpl.O();
        if (qrSizeChanged || qrSizeCallback == emptySlot) {
            qrSizeCallback = new PositionCallback(qrSize, 1);
            composerImpl.l0(qrSizeCallback);
        }
        composerImpl.s(false);
        v0.m_2 infoColumnModifier = androidx.compose.ui.layout.a_2.h(infoColumnBase, (Function1) qrSizeCallback);
        composerImpl.Y(-483455358);
        a0_2 infoColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int infoKeyHash = composerImpl.P;
        o1_2 infoLocals = composerImpl.o();
        r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(infoColumnModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, infoColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, infoLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), infoKeyHash)) {
            b0_2.q(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        b0_2.s(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Sizes come from the theme read through oa.i_2.R and colours through oa.i_2.L. Labels use
        // f() with bold weight, while values and the register line use d().
        String registerText = a1_2.Q1(R.string.register_er_with_mac_address, composerImpl);
        long registerSize = oa.i_2.R(composerImpl).i.a.b;
        x0_2.c(registerText, null, oa.i_2.L(composerImpl).d(), registerSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
        String macLabel = a1_2.Q1(R.string.your_mac_address, composerImpl);
        long macLabelSize = oa.i_2.R(composerImpl).h.a.b;
        long labelColor = oa.i_2.L(composerImpl).f();
        c2.m_2 boldWeight = c2.m_2.E;
        x0_2.c(macLabel, null, labelColor, macLabelSize, null, boldWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
        j3_2 deviceInfo = this.deviceInfoState;
        // A null macAddress shows as an empty string instead of failing; deviceId below is handled
        // the same way.
        String macAddress = ((SubscriptionInfoState) deviceInfo.getValue()).macAddress;
        String macText = macAddress == null ? "" : macAddress;
        long macSize = oa.i_2.R(composerImpl).h.a.b;
        x0_2.c(macText, null, oa.i_2.L(composerImpl).d(), macSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._4sdp, composerImpl)), composerImpl);
        String deviceIdLabel = a1_2.Q1(R.string.device_id, composerImpl);
        long deviceIdLabelSize = oa.i_2.R(composerImpl).h.a.b;
        x0_2.c(deviceIdLabel, null, oa.i_2.L(composerImpl).f(), deviceIdLabelSize, null, boldWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
        String deviceId = ((SubscriptionInfoState) deviceInfo.getValue()).deviceId;
        String deviceIdText = deviceId == null ? "" : deviceId;
        long deviceIdSize = oa.i_2.R(composerImpl).h.a.b;
        x0_2.c(deviceIdText, null, oa.i_2.L(composerImpl).d(), deviceIdSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        // These two closes end the info column and then the QR row, in reverse order of opening.
        // The Enter button after them sits directly in the left column.
        b0_2.v(composerImpl, false, true, false, false);
        b0_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        // Enter uses EnterClickHandler with mode 0 over the view model. Its modifier carries
        // focusRequester.
        com.bumptech.glide.d_2.R(a1_2.Q1(R.string.enter, composerImpl), new EnterClickHandler(model, 0), androidx.compose.ui.focus.a_2.j(modifier, this.focusRequester), oa.i_2.R(composerImpl).g.a.b, boldWeight, j9.a_2.h0(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
        b0_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._12sdp, composerImpl)), composerImpl);
        j2.b_2 dividerDensity = (j2.b_2) composerImpl.l(localDensity);
        t2_2 pinSize = (t2_2) pinSizeState;
        // The divider box's height is pinSize converted through density, so it follows the state
        // the left column's callback was given.
        v0.m_2 dividerBoxModifier = androidx.compose.foundation.layout.c_2.h(modifier, dividerDensity.X(pinSize.j()));
        v0.f_2 center = u1_2.F;
        composerImpl.Y(733328855);
        a0_2 boxPolicy = x.k_2.c(center, false, composerImpl);
        composerImpl.Y(-1323940314);
        int boxKeyHash = composerImpl.P;
        o1_2 boxLocals = composerImpl.o();
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(dividerBoxModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, boxPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), boxKeyHash)) {
            b0_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // Inside the box, a _1sdp element coloured with f() is drawn first. The "or" text follows,
        // on a rounded background with _16sdp padding.
        x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(), j9.a_2.h0(R.dimen._1sdp, composerImpl)), oa.i_2.L(composerImpl).f()), composerImpl, 0);
        String orText = a1_2.Q1(R.string.or, composerImpl);
        long orSize = oa.i_2.R(composerImpl).g.a.b;
        long orColor = oa.i_2.L(composerImpl).d();
        b0.f_2 roundedShape = b0.g_2.a;
        x0_2.c(orText, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(modifier, oa.i_2.L(composerImpl).g(), roundedShape), j9.a_2.h0(R.dimen._16sdp, composerImpl)), orColor, orSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
        // Closes the divider box; the spacer and login column that follow belong to the outer row.
        b0_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._12sdp, composerImpl)), composerImpl);
        // Uses the same 0.5f factor and _8sdp padding as the left column, and the same pinSize
        // height, so its size matches the left column's.
        v0.m_2 loginColumnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(t1_2.h(modifier, 0.5f), j9.a_2.h0(R.dimen._8sdp, composerImpl), 0.0f, 2), ((j2.b_2) composerImpl.l(localDensity)).X(pinSize.j()));
        x.c_2 spacedArrangement = x.g_2.g;
        composerImpl.Y(-483455358);
        a0_2 loginColumnPolicy = x.p_2.a(spacedArrangement, centerHorizontally, composerImpl);
        composerImpl.Y(-1323940314);
        int loginKeyHash = composerImpl.P;
        o1_2 loginLocals = composerImpl.o();
        r0.d_2 loginContent = androidx.compose.ui.layout.a_2.f(loginColumnModifier);
        if (!(applier instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h2(composerImpl, loginColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.h2(composerImpl, loginLocals, setLocals);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), loginKeyHash)) {
            b0_2.q(loginKeyHash, composerImpl, loginKeyHash, setKeyHash);
        }
        loginContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        composerImpl.Y(-477662655);
        j3_2 playlistCode = this.playlistCodeState;
        CharSequence playlistValue = (CharSequence) playlistCode.getValue();
        // An empty code shows the hint text instead.
        String playlistText = (String) (playlistValue.length() == 0 ? a1_2.Q1(R.string.enter_playlist_code, composerImpl) : playlistValue);
        composerImpl.s(false);
        composerImpl.Y(511388516);
        boolean playlistUpdaterChanged = composerImpl.g(playlistUpdater);
        c1_2 activationUpdater = this.activationCodeUpdater;
        // `|` rather than `||`, so both g calls run on every pass whatever the first one returns.
        // A change of either updater rebuilds the callback.
        boolean playlistChanged = playlistUpdaterChanged | composerImpl.g(activationUpdater);
        Object playlistCallback = composerImpl.O();
        if (playlistChanged || playlistCallback == emptySlot) {
            // Both field callbacks capture both updaters and differ only by mode: 0 for the
            // playlist field and 1 for the activation field.
            playlistCallback = new ValueChangeCallback(playlistUpdater, activationUpdater, 0);
            composerImpl.l0(playlistCallback);
        }
        composerImpl.s(false);
        com.bumptech.glide.d_2.H(0, composerImpl, playlistText, (Function0) playlistCallback);
        composerImpl.Y(-477662340);
        j3_2 activationCode = this.activationCodeState;
        CharSequence activationValue = (CharSequence) activationCode.getValue();
        // Same fallback as the playlist field: an empty activation code shows the check-activation
        // hint instead.
        String activationText = (String) (activationValue.length() == 0 ? a1_2.Q1(R.string.check_activation_code, composerImpl) : activationValue);
        composerImpl.s(false);
        composerImpl.Y(511388516);
        boolean activationChanged = composerImpl.g(playlistUpdater) | composerImpl.g(activationUpdater);
        Object activationCallback = composerImpl.O();
        if (activationChanged || activationCallback == emptySlot) {
            activationCallback = new ValueChangeCallback(playlistUpdater, activationUpdater, 1);
            composerImpl.l0(activationCallback);
        }
        composerImpl.s(false);
        com.bumptech.glide.d_2.H(0, composerImpl, activationText, (Function0) activationCallback);
        // Unlike the field callbacks, this click handler is not cached and is created anew on
        // every pass. Its arguments are positional, so their order must match what LoginClickAction with mode
        // 3 expects.
        com.bumptech.glide.d_2.R(a1_2.Q1(R.string.login, composerImpl), new LoginClickAction(playlistUpdater, activationCode, model, playlistCode, 3), modifier, oa.i_2.R(composerImpl).g.a.b, boldWeight, j9.a_2.h0(R.dimen._8sdp, composerImpl), composerImpl, 24960, 0);
        // Closes the login column and then the outer row; the spacer and help lines below sit in
        // the root column.
        b0_2.v(composerImpl, false, true, false, false);
        b0_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, j9.a_2.h0(R.dimen._8sdp, composerImpl)), composerImpl);
        // The help and email lines append a fixed suffix to the localized strings by plain
        // concatenation, so a translation cannot move it.
        String helpText = a1_2.Q1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composerImpl) + " http://streamhub.example";
        long helpSize = oa.i_2.R(composerImpl).o.a.b;
        x0_2.c(helpText, null, oa.i_2.L(composerImpl).d(), helpSize, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
        String emailText = a1_2.Q1(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl) + " support@streamhub.example";
        long emailSize = oa.i_2.R(composerImpl).o.a.b;
        x0_2.c(emailText, null, oa.i_2.L(composerImpl).d(), emailSize, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
        // Closes the root column, the last container still open, before returning.
        b0_2.v(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

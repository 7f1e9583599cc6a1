package com.bumptech.glide;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: w LaunchedEffect, h2 Updater.set, Y TvLazyVerticalGrid, c AnimatedVisibility.
 */
public abstract class d_2 {
    public static void w(Object key, kotlin.jvm.functions.Function2 block, j0.k_2 composer) {
        ((j0.o_2) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void h2(j0.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(composer.currentNode(), value);
    }

    public static void Y(grid.FixedColumns columns, v0.m_2 modifier, grid.GridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int mask) {
        tvlist.ListScopeImpl.run(composer, modifier, content);
    }

    public static void c(x.m0_2 scope, boolean visible, v0.m_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, j0.k_2 composer, int changed, int mask) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(s.o_2.INSTANCE, c, 0);
        }
        c.endGroup();
    }

    /** launchOperation: runs block in scope, reporting it through the operation state. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableStateFlow operation,
            kotlin.jvm.functions.Function2 block) {
        return app.main.LaunchOperationKt.launchOperation(scope, operation, block);
    }

    /** launch: runs block in scope on the given context. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // ---- browse (catalogue screens) ----

    /** The list screen state a State holds (see app.player.ListUiState). */
    public static <T extends app.player.ListUiState> T f0(androidx.compose.runtime.State<? extends T> state) {
        return state.getValue();
    }

    /** The account a State holds (the playlist panel's header). */
    public static app.settings.AccountInfo b0(androidx.compose.runtime.State state) {
        return (app.settings.AccountInfo) state.getValue();
    }

    /** restoreFocus of the series list: as MovieComponents.restoreFocus. */
    public static void d0(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView recyclerView) {
        app.movies.MovieComponents.restoreFocus(first, second, third, recyclerView);
    }

    /** triggerLoad of the series grid: as MovieComponents.triggerLoad. */
    public static void e0(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, kotlinx.coroutines.CoroutineScope scope, java.util.Map focusRequesters,
            androidx.compose.runtime.MutableIntState focusedIndex, androidx.compose.runtime.State uiState) {
        app.movies.MovieComponents.triggerLoad(first, second, third, scope, focusRequesters, focusedIndex, uiState);
    }

    /** The drawable of a resource id in the request's context. */
    public static android.graphics.drawable.Drawable o1(android.content.Context context, Integer resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /**
     * A text button: onClick on a click (none while disabled). extra is either a Function0, run on
     * the back key while the button is focused (the sheets close with it), or the button's icon
     * (a composable lambda). mask bit 32 leaves enabled at its default, true.
     */
    public static void V(String label, long color, kotlin.jvm.functions.Function0 onClick, Object extra,
            v0.m_2 modifier, boolean enabled, j0.k_2 composer, int changed, int mask) {
        boolean onBack = extra instanceof kotlin.jvm.functions.Function0;
        node.UiNode.box(composer, button(modifier, (mask & 32) != 0 || enabled, onClick,
                onBack ? (kotlin.jvm.functions.Function0) extra : null),
                extra == null || onBack ? null : (kotlin.jvm.functions.Function2) extra, label);
    }

    /** A button with an icon and a label (the top bar's playlist, settings and menu buttons). */
    public static void T(String label, kotlin.jvm.functions.Function0 onClick, e1.c_2 icon, Object iconSize, long tint,
            v0.m_2 modifier, j0.k_2 composer, int changed, int mask) {
        node.UiNode.box(composer, button(modifier, true, onClick, null), null, label);
    }

    /** A button whose content is a composable lambda (composer, changed) or (row scope, composer, changed). */
    public static void U(kotlin.jvm.functions.Function0 onClick, v0.m_2 modifier, r0.d_2 content, j0.k_2 composer,
            int changed, int mask) {
        node.UiNode.box(composer, button(modifier, true, onClick, null),
                (c, flags) -> content.invoke(s.o_2.INSTANCE, c, 0), null);
    }

    private static v0.m_2 button(v0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBack) {
        v0.m_2 m = modifier == null ? v0.j_2.b : modifier;
        m = v0.j_2.with(enabled ? androidx.compose.foundation.a_2.h(m, null, null, true, null, onClick, 0) : m,
                v0.j_2.FOCUSABLE, Boolean.TRUE);
        if (onBack == null) {
            return m;
        }
        return androidx.compose.ui.input.key.a_2.d(m, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onBack.invoke();
            }
            return Boolean.TRUE;
        });
    }

    /** The image loader's execute: the image of a request whose data is an address, else null. */
    public static Object v0(Object request, kotlin.coroutines.Continuation continuation) {
        if (!(request instanceof h7.i_2) || !(((h7.i_2) request).data instanceof String)) {
            return null;
        }
        try (java.io.InputStream in = new java.net.URL((String) ((h7.i_2) request).data).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A series poster card: the series' name; a click opens it, the back key runs onBack. */
    public static void O(v0.m_2 modifier, com.example.ginoplayer.data.networking.dto.SeriesDto series, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBack, boolean selected, j0.k_2 composer, int changed) {
        String name = series.getName();
        V(name == null ? "" : name, 0L, onClick, onBack, modifier, true, composer, 0, 0);
    }

    /**
     * The main route's screen (route "main"): the playlist's expiry date, the clock and the menu:
     * live TV, movies, series, playlist and settings (onMenu gets the item's index). The first
     * pass loads the main playlist's catalogue from its server: the live TV one on tvOperation,
     * the movies and series one on movieOperation.
     */
    public static void A(kotlin.jvm.functions.Function1 onMenu, com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed,
            int mask) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1104476419);
        j0.j3_2 subscription = c_2.r0(viewModel.getSubscriptionInfo(), composerImpl);
        String expireDate = ((com.example.ginoplayer.domain.DeviceSubscriptionInfo) subscription.getValue()).getExpireData();
        t6.x0_2.c(h9.a1_2.R1(com.example.ginoplayer.R.string.server_playlist_expire_date, new Object[] {expireDate == null ? "" : expireDate},
                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        int[] labels = {com.example.ginoplayer.R.string.live_tv, com.example.ginoplayer.R.string.movies, com.example.ginoplayer.R.string.series,
                com.example.ginoplayer.R.string.playlist, com.example.ginoplayer.R.string.settings};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            V(h9.a1_2.Q1(labels[i], composerImpl), 0L, () -> onMenu.invoke(index), null, null, true, composerImpl, 0, 0);
        }
        w(kotlin.Unit.INSTANCE, (scope, continuation) -> {
            f2(h9.a1_2.P0(viewModel), viewModel.tvOperation, new app.main.NewDataLoad(viewModel, null));
            f2(h9.a1_2.P0(viewModel), viewModel.movieOperation, (job, jobContinuation) -> app.main.MoviesCategoriesSyncKt.moviesCategoriesSync(
                    viewModel, () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) jobContinuation));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        composerImpl.w();
    }
    // auth area: z MAC-auth screen, K playlist screen, H code field, R text button

    /**
     * The MAC-auth screen (route "macAuth"): a settings button over ActivationScreen. A click of a
     * code field opens its input; the codes go to the licence server through the view model; its
     * refusal shows as a toast. Once the server has the device as active, onActivated opens the playlist screen.
     */
    public static final void z(Function0 onSettings, Function0 onActivated, AuthViewModel authViewModel, MViewModel viewModel, j0.k_2 composer, int changed) {
        j9.a_2.P("onSettings", onSettings);
        j9.a_2.P("onActivated", onActivated);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("viewModel", viewModel);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1416273926);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        j0.j3_2 deviceInfo = c_2.r0(authViewModel.appOperationStateFlow, composerImpl);
        j0.j3_2 operation = c_2.r0(authViewModel.getAppOperationState(), composerImpl);
        j0.c1_2 playlistCode = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.menu.EmptyTextDefault.INSTANCE, composerImpl, 6);
        j0.c1_2 activationCode = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.menu.EmptyTextDefault.INSTANCE, composerImpl, 6);
        j0.c1_2 playlistInput = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.menu.FalseDefault.INSTANCE, composerImpl, 6);
        j0.c1_2 activationInput = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.menu.FalseDefault.INSTANCE, composerImpl, 6);
        composerImpl.Y(-492369756);
        Object focusSlot = composerImpl.O();
        if (focusSlot == wb.c_2.J) {
            focusSlot = androidx.lifecycle.g_2.E(composerImpl);
        }
        composerImpl.s(false);
        z0.j_2 focusRequester = (z0.j_2) focusSlot;
        // While a code field's input is open it takes the screen: the code with the on-screen keyboard.
        boolean playlistOpen = ((Boolean) playlistInput.getValue()).booleanValue();
        if (playlistOpen || ((Boolean) activationInput.getValue()).booleanValue()) {
            composerImpl.Y(-1290354010);
            j0.c1_2 code = playlistOpen ? playlistCode : activationCode;
            ya.x_2.n0(composerImpl, playlistOpen ? -1176404917 : -1176404916, new app.menu.MaskedTextField(0, (String) code.getValue(), new app.activation.ValueChangeCallback(code, playlistInput, activationInput, 2), false)).invoke(composerImpl, Integer.valueOf(0));
            composerImpl.s(false);
        } else {
            composerImpl.Y(-1290353883);
            h0.s0_2.b(null, ya.x_2.n0(composerImpl, -1022463543, new app.auth.AuthScreenContent(0, onSettings)), null, null, null, 0, 0L, 0L, null,
                    ya.x_2.n0(composerImpl, 1573312018, new app.auth.AuthScreenContent(1, focusRequester, deviceInfo, authViewModel, playlistCode, playlistInput, activationInput, activationCode)), composerImpl, 805306416, 509);
            w(kotlin.Unit.INSTANCE, new app.auth.AuthEffect(focusRequester, null, 1, null), composerImpl);
            composerImpl.s(false);
        }
        w(Boolean.valueOf(((app.activation.SubscriptionInfoState) deviceInfo.getValue()).isActive), new app.auth.AuthEffect(deviceInfo, onActivated, 0, null), composerImpl);
        w(operation.getValue(), new app.menu.ErrorToastEffect(operation, context, null), composerImpl);
        composerImpl.w();
    }

    /**
     * The playlist screen (route "playList"): menu and settings buttons over the portal panel of the
     * selected playlist and the device's playlists. Focus selects a playlist, a click opens it: it becomes the main one and is
     * verified at its server, then onBack restarts the app into the main screens.
     */
    public static final void K(Function0 onMenu, AuthViewModel authViewModel, MViewModel viewModel, Function0 onBack, Function0 onSettings, j0.k_2 composer, int changed, int mask) {
        j9.a_2.P("onMenu", onMenu);
        j9.a_2.P("authViewModel", authViewModel);
        j9.a_2.P("viewModel", viewModel);
        j9.a_2.P("onBack", onBack);
        j9.a_2.P("onSettings", onSettings);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(1052227519);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        j0.j3_2 playLists = c_2.r0(authViewModel.playListFlow, composerImpl);
        j0.j3_2 operation = c_2.r0(authViewModel.getAppOperationState(), composerImpl);
        composerImpl.Y(-492369756);
        Object selectedSlot = composerImpl.O();
        if (selectedSlot == wb.c_2.J) {
            selectedSlot = c_2.o1(null);
            composerImpl.l0(selectedSlot);
        }
        composerImpl.s(false);
        j0.c1_2 selected = (j0.c1_2) selectedSlot;
        j0.c1_2 passwordInput = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.menu.FalseDefault.INSTANCE, composerImpl, 6);
        // What the portal panel shows: the app's version and package, the expiry date the last verification saved.
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        app.settings.AccountInfo account = new app.settings.AccountInfo(version, ((com.example.ginoplayer.domain.DeviceSubscriptionInfo) c_2.r0(viewModel.getSubscriptionInfo(), composerImpl).getValue()).getExpireData(), context.getPackageName());
        composerImpl.Y(-492369756);
        Object panelSlot = composerImpl.O();
        if (panelSlot == wb.c_2.J) {
            panelSlot = new Object[] {c_2.o1(account), new s6.u_2(), new java.util.LinkedHashMap()};
            composerImpl.l0(panelSlot);
        }
        composerImpl.s(false);
        Object[] panel = (Object[]) panelSlot;
        w(account, new app.auth.AuthEffect(panel[0], account, 3, null), composerImpl);
        // While the parent password input is open (lock or unlock of the selected playlist) it takes the screen.
        if (((Boolean) passwordInput.getValue()).booleanValue()) {
            composerImpl.Y(-1718466046);
            ya.x_2.n0(composerImpl, -1176404915, new app.menu.MaskedTextField(0, "", new app.auth.AuthViewModelAction(authViewModel, null, selected, passwordInput, null, 4), true)).invoke(composerImpl, Integer.valueOf(0));
            composerImpl.s(false);
        } else {
            composerImpl.Y(-1718465919);
            h0.s0_2.b(null, ya.x_2.n0(composerImpl, 1786001170, new app.auth.AuthScreenContent(2, onSettings, onMenu)), null, null, null, 0, 0L, 0L, null,
                    ya.x_2.n0(composerImpl, -1204137765, new app.auth.AuthScreenContent(3, authViewModel, playLists, selected, passwordInput, onBack, panel[0], panel[1], panel[2])), composerImpl, 805306416, 509);
            composerImpl.s(false);
        }
        w(playLists.getValue(), new app.auth.AuthEffect(playLists, selected, 2, null), composerImpl);
        w(operation.getValue(), new app.menu.ErrorToastEffect(operation, context, null), composerImpl);
        composerImpl.w();
    }

    /** A code field of the activation screen: its text (the code, or the hint) in a bordered box; a click opens its input. */
    public static final void H(int changed, j0.k_2 composer, String text, Function0 onClick) {
        j9.a_2.P("text", text);
        j9.a_2.P("onClick", onClick);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1933146210);
        v0.j_2 modifier = v0.j_2.b;
        u.v_2 border = androidx.compose.foundation.a_2.a(j9.a_2.h0(R.dimen._1sdp, composerImpl), oa.i_2.L(composerImpl).f());
        v0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(modifier).b(androidx.compose.foundation.a_2.b(border.a, border.b, b0.g_2.a(j9.a_2.h0(R.dimen._4sdp, composerImpl))));
        fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.h(fieldModifier, null, null, true, null, onClick, 28), j9.a_2.h0(R.dimen._8sdp, composerImpl));
        o1.a0_2 rowPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.a, u.u1_2.K, composerImpl, -1323940314);
        authNode(composerImpl, rowPolicy, fieldModifier);
        t6.x0_2.c(text, null, oa.i_2.L(composerImpl).d(), oa.i_2.R(composerImpl).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 57342);
        l1.b0_2.v(composerImpl, false, true, false, false);
        composerImpl.w();
    }

    /** A text button: the text centred in a clickable, focusable box with the given padding. */
    public static final void R(String text, Function0 onClick, v0.m_2 modifier, long fontSize, c2.m_2 fontWeight, float padding, j0.k_2 composer, int changed, int mask) {
        j9.a_2.P("text", text);
        j9.a_2.P("onClick", onClick);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1185452340);
        v0.m_2 buttonModifier = androidx.compose.foundation.a_2.e(modifier, b1.q_2.b(oa.i_2.L(composerImpl).d(), 0.1f), b0.g_2.a(padding));
        buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.h(buttonModifier, null, null, true, null, onClick, 28), padding);
        composerImpl.Y(733328855);
        o1.a0_2 boxPolicy = x.k_2.c(u.u1_2.F, false, composerImpl);
        composerImpl.Y(-1323940314);
        authNode(composerImpl, boxPolicy, buttonModifier);
        t6.x0_2.c(text, null, oa.i_2.L(composerImpl).d(), fontSize, null, fontWeight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
        l1.b0_2.v(composerImpl, false, true, false, false);
        composerImpl.w();
    }

    /** Emits the node of a Row, Column or Box (its policy, locals, key hash and modifier) and opens its content group. */
    public static final void authNode(j0.o_2 composerImpl, o1.a0_2 policy, v0.m_2 modifier) {
        int keyHash = composerImpl.P;
        j0.o1_2 locals = composerImpl.o();
        r0.d_2 content = androidx.compose.ui.layout.a_2.f(modifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            c_2.h1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(q1.f_2.b);
        } else {
            composerImpl.o0();
        }
        h2(composerImpl, policy, q1.f_2.f);
        h2(composerImpl, locals, q1.f_2.e);
        if (composerImpl.O || !j9.a_2.r(composerImpl.O(), Integer.valueOf(keyHash))) {
            l1.b0_2.q(keyHash, composerImpl, keyHash, q1.f_2.i);
        }
        l1.b0_2.s(0, content, new j0.k2_2(composerImpl), composerImpl, 2058660585);
    }

    // menu: the settings screen's container (r), loading indicator (y), on-screen keyboard (C) and
    // masked field (u)
    public static void r(r0.d_2 content, com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1042329411);
        app.menu.MenuPanels.open(composerImpl, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, b1.q_2.b), false);
        // Loads the stored settings the screen shows into the view model, once.
        w(kotlin.Unit.INSTANCE, new app.menu.MainViewModelLoader(viewModel, null), composerImpl);
        content.invoke(composerImpl, Integer.valueOf(changed & 14));
        app.menu.MenuPanels.close(composerImpl);
        composerImpl.w();
    }

    public static void y(j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1399583442);
        x.k_2.a(androidx.compose.foundation.layout.c_2.m(v0.j_2.b, j9.a_2.h0(com.example.ginoplayer.R.dimen._50sdp, composerImpl)), composerImpl, 0);
        composerImpl.w();
    }

    /** The keyboard: each key types its character into textState; delete and enter (onSubmit) close the last row. */
    public static void C(v0.m_2 modifier, j0.c1_2 textState, Function0 onSubmit, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(1419513563);
        app.menu.MenuPanels.open(composerImpl, modifier, false);
        String[] rows = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};
        for (int row = 0; row < rows.length; row++) {
            app.menu.MenuPanels.open(composerImpl, v0.j_2.b, true);
            for (int i = 0; i < rows[row].length(); i++) {
                String key = rows[row].substring(i, i + 1);
                app.menu.MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, key, new app.menu.SettingsClickAction(textState, key, 0), false);
            }
            if (row == rows.length - 1) {
                app.menu.MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, "⌫", new app.menu.SettingsClickAction(textState, null, 1), false);
                app.menu.MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, h9.a1_2.Q1(com.example.ginoplayer.R.string.enter, composerImpl), onSubmit, false);
            }
            app.menu.MenuPanels.close(composerImpl);
        }
        app.menu.MenuPanels.close(composerImpl);
        composerImpl.w();
    }

    public static void u(Function0 onClick, String text, boolean masked, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1307536322);
        ya.x_2.K(onClick, masked ? kotlin.text.StringsKt.repeat("*", text.length()) : text, v0.j_2.b, null, composerImpl, 0, 8);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.menu.MaskedTextField(onClick, text, masked, changed);
        }
    }

    // Player area: the EPG date reformat for catch-up.

    /** An EPG time ("yyyy-MM-dd HH:mm:ss") in pattern; a time that does not parse is returned as it is. */
    public static String a1(String date, String pattern) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).parse(date);
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(parsed);
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    // Player area: the movie and episode player route (player/{cp}).

    /**
     * Plays the movie or episode the view model holds from cp (milliseconds) with the video player
     * settings, saving its position while it plays; onBack leaves once it has played to the end.
     */
    public static void L(com.example.ginoplayer.ui.MViewModel viewModel, app.navigation.NavControllerAction onBack, long cp,
            j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1913428410);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        com.example.ginoplayer.data.exoplayer.VideoPlayerSettings settings =
                (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) c_2.r0(viewModel.videoPlayerSettings, composerImpl).getValue();
        Object empty = wb.c_2.J;
        composerImpl.Y(-492369756);
        Object player = composerImpl.O();
        if (player == empty) {
            player = com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings);
            composerImpl.l0(player);
        }
        composerImpl.s(false);
        b4.r_2 exoPlayer = (b4.r_2) player;
        composerImpl.Y(-492369756);
        Object url = composerImpl.O();
        if (url == empty) {
            url = c_2.o1(null);
            viewModel.loadContentUrl((j0.c1_2) url);
            composerImpl.l0(url);
        }
        composerImpl.s(false);
        j0.c1_2 urlState = (j0.c1_2) url;
        composerImpl.Y(-492369756);
        Object playing = composerImpl.O();
        if (playing == empty) {
            j0.c1_2 isPlaying = (j0.c1_2) series.IsPlayingFalseProvider.INSTANCE.invoke();
            exoPlayer.addListener(new com.example.ginoplayer.data.exoplayer.ExoPlayerStateListener(state -> {
                if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Playing.INSTANCE) {
                    isPlaying.setValue(Boolean.TRUE);
                } else if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Pause.INSTANCE) {
                    isPlaying.setValue(Boolean.FALSE);
                } else if (state == com.example.ginoplayer.data.exoplayer.state.PlayerState.Complete.INSTANCE) {
                    onBack.invoke();
                }
            }, exoPlayer));
            playing = isPlaying;
            composerImpl.l0(playing);
        }
        composerImpl.s(false);
        j0.c1_2 isPlaying = (j0.c1_2) playing;
        composerImpl.disposableEffect(new Object[] {exoPlayer}, new app.player.PlayerDisposableFactory(exoPlayer, 1));
        // The position is saved while it plays; a pause ends the poll, playing again starts it anew.
        w(isPlaying.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.polling.PlaybackStatusPollJobKt.playbackStatusPoll(isPlaying, exoPlayer, viewModel,
                        (kotlin.coroutines.Continuation) continuation), composerImpl);
        String contentUrl = (String) urlState.getValue();
        composerImpl.Y(1157296644);
        if (contentUrl != null) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            composerImpl.disposableEffect(new Object[] {owner, exoPlayer}, new app.player.ExoPlayerLifecycleEffect(owner, exoPlayer, 1));
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c, settings.getAspectRatioValue());
            scope.ViewInterop.embed((kotlin.jvm.functions.Function1) viewContext ->
                    com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createMoviesPlayerView((android.content.Context) viewContext,
                            exoPlayer, contentUrl, settings.getControllerAutoHideDuration(), cp), modifier, null, composerImpl, 0, 4);
        }
        composerImpl.s(false);
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, ignored) -> {
                L(viewModel, onBack, cp, (j0.k_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // vod: the movies and series list screens (P the series list) and the coroutine scope of a screen.

    /**
     * The series screen (route "series"): as the movies screen (MovieComponents.ListScreen kind 1)
     * for the playlist's series; a click on a series makes it the view model's series and opens
     * its details (onDetails).
     */
    public static void P(int changed, int mask, j0.k_2 composer, MViewModel viewModel, app.navigation.NavControllerAction onBack,
            app.navigation.NavControllerAction onDetails, app.navigation.NavControllerAction onPlaylist, app.navigation.NavControllerAction onSettings) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(1396372306);
        app.movies.MovieComponents.ListScreen(1, onBack, onDetails, viewModel, onPlaylist, onSettings, composerImpl, changed);
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, ignored) -> {
                P(changed | 1, mask, (j0.k_2) nextComposer, viewModel, onBack, onDetails, onPlaylist, onSettings);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** rememberCoroutineScope: the scope of the composition (the Compose stand-in's root scope). */
    public static coroutines.CoroutineScope rememberCoroutineScope(j0.k_2 composer) {
        return ((j0.o_2) composer).root.scope;
    }

    // EPG: the programme guide screen (q).

    /**
     * The EPG screen (route "egp"): the selected channel's short EPG, one date button a day
     * (DateHeaderItem) over the programmes of the selected day, the description of the chosen one
     * and the player. Focus or a click on a programme shows its description and builds its catch-up
     * address (timeshiftUrlLoader), which the player then plays (MediaSourceSetup). Back leaves.
     */
    public static void q(app.navigation.NavControllerAction onBack, MViewModel viewModel, j0.k_2 composer, int changed, int mask) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1726406544);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        coroutines.CoroutineScope coroutineScope = h9.a1_2.P0(viewModel);
        j0.j3_2 tvState = c_2.r0(viewModel.tvDetailsFlow, composerImpl);
        j0.j3_2 settings = c_2.r0(viewModel.videoPlayerSettings, composerImpl);
        j0.b1_2 selectedDay = (j0.b1_2) j9.a_2.o1(new Object[0], null, app.player.ZeroIndexSupplier.INSTANCE, composerImpl, 6);
        j0.b1_2 pendingDay = (j0.b1_2) j9.a_2.o1(new Object[0], null, app.player.ZeroIndexSupplier.INSTANCE, composerImpl, 6);
        j0.b1_2 selectedIndex = (j0.b1_2) j9.a_2.o1(new Object[0], null, app.player.EmptyIndexProvider.INSTANCE, composerImpl, 6);
        j0.c1_2 selectedDate = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.NullResultSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 scrollToTop = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierA.INSTANCE, composerImpl, 6);
        j0.c1_2 loading = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.AlwaysFalseSupplierB.INSTANCE, composerImpl, 6);
        j0.c1_2 url = (j0.c1_2) j9.a_2.o1(new Object[0], null, app.player.NullResultSupplier.INSTANCE, composerImpl, 6);
        j0.c1_2 description = (j0.c1_2) composerImpl.remember(() -> c_2.o1(""));
        java.util.Map dayRequesters = (java.util.Map) composerImpl.remember(java.util.LinkedHashMap::new);
        b4.r_2 player = (b4.r_2) composerImpl.remember(() -> {
            b4.r_2 created = com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context,
                    (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue());
            created.setPlayWhenReady(true);
            return created;
        });
        com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView = (com.example.ginoplayer.data.exoplayer.CustomPlayerView) composerImpl.remember(() ->
                new com.example.ginoplayer.data.exoplayer.CustomPlayerView(context, player,
                        ((com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue()).getControllerAutoHideDuration()));
        java.util.List<com.example.ginoplayer.data.networking.dto.EpgListings> listings = ((vod.VodScreenState) tvState.getValue()).shortEgpList;
        // The days of the listings, once each, in the order they start.
        java.util.LinkedHashMap<String, java.util.Date> byDay = new java.util.LinkedHashMap<>();
        java.text.SimpleDateFormat dayFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        for (com.example.ginoplayer.data.networking.dto.EpgListings item : listings) {
            try {
                byDay.putIfAbsent(item.getStart().substring(0, 10), dayFormat.parse(item.getStart()));
            } catch (Exception e) {
                // A start that is no date has no day.
            }
        }
        java.util.List days = new java.util.ArrayList(byDay.values());
        java.util.Date day = (java.util.Date) selectedDate.getValue();
        if (day == null && !days.isEmpty()) {
            day = (java.util.Date) days.get(0);
        }
        String dayKey = day == null ? "" : dayFormat.format(day);
        Function1 onDescriptionChanged = item -> {
            f2(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                    app.player.TimeshiftUrlLoaderKt.timeshiftUrlLoader(loading, url, viewModel,
                            (com.example.ginoplayer.data.networking.dto.EpgListings) item, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        };
        v0.m_2 screenModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.layout.c_2.c, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onBack.invoke();
            }
            return Boolean.TRUE;
        });
        app.menu.MenuPanels.open(composerImpl, screenModifier, false);
        tvlist.ListScopeImpl.run(composerImpl, v0.j_2.b, listScope -> {
            ((tvlist.ListScopeImpl) listScope).items(days.size(), null, null,
                    new app.player.DateHeaderItem(days, dayRequesters, selectedDay, selectedDate, scrollToTop, pendingDay));
            return kotlin.Unit.INSTANCE;
        });
        app.menu.MenuPanels.open(composerImpl, androidx.compose.foundation.layout.c_2.c, true);
        app.menu.MenuPanels.open(composerImpl, v0.j_2.b, false);
        for (int i = 0; i < listings.size(); i++) {
            com.example.ginoplayer.data.networking.dto.EpgListings item = listings.get(i);
            if (!item.getStart().startsWith(dayKey)) {
                continue;
            }
            app.player.EpgDescriptionUpdate choose = new app.player.EpgDescriptionUpdate(description, item, selectedIndex, i, onDescriptionChanged);
            v0.m_2 itemModifier = androidx.compose.ui.focus.a_2.u(v0.j_2.b, state -> {
                if (((focus.FocusState) state).isFocused()) {
                    choose.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            V(a1(item.getStart(), "HH:mm") + " " + item.getDecodedTitle(), 0L, choose, null, itemModifier, true, composerImpl, 0, 0);
        }
        app.menu.MenuPanels.close(composerImpl);
        app.menu.MenuPanels.open(composerImpl, v0.j_2.b, false);
        scope.ViewInterop.embed((kotlin.jvm.functions.Function1) viewContext -> playerView, v0.j_2.b, null, composerImpl, 0, 4);
        t6.x0_2.c((String) description.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        app.menu.MenuPanels.close(composerImpl);
        app.menu.MenuPanels.close(composerImpl);
        composerImpl.Y(-1726406000);
        if ((Boolean) loading.getValue() && url.getValue() == null) {
            y(composerImpl, 0);
        }
        composerImpl.s(false);
        app.menu.MenuPanels.close(composerImpl);
        // The day to show (a clicked one, else the first) takes the focus once its button is there.
        w(java.util.Arrays.asList(((j0.t2_2) pendingDay).j(), days.size()), (effectScope, continuation) -> new app.player.LaunchCallbackTask((kotlinx.coroutines.CoroutineScope) effectScope, dayRequesters, pendingDay, 0).invoke(),
                composerImpl);
        // A built catch-up address goes to the player.
        w(url.getValue(), (effectScope, continuation) -> {
            String address = (String) url.getValue();
            return address == null ? kotlin.Unit.INSTANCE
                    : new app.player.MediaSourceSetup(context, address, player, null).invoke(effectScope, continuation);
        }, composerImpl);
        composerImpl.disposableEffect(new Object[] {player}, new app.player.PlayerDisposableFactory(player, 0));
        composerImpl.disposableEffect(new Object[] {context, player},
                new app.player.ExoPlayerLifecycleEffect((androidx.lifecycle.LifecycleOwner) context, player, 0));
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, ignored) -> {
                q(onBack, viewModel, (j0.k_2) nextComposer, changed | 1, mask);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

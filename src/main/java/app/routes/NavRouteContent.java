/*
 * Composable body of the route whose back-stack entry carries an "id" argument. When the id is
 * present and non-empty, it embeds a WebView that loads the YouTube embed page for that id with
 * autoplay. Otherwise it pops the back stack and draws nothing.
 */
package app.routes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.os.BaseBundle;
import android.webkit.WebView;

import kotlin.Unit;

import c6.d0_2;
import c6.k_2;


import s.o_2;

import scope.ViewInterop;

/**
 * Destination body of "youtube/{id}" (kind 2): the YouTube trailer with that id, played in a web
 * view. Without an id there is nothing to show and the route is left.
 */
public final class NavRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final d0_2 navController;

    public NavRouteContent(int kind, d0_2 navController) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void routeContent(o_2 scope, k_2 entry, j0.k_2 composer) {
        j9.a_2.P("$this$composable", scope);
        j9.a_2.P("backStackEntry", entry);
        BaseBundle bundle = entry.c();
        String id = bundle != null ? bundle.getString("id") : null;
        // An empty id counts as missing. Popping leaves the route instead of showing an empty
        // page.
        if (id == null || id.isEmpty()) {
            this.navController.popBackStack();
            return;
        }
        ViewInterop.embed((kotlin.jvm.functions.Function1) context -> {
            // The factory gets the embedding context and builds the view there, so this runs when
            // the view is created rather than on every recomposition.
            WebView webView = new WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://www.youtube.com/embed/" + id + "?autoplay=1");
            return webView;
        }, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 4);
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The Function4 entry casts and forwards its first three arguments, ignores the fourth
        // (changed bits) and returns Unit.
        routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
        return Unit.INSTANCE;
    }
}

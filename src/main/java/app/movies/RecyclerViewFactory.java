/*
 * Supplies one existing RecyclerView to an AndroidView factory each time it is invoked with a
 * Context, instead of creating a new view.
 */
package app.movies;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The category list's view for an AndroidView (kind 0 movies, 1 series): the screen's RecyclerView, as a vertical list. */
public final class RecyclerViewFactory extends Lambda implements Function1 {
    public final int kind;
    public final RecyclerView view;

    public RecyclerViewFactory(RecyclerView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        // A layout manager that is already set is kept; only a view without one gets a new
        // vertical LinearLayoutManager built from the given context.
        if (this.view.getLayoutManager() == null) {
            this.view.setLayoutManager(new LinearLayoutManager((Context) context));
        }
        // An Android View can have only one parent. The view is removed from any earlier ViewGroup
        // so that adding it again does not throw.
        if (this.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.view.getParent()).removeView(this.view);
        }
        return this.view;
    }
}

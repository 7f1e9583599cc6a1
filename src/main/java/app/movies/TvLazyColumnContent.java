/*
 * Builds the contents of a TV lazy column in three parts added in order: a header item built from
 * headerState and the category list, one row per category, and a footer item holding the confirm
 * and secondary buttons. The footer receives the same category list, so the confirm action gets
 * the same list object the rows display.
 */
package app.movies;

import android.content.Context;

import composable.ComposableLambda;

import content.ListHeaderContent;

import keys.ItemLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listscope.ListItems;

import rows.RowContent;

import runtime.MutableState;

import tvlist.ListScope;
import tvlist.ListScopeImpl;

import util.Helpers;

import java.util.List;

public final class TvLazyColumnContent extends Lambda implements Function1 {
    public final List categories;
    public final MutableState headerState;
    public final Function0 onSecondaryClick;
    public final Function1 onConfirm;
    public final Context context;
    public final int parentChanged;

    public TvLazyColumnContent(List categories, MutableState headerState, Function0 onSecondaryClick, int parentChanged, Function1 onConfirm, Context context) {
        super(1);
        this.categories = categories;
        this.headerState = headerState;
        this.onSecondaryClick = onSecondaryClick;
        this.onConfirm = onConfirm;
        this.context = context;
        this.parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        final ListScope tvLazyColumn = (ListScope) obj;
        Helpers.checkParameter("$this$TvLazyColumn", tvLazyColumn);
        List categories = this.categories;
        final ListHeaderContent header = new ListHeaderContent(this.headerState, 2, categories);
        ListItems.item(tvLazyColumn, new ComposableLambda(677265153, header, true));
        // The row count comes from the category list, so an empty list yields a header and a
        // footer with no rows between them.
        int size = categories.size();
        // The lookup is built over the same list whose size is the row count.
        ItemLookup lookup = new ItemLookup(10, categories);
        RowContent row = new RowContent(categories, 2, categories);
        ComposableLambda rowContent = new ComposableLambda(-906771355, row, true);
        ((ListScopeImpl) tvLazyColumn).items(size, null, lookup, rowContent);
        // The footer is added last, so it always follows the final row.
        CategoryItemContent footer = new CategoryItemContent(this.onSecondaryClick, this.parentChanged, this.categories, this.onConfirm, this.context);
        ListItems.item(tvLazyColumn, new ComposableLambda(-1666378006, footer, true));
        return Unit.INSTANCE;
    }

}

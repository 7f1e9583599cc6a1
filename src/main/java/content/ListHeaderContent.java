/*
 * Composes the category dialog's header: a title leaf and one toggle row whose check mark reflects
 * headerState. A click replaces every category in place with a copy showing the opposite of the
 * header's state, then flips headerState, so the header and all rows agree afterwards. copy is
 * shared with the row content.
 */
package content;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The category dialog's header (kind 2): its title (the categories to show) and a row that shows
 * or hides all of them; headerState holds whether all are shown.
 */
public final class ListHeaderContent extends Lambda implements Function3 {
    public final int kind;
    public final runtime.MutableState headerState;
    public final List categories;

    public ListHeaderContent(runtime.MutableState headerState, int kind, List categories) {
        super(3);
        this.kind = kind;
        this.headerState = headerState;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        j0.k_2 c = (j0.k_2) composer;
        node.UiNode.leaf(c, v0.j_2.b, h9.a1_2.Q1(R.string.edit_category, c));
        // all is read once per composition, so the click uses the value that was drawn. For
        // example, if all is true, the click hides every category and sets the header to false.
        boolean all = (Boolean) this.headerState.getValue();
        com.bumptech.glide.d_2.V((all ? "[x] " : "[ ] ") + h9.a1_2.Q1(R.string.select_all, c), 0L, () -> {
            // set replaces items by index, so categories must be a mutable list, and the order and
            // size stay the same. With an empty list, the click only flips the header.
            for (int i = 0; i < this.categories.size(); i++) {
                this.categories.set(i, copy((CategoryDto) this.categories.get(i), !all));
            }
            this.headerState.setValue(!all);
            return Unit.INSTANCE;
        }, null, null, true, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** The category with isVisible set. */
    public static CategoryDto copy(CategoryDto c, boolean visible) {
        // Every field is carried over in the constructor's order, and only the sixth argument,
        // visibility, differs from c.
        return new CategoryDto(c.getCategory_id(), c.getCategory_name(), c.getParent_id(), c.getType(), c.getIndex(), visible,
                c.getPlayListId(), c.isFavourite(), c.isRecent(), c.getRecentTimestamp());
    }
}

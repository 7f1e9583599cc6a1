/*
 * Composes one category row per index: its mark and its name. A click writes a copy with isVisible
 * flipped into target at the same index. Rows read from categories but write to target, so the two
 * lists must line up by index.
 */
package rows;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A row of the category dialog (kind 2): the category's name with its shown mark; a click shows or hides it. */
public final class RowContent extends Lambda implements Function4 {
    public final int kind;
    public final List categories;
    public final List target;

    public RowContent(List categories, int kind, List target) {
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.target = target;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        CategoryDto category = (CategoryDto) this.categories.get(i);
        // category is captured at composition. Two clicks before a recomposition both write the
        // same flipped value, so a visible row stays hidden rather than toggling back.
        com.bumptech.glide.d_2.V((category.isVisible() ? "[x] " : "[ ] ") + category.getCategory_name(), 0L, () -> {
            this.target.set(i, content.ListHeaderContent.copy(category, !category.isVisible()));
            return Unit.INSTANCE;
        }, null, null, true, (j0.k_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

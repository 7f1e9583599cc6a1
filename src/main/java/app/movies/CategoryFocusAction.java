/*
 * When a category row gains focus, four shared flag states are set so that only the second is on.
 * The header reads that flag to show its edit and move category buttons.
 */
package app.movies;

import kotlin.jvm.functions.Function2;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Focus on a category row (kind 0 movies, 1 series): the header shows the category buttons for it. */
public final class CategoryFocusAction extends Lambda implements Function2 {
    public final int kind;
    /**
     * The four flags are written in the order they are passed: off, on, off, off.
     */
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final z0.j_2 itemFocus;

    public CategoryFocusAction(MutableState first, MutableState second, MutableState third, MutableState fourth, z0.j_2 itemFocus, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.itemFocus = itemFocus;
    }

    @Override
    public final Object invoke(Object category, Object position) {
        // The category, its position, the kind and itemFocus play no part, so every call writes
        // the same four values and repeated focus events give the same result.
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        this.third.setValue(Boolean.FALSE);
        this.fourth.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.adapter;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The live TV category list (see adapters.CategoryAdapter): a click selects the category
 * (onClick, with its position), focus on a row scrolls the list to it, right marks it (onFavClick);
 * the end of a move saves the new order (resetAdjusterJob) and tells it (isAdjusted).
 */
public final class CategoryAdapter extends adapters.CategoryAdapter {
    public CategoryAdapter(List items, Function2 onClick, Function2 onFavClick, Function1 scrollToFocus, Function0 scrollToTop,
            Function2 onRecClick, Function0 isAdjusted, Function2 resetAdjusterJob, int selected, boolean moveMode) {
        super(items, category -> ((CategoryDto) category).getCategory_name(), (category, position) -> onClick.invoke(position, category),
                category -> ((CategoryDto) category).getCategory_id(), category -> ((CategoryDto) category).isFavourite(),
                (category, position) -> scrollToFocus.invoke(position), onFavClick, (list, position) -> {
                    resetAdjusterJob.invoke(list, position);
                    isAdjusted.invoke();
                    return Unit.INSTANCE;
                }, selected, moveMode);
    }
}

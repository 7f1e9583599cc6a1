package app.player

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CategoryAdapter
import app.movies.MovieComponents
import com.bumptech.glide.c_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import j0.c1_2
import j0.j3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

suspend fun CategoryList(
    shouldUpdate: c1_2<Boolean>,
    currentCategoryId: MutableStateFlow<Int>,
    selectedCategory: StateFlow<CategoryDto>,
    stayCurrentPosition: c1_2<Boolean>,
    onClick: (Int, CategoryDto) -> Unit,
    onFavClick: (CategoryDto, Int) -> Unit,
    onRecClick: (CategoryDto, Int) -> Unit,
    isAdjusted: () -> Unit,
    resetAdjusterJob: (List<CategoryDto>, Int) -> Unit,
    categoryList: c1_2<RecyclerView?>,
    hoveredItemPosition: c1_2<TextView?>,
    genres : j3_2<PlayerUiState>,
    scope: CoroutineScope,
    getString: String,
    categoryJob: c1_2<Boolean>,
    databaseJob: c1_2<Boolean>,
    currency: c1_2<Boolean>
) {
    // Nothing happens unless shouldUpdate is true, and this function never resets the flag.
    if (shouldUpdate.value == true) {
        // Recently viewed and favourites always take positions 0 and 1, ahead of the loaded
        // categories.
        val updatedList = ArrayList<CategoryDto>(
            listOf(
                MovieComponents.recentlyViewedCategory,
                MovieComponents.favouritesCategory
            )
        )

        updatedList.addAll(c_2.I(genres).categories)

        // The chosen category stays selected where the new list moved its row (its recently viewed
        // row now listed above it): the stored index names its row, else its last one does.
        val chosen = selectedCategory.value.category_id
        if (updatedList.getOrNull(currentCategoryId.value)?.category_id != chosen && updatedList.any { it.category_id == chosen }) {
            currentCategoryId.value = updatedList.indexOfLast { it.category_id == chosen }
        }

        // The category id and stayCurrentPosition are read once here, so later changes do not
        // reach this adapter.
        val categoryAdapter = CategoryAdapter(
            updatedList,
            onClick,
            onFavClick,
            ScopedIntAction(ya.w_2.of(scope), categoryList, 0),
            ScopedAction(ya.w_2.of(scope), categoryList, 0),
            onRecClick,
            isAdjusted,
            resetAdjusterJob,
            currentCategoryId.value,
            stayCurrentPosition.value
        )

        val recyclerView = categoryList.value
        // The list keeps the focus that the new adapter takes from its rows (on itself, while it has
        // none) until c_2.F gives it to the selected row.
        val hadFocus = recyclerView?.hasFocus() == true
        recyclerView?.adapter = categoryAdapter
        if (hadFocus) recyclerView?.requestFocus()

        recyclerView?.scrollToPosition(currentCategoryId.value)

        // The two fixed categories come before the loaded ones
        val categoryTitleTv = hoveredItemPosition.value
        // With 5 loaded categories the title reads "<getString> 1 / 7", counting the two fixed
        // entries.
        categoryTitleTv?.text =
            "$getString 1 / ${genres.value.categories.size + 2}"

        // c_2.F runs 200 ms after the new adapter is attached.
        delay(200)

        c_2.F(categoryJob, databaseJob, currency, categoryList)
    }
}

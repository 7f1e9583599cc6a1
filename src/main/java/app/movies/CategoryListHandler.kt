package app.movies

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import androidx.compose.runtime.MutableState

class CategoryListHandler(
    private val liveState: MutableState<Boolean>,
    private val viewModel: MViewModel,
    private val label: Int
) : Function2<List<CategoryDto>, Int, Unit> {

    override fun invoke(p1: List<CategoryDto>, p2: Int) {
        // Label 0 stores the movie category index, 2 the live TV one; any other label stores the series index.
        when (label) {
            0 -> {
                liveState.value = false
                viewModel.movieCategoryIndex.value = p2
                // Each DTO's index is rewritten to its position in this list, so indices run
                // 0..size-1 in list order.
                val dtos1 = p1.mapIndexed { i, dto -> dto.copy(index = i) }
                viewModel.loadCategories(dtos1)
            }

            // Label 2 is the live TV list (its two fixed rows come first and are no saved categories).
            2 -> {
                liveState.value = false
                viewModel.selectedCategoryIndex.value = p2
                viewModel.loadCategories(p1.mapIndexed { i, dto -> dto.copy(index = i) })
            }

            else -> {
                liveState.value = false
                viewModel.seriesCategoryIndex.value = p2
                val dtos = p1.mapIndexed { i, dto -> dto.copy(index = i) }
                viewModel.loadCategories(dtos)
            }
        }
    }
}

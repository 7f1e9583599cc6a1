/*
 * Maps a category to its favourite flag through one shared function instance used by the category
 * rows.
 */
package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A category row's favourite mark. */
public class MovieCategoryFlag extends Lambda implements Function1 {
    public static final MovieCategoryFlag INSTANCE = new MovieCategoryFlag();

    public MovieCategoryFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object category) {
        // The argument must be a CategoryDto, or the cast fails.
        return ((CategoryDto) category).isFavourite();
    }
}

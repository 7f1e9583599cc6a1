/*
 * Gives a category row's id as its key through one shared function instance.
 */
package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A category row's id. */
public class MovieCategoryKey extends Lambda implements Function1 {
    public static final MovieCategoryKey INSTANCE = new MovieCategoryKey();

    public MovieCategoryKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object category) {
        // Returns the id exactly as CategoryDto holds it, including for the recently viewed and
        // favourites categories.
        return ((CategoryDto) category).getCategory_id();
    }
}

/*
 * Gives a category row's display name through one shared function instance.
 */
package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A category row's name. */
public class MovieCategoryName extends Lambda implements Function1 {
    public static final MovieCategoryName INSTANCE = new MovieCategoryName();

    public MovieCategoryName() {
        super(1);
    }

    @Override
    public final Object invoke(Object category) {
        // No default is substituted here, unlike the screen title, which falls back to an empty
        // string when the name is null.
        return ((CategoryDto) category).getCategory_name();
    }
}

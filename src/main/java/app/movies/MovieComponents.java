package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.domain.MediaRepository;

/**
 * The movie and series list screens' parts. The two special categories come before the loaded
 * ones; their ids are the repository's and their indexes match no loaded category.
 */
public final class MovieComponents {
    public static final CategoryDto recentlyViewedCategory = new CategoryDto(MediaRepository.RECENTLY_VIEWED, "Recently viewed", "", "", -2, true, "", false, false, null);
    public static final CategoryDto favouritesCategory = new CategoryDto(MediaRepository.FAVOURITES, "Favourites", "", "", -3, true, "", false, false, null);
}

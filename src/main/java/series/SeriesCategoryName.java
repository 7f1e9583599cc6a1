package series;

/** A series category row's name: as the movies'. */
public final class SeriesCategoryName extends app.movies.MovieCategoryName {
    public static final SeriesCategoryName INSTANCE = new SeriesCategoryName();
}

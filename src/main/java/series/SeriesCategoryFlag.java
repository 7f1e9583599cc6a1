package series;

/** A series category row's favourite mark: as the movies'. */
public final class SeriesCategoryFlag extends app.movies.MovieCategoryFlag {
    public static final SeriesCategoryFlag INSTANCE = new SeriesCategoryFlag();
}

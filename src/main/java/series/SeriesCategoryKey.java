package series;

/** A series category row's id: as the movies'. */
public final class SeriesCategoryKey extends app.movies.MovieCategoryKey {
    public static final SeriesCategoryKey INSTANCE = new SeriesCategoryKey();
}

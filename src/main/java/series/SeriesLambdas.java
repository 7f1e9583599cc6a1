package series;

/** Small lambdas of the series screen: as the movies'. */
public final class SeriesLambdas {
    public static final app.movies.MoviesLambdas emptyClick = app.movies.MoviesLambdas.emptyClick;
}

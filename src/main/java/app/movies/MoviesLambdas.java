package app.movies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Small lambdas of the movies screen: emptyClick lets the header row take a click (and so focus) with nothing to do. */
public final class MoviesLambdas extends Lambda implements Function0 {
    public static final MoviesLambdas emptyClick = new MoviesLambdas();

    public MoviesLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Merges movie details and a category list with a shared AppOperationState into a
 * MovieDetailsState. invoke copies the details and categories into a new combiner bound to the
 * same state and runs invokeSuspend at once. The state's status then chooses which
 * MovieDetailsState constructor is used.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import app.movies.MovieDetailsState;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

public final class MovieDetailsStateCombiner extends ha.h_2 implements Function3<Object, Object, Object, Object> {
    public List categories;
    public MovieDetailsDto details;
    public final AppOperationState state;

    public MovieDetailsStateCombiner(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MovieDetailsStateCombiner movieDetailsStateCombiner = new MovieDetailsStateCombiner(this.state, (fa.d_2) obj2);
        movieDetailsStateCombiner.details = (MovieDetailsDto) obj;
        movieDetailsStateCombiner.categories = (List) obj1;
        return movieDetailsStateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MovieDetailsState movieDetailsState;
        h9.a1_2.W1(obj);
        MovieDetailsDto movieDetailsDto = this.details;
        List list = this.categories;
        // Read when combining; LOADING differs from the default branch only in its leading true.
        switch (this.state.getStatus()) {
            case LOADING:
                movieDetailsState = new MovieDetailsState(true, list, movieDetailsDto, 2);
                break;
            case ERROR: {
                UniversalError error = this.state.getError();
                String message = error != null ? error.getMessage() : null;
                // On ERROR, the message and the categories are passed, and null goes where the
                // other branches pass the details, so loaded details are not carried. A null error
                // gives a null message.
                movieDetailsState = new MovieDetailsState(false, message, list, null);
                break;
            }
            default:
                movieDetailsState = new MovieDetailsState(false, list, movieDetailsDto, 2);
                break;
        }
        return movieDetailsState;
    }
}

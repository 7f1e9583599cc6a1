/*
 * Builds a MoviesState from a MoviesFlows, a TimeAndInfo and a shared AppOperationState. invoke
 * copies the flows and time info into a new combiner bound to the same state and runs
 * invokeSuspend at once. Every branch reads the same category, movie, recently viewed and
 * favourite lists, plus the subscription expiry and the current time. The status decides only the
 * loading flag and whether an error message is added.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import app.movies.MoviesState;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

public final class MoviesStateCombiner extends ha.h_2 implements Function3<Object, Object, Object, Object> {
    public MoviesFlows flows;
    public TimeAndInfo timeAndInfo;
    public final AppOperationState state;

    public MoviesStateCombiner(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MoviesStateCombiner moviesStateCombiner = new MoviesStateCombiner(this.state, (fa.d_2) obj2);
        moviesStateCombiner.flows = (MoviesFlows) obj;
        moviesStateCombiner.timeAndInfo = (TimeAndInfo) obj1;
        return moviesStateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MoviesState moviesState;
        h9.a1_2.W1(obj);
        // flows and timeAndInfo are dereferenced in every branch, so invoke must set both before
        // this runs.
        MoviesFlows moviesFlows = this.flows;
        TimeAndInfo timeAndInfo = this.timeAndInfo;
        // Every status other than LOADING and ERROR takes the default branch; a null status makes
        // this switch throw NullPointerException.
        switch (this.state.getStatus()) {
            case LOADING: {
                List moviesCategories = moviesFlows.moviesCategories;
                List movies = moviesFlows.movies;
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                // A null expiry becomes the empty string; for example, missing expiry data gives
                // expire equal to "", while currentTime is passed unchanged.
                String expire = expireData == null ? "" : expireData;
                String currentTime = timeAndInfo.currentTime;
                List tvRecentViewed = moviesFlows.tvRecentViewed;
                List tvFavourite = moviesFlows.tvFavourite;
                moviesState = new MoviesState(true, moviesCategories, movies, tvRecentViewed, tvFavourite, expire, currentTime, 2);
                break;
            }
            case ERROR: {
                UniversalError error = this.state.getError();
                // A null error gives a null message. The ERROR constructor takes the message
                // second and has no trailing 2.
                String message = error != null ? error.getMessage() : null;
                List moviesCategories = moviesFlows.moviesCategories;
                List movies = moviesFlows.movies;
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                String expire = expireData == null ? "" : expireData;
                String currentTime = timeAndInfo.currentTime;
                List tvRecentViewed = moviesFlows.tvRecentViewed;
                List tvFavourite = moviesFlows.tvFavourite;
                moviesState = new MoviesState(false, message, moviesCategories, movies, tvRecentViewed, tvFavourite, expire, currentTime);
                break;
            }
            default: {
                List moviesCategories = moviesFlows.moviesCategories;
                List movies = moviesFlows.movies;
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                String expire = expireData == null ? "" : expireData;
                String currentTime = timeAndInfo.currentTime;
                List tvRecentViewed = moviesFlows.tvRecentViewed;
                List tvFavourite = moviesFlows.tvFavourite;
                // Same values as LOADING, with the leading flag false.
                moviesState = new MoviesState(false, moviesCategories, movies, tvRecentViewed, tvFavourite, expire, currentTime, 2);
                break;
            }
        }
        return moviesState;
    }
}

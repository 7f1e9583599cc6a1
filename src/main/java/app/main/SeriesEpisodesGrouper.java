/*
 * Turns series details and an episode list into a SeriesDetailsState, with loading and error flags
 * from a fixed AppOperationState. invoke receives the details, the list and a continuation, copies
 * the first two onto a fresh instance and runs invokeSuspend on it at once. The episodes are
 * grouped by season before the status is checked, so the grouping runs even when the result ends
 * up holding an empty map.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import series.SeriesDetailsState;

public final class SeriesEpisodesGrouper extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final AppOperationState operationState;
    /**
     * Must be non-null when invokeSuspend runs; an empty list gives an empty map.
     */
    public List episodes;
    public SeriesDetailsDto seriesDetails;


    public SeriesEpisodesGrouper(AppOperationState operationState, Continuation continuation) {
        super(3, continuation);
        this.operationState = operationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SeriesDetailsDto seriesDetailsDto = (SeriesDetailsDto) obj;
        List list = (List) obj2;
        SeriesEpisodesGrouper seriesEpisodesGrouper = new SeriesEpisodesGrouper(
                this.operationState, (Continuation) obj3);
        seriesEpisodesGrouper.seriesDetails = seriesDetailsDto;
        seriesEpisodesGrouper.episodes = list;
        return seriesEpisodesGrouper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h9.a1_2.W1(result);
        SeriesDetailsDto seriesDetailsDto = this.seriesDetails;
        Iterable iterable = this.episodes;
        // Episodes grouped by season, in first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap<Object, List<Object>>();
        // For example, episodes with seasons "1", "2", "1" give {"1"=[first, third],
        // "2"=[second]}: keys keep the order in which they were first met, and episodes keep list
        // order.
        for (Object next : iterable) {
            // Seasons are compared as strings, so "1" and "01" form separate groups. A null season
            // is a valid LinkedHashMap key and collects every episode that has none.
            String key = ((EpisodesDto) next).getSeason();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(next);
        }
        AppOperationState appOperationState = this.operationState;
        // Only the default branch passes the grouped map. ERROR and LOADING pass kotlin.collections.MapsKt.emptyMap() in its
        // place.
        switch (appOperationState.getStatus()) {
            default:
                // 2 is the default-argument mask: the error message keeps its default
                return new SeriesDetailsState(
                        false,
                        seriesDetailsDto,
                        linkedHashMap,
                        2);
            case ERROR:
                UniversalError error = appOperationState.getError();
                // ERROR keeps the details and passes the error's message, or null when the state
                // holds no error object.
                return new SeriesDetailsState(
                        false,
                        error != null ? error.getMessage() : null,
                        seriesDetailsDto,
                        kotlin.collections.MapsKt.emptyMap());
            case LOADING:
                // LOADING also keeps the details, so details already known stay in the state while
                // the groups are left empty.
                return new SeriesDetailsState(
                        true,
                        seriesDetailsDto,
                        kotlin.collections.MapsKt.emptyMap(),
                        2);
        }
    }
}

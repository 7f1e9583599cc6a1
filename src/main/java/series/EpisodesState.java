package series;

import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

import java.util.Map;

/**
 * The series details state under the name the details screen reads it by (SeriesDetailsState
 * extends it): the details, the episodes by season (a() and b() are the getters) and the error
 * message.
 */
public class EpisodesState {
    public final SeriesDetailsDto seriesDetailsDto;
    public final Map episodes;
    public final String msg;

    public EpisodesState(SeriesDetailsDto seriesDetailsDto, Map episodes, String msg) {
        this.seriesDetailsDto = seriesDetailsDto;
        this.episodes = episodes;
        this.msg = msg;
    }

    public final Map a() {
        return episodes;
    }

    public final SeriesDetailsDto b() {
        return seriesDetailsDto;
    }
}

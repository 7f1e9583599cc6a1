/*
 * Orders episodes by episode number, ascending and numerically, so 2 comes before 10. kind has no
 * effect on the order.
 */
package series;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.Comparator;

/** Orders a season's episodes by their number (kind 4). */
public final class EpisodeNumberOrder implements Comparator {
    public final int kind;

    public EpisodeNumberOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((EpisodesDto) first).getEpisode_num(), ((EpisodesDto) second).getEpisode_num());
    }
}

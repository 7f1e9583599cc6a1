package app.player;

import java.util.List;

/**
 * A list screen's state as the screens read it, whatever the screen: the categories, the items of
 * the selected category, the playlist's expiry date, the clock the top bar shows (title) and the
 * error message. The screen states extend it: vod.VodScreenState (live TV, through PlaylistInfo,
 * PlayerUiState and ChannelsUiState, the names the live TV files give it), app.movies.MoviesState
 * (through MoviesUiState) and series.SeriesScreenState, so every cast the files make holds.
 */
public class ListUiState {
    public final List<com.example.ginoplayer.data.networking.dto.CategoryDto> categories;
    public final List items;
    public final String expireDate;
    public final String title;
    public final String msg;

    public ListUiState(List categories, List items, String expireDate, String currentTime, String msg) {
        this.categories = categories;
        this.items = items;
        this.expireDate = expireDate;
        this.title = currentTime;
        this.msg = msg;
    }
}

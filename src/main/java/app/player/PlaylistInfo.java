package app.player;

import java.util.List;

/** The live TV state under the name the channel sheet reads the playlist's categories and expiry by (see ListUiState). */
public class PlaylistInfo extends ListUiState {
    public PlaylistInfo(List categories, List items, String expireDate, String currentTime, String msg) {
        super(categories, items, expireDate, currentTime, msg);
    }
}

package app.player;

import java.util.List;

/** The live TV state under the name the player files read it by (see ListUiState). */
public class PlayerUiState extends PlaylistInfo {
    public PlayerUiState(List categories, List items, String expireDate, String currentTime, String msg) {
        super(categories, items, expireDate, currentTime, msg);
    }
}

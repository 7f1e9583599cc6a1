package app.movies;

import java.util.List;

/** The movies list state under the name the header reads it by (see app.player.ListUiState). */
public class MoviesUiState extends app.player.ListUiState {
    public MoviesUiState(List categories, List items, String expireDate, String currentTime, String msg) {
        super(categories, items, expireDate, currentTime, msg);
    }
}

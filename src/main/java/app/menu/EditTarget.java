package app.menu;

/**
 * The field of the app code form the input dialog edits: none, the playlist code or the PIN code.
 */
public enum EditTarget {
    NONE,
    PLAYLIST,
    PINCODE
}

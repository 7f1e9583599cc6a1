/*
 * Holds four button content lambdas, each built once with its own fixed key and a ButtonContents
 * showing one string resource: continue watching, restart, trailer and play. Being static, the
 * same instances are reused wherever they are referenced.
 */
package series;

import com.example.ginoplayer.R;

/** The contents of the series details' buttons: their labels. */
public final class SeriesButtonContents {
    public static final r0.d_2 continueButtonContent = new r0.d_2(-1330117611, new app.movies.ButtonContents(R.string.continue_watching), false);
    public static final r0.d_2 restartButtonContent = new r0.d_2(1428343166, new app.movies.ButtonContents(R.string.restart), false);
    public static final r0.d_2 trailerButtonContent = new r0.d_2(-1820318019, new app.movies.ButtonContents(R.string.trailer), false);
    public static final r0.d_2 playButtonContent = new r0.d_2(2004470028, new app.movies.ButtonContents(R.string.play), false);
}

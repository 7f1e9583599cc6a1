package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Clicks of the series details (kind 3, the trailer button: it becomes the chosen button (2), and
 * the trailer's video opens through onTrailer with its id, or message tells there is none) and of
 * the portal panel (kind 2, the default portal button: the panel's playlist becomes the main one).
 */
public final class TrailerOrPortalClick extends Lambda implements Function0 {
    public final int kind;
    public final Object[] captured;

    public TrailerOrPortalClick(j0.j3_2 detailsState, MViewModel viewModel, j0.b1_2 selectedEpisode, Function1 onTrailer, Context context, String message, int kind) {
        super(0);
        this.kind = kind;
        this.captured = new Object[] {detailsState, viewModel, selectedEpisode, onTrailer, context, message};
    }

    public TrailerOrPortalClick(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.ui.AuthViewModel authViewModel, s6.u_2 controller,
            j0.j3_2 accountInfo, java.util.Map text, j0.j3_2 playlistState, int kind) {
        super(0);
        this.kind = kind;
        this.captured = new Object[] {scope, authViewModel, controller, accountInfo, text, playlistState};
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            com.example.ginoplayer.data.networking.dto.PlayListDto playList =
                    (com.example.ginoplayer.data.networking.dto.PlayListDto) ((j0.j3_2) captured[5]).getValue();
            if (playList != null) {
                ((com.example.ginoplayer.ui.AuthViewModel) captured[1]).updateMainPlayListState(playList);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((j0.b1_2) captured[2]).l(2);
        series.EpisodesState state = (series.EpisodesState) ((j0.j3_2) captured[0]).getValue();
        SeriesDetailsDto details = state.b();
        Info info = details != null ? details.getInfo() : null;
        String trailer = info != null ? info.getYoutube_trailer() : null;
        if (trailer == null || trailer.isEmpty()) {
            Toast.makeText((Context) captured[4], (String) captured[5], Toast.LENGTH_SHORT).show();
        } else {
            ((Function1) captured[3]).invoke(trailer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

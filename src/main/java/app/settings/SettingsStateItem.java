package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.menu.MainMenu;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;

/**
 * Settings list items (item scope, composer, changed) over a state. Kind 1: the video player
 * settings' option rows; a click moves a row to the next entry of its VideoPlayerSettingsDefaults
 * list.
 */
public final class SettingsStateItem extends Lambda implements Function3 {
    /** Labels of the option rows, in the order of values(). */
    public static final int[] labels = {R.string.min_buffer_duration, R.string.max_buffer_duration, R.string.min_playback_resume_buffer, R.string.min_playback_start_buffer, R.string.controller_auto_hide_duration, R.string.aspect_ratio};

    public final j0.c1_2 state;
    public final int changed;
    public final int kind;

    public SettingsStateItem(j0.c1_2 state, int changed, int kind) {
        super(3);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /** The option values: min, max, resume and start buffer, controls auto-hide, aspect ratio. */
    public static Object[] values(VideoPlayerSettings settings) {
        return new Object[]{settings.getMinBufferDuration(), settings.getMaxBufferDuration(), settings.getMinPlaybackResumeBuffer(), settings.getMinPlaybackStartBuffer(), settings.getControllerAutoHideDuration(), settings.component8()};
    }

    /** settings with the option values and the adaptive video and audio flags given. */
    public static VideoPlayerSettings with(VideoPlayerSettings settings, Object[] values, boolean adaptiveVideo, boolean adaptiveAudio) {
        return new VideoPlayerSettings(((Integer) values[0]).intValue(), ((Integer) values[1]).intValue(), ((Integer) values[2]).intValue(), ((Integer) values[3]).intValue(), adaptiveVideo, adaptiveAudio, ((Integer) values[4]).intValue(), (String) values[5], settings.getQuality(), settings.getResolution());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j9.a_2.P("$this$item", obj);
        j0.k_2 composer = (j0.k_2) obj2;
        Object[] values = values((VideoPlayerSettings) state.getValue());
        for (int i = 0; i < labels.length; i++) {
            MainMenu.TextButton(0, 0, composer, v0.j_2.b, h9.a1_2.R1(labels[i], new Object[]{values[i]}, composer), new app.menu.SettingsClickAction(state, Integer.valueOf(i), 6), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

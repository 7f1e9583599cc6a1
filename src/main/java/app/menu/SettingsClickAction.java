package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.settings.SettingsStateItem;

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettingsDefaults;

import java.util.List;
import java.util.Map;

import viewmodel.OperationBlock;

/**
 * Click actions of the settings screen. Kind 23 focuses the menu item of the selected index (map of
 * index to focus requester). On the keyboard, kind 0 types the key second into the text state
 * first and kind 1 deletes its last character. Kind 2 launches the job first on the view model's
 * playbackOperation, then runs second if any. Kind 4 switches the flag state first. Kind 6 moves
 * the video option row second of the settings state first to its next entry. Kind 7 empties the
 * text states first, then runs second.
 */
public final class SettingsClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsClickAction(Map map, int kind, j0.b1_2 selectedIndex) {
        this((Object) map, (Object) selectedIndex, kind);
    }

    public SettingsClickAction(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                j0.c1_2 text = (j0.c1_2) first;
                text.setValue(((String) text.getValue()) + second);
                break;
            }
            case 1: {
                j0.c1_2 text = (j0.c1_2) first;
                String value = (String) text.getValue();
                if (value.length() > 0) {
                    text.setValue(value.substring(0, value.length() - 1));
                }
                break;
            }
            case 2: {
                OperationBlock job = (OperationBlock) first;
                com.bumptech.glide.d_2.f2(h9.a1_2.P0(job.viewModel), job.viewModel.playbackOperation, job);
                if (second != null) {
                    ((Function0) second).invoke();
                }
                break;
            }
            case 4: {
                j0.c1_2 flag = (j0.c1_2) first;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 6: {
                j0.c1_2 state = (j0.c1_2) first;
                int row = ((Integer) second).intValue();
                VideoPlayerSettings settings = (VideoPlayerSettings) state.getValue();
                VideoPlayerSettingsDefaults defaults = VideoPlayerSettingsDefaults.INSTANCE;
                List options = new List[]{defaults.getMinBufferDurationList(), defaults.getMaxBufferDurationList(), defaults.getMinPlaybackResumeBufferList(), defaults.getMinPlaybackStartBufferList(), defaults.getControllerAutoHideDurationList(), defaults.getAspectRatioList()}[row];
                Object[] values = SettingsStateItem.values(settings);
                values[row] = options.get((options.indexOf(values[row]) + 1) % options.size());
                state.setValue(SettingsStateItem.with(settings, values, settings.isAdaptiveVideo(), settings.isAdaptiveAudio()));
                break;
            }
            case 7: {
                for (Object text : (Object[]) first) {
                    ((j0.c1_2) text).setValue("");
                }
                ((Function0) second).invoke();
                break;
            }
            default: {
                z0.j_2 requester = (z0.j_2) ((Map) first).get(Integer.valueOf(((j0.b1_2) second).j()));
                if (requester != null) {
                    requester.a();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

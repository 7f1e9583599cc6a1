package viewmodel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.main.ChangeParentPasswordKt;
import app.main.ThemeLoadKt;
import app.settings.SettingsStateItem;

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The settings screen's jobs, run through launchOperation on the view model's playbackOperation (or
 * as an effect). Kind 0 (the form MainViewModelLoader uses) loads the stored video player settings
 * into the view model. 1 changes the parent password (first, second, third: old, new and confirm;
 * fourth runs once it is saved). 2 saves the theme and 3 the language (first), then keeps it in
 * the state second. 4 saves auto boot (first). 5 saves the video player settings first with the
 * adaptive video and audio flags second and third, also in the view model. 6 adds the playlist of
 * the app code first once the PIN second is the parent password, then runs fourth. 7 clears every
 * setting. 8 loads the theme and 9 the language into the callback first.
 */
public final class OperationBlock extends ha.h_2 implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public OperationBlock(MViewModel mViewModel, fa.d_2 continuation) {
        this(mViewModel, null, null, null, null, 0, continuation);
    }

    public OperationBlock(MViewModel mViewModel, Object first, Object second, Object third, Object fourth, int kind, fa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new OperationBlock(viewModel, first, second, third, fourth, kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OperationBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h9.a1_2.W1(obj);
        DeviceRepository deviceRepository = viewModel.getDeviceRepository();
        // Label 1 resumes after the first call, label 2 after the app code's second one.
        switch (label) {
            case 0:
                label = 1;
                switch (kind) {
                    case 0:
                        obj = kotlinx.coroutines.flow.FlowKt.first(deviceRepository.getVideoPlayerSettingsFlow(), this);
                        break;
                    case 1:
                        obj = ChangeParentPasswordKt.changeParentPassword(viewModel, (String) first, (String) second, (String) third, (kotlin.jvm.functions.Function0) fourth, this);
                        break;
                    case 2:
                        obj = deviceRepository.saveTheme((String) first, this);
                        break;
                    case 3:
                        obj = deviceRepository.saveLanguage((String) first, this);
                        break;
                    case 4:
                        obj = deviceRepository.saveAutoBoot(((Boolean) first).booleanValue(), this);
                        break;
                    case 5:
                        VideoPlayerSettings settings = SettingsStateItem.with((VideoPlayerSettings) first, SettingsStateItem.values((VideoPlayerSettings) first), ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue());
                        viewModel.videoPlayerSettings.setValue(settings);
                        obj = deviceRepository.saveVideoPlayerSettings(settings, this);
                        break;
                    case 6:
                        obj = viewModel.getAuthRepository().checkPassword((String) second, this);
                        break;
                    case 7:
                        obj = deviceRepository.clear(this);
                        break;
                    case 8:
                        obj = ThemeLoadKt.themeLoad(viewModel, (kotlin.jvm.functions.Function1) first, this);
                        break;
                    default:
                        obj = deviceRepository.getLanguage(this);
                        break;
                }
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                switch (kind) {
                    case 0:
                        viewModel.videoPlayerSettings.setValue((VideoPlayerSettings) obj);
                        return kotlin.Unit.INSTANCE;
                    case 2:
                    case 3:
                        ((j0.c1_2) second).setValue(first);
                        return kotlin.Unit.INSTANCE;
                    case 9:
                        ((Function1) first).invoke(obj);
                        return kotlin.Unit.INSTANCE;
                    case 6:
                        label = 2;
                        if (viewModel.getAuthRepository().loginWithCode((String) first, this) == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        return kotlin.Unit.INSTANCE;
                }
            default:
                ((Function0) fourth).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Coroutine body that, when the view model's selected channel has a stream icon, starts a
 * StreamIconLoadCoroutine for that icon on viewModel.dispatcher in the scope from
 * h9.a1_2.P0(viewModel). onStreamIconLoaded is passed in through a LoadedCallback with mode 12.
 * With no channel or no icon, nothing is launched.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.main.StreamIconLoadCoroutine;

public final class LoadStreamIconSuspend extends ha.h_2 implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;
    public final Function0 onStreamIconLoaded;

    public LoadStreamIconSuspend(MViewModel viewModel, Function0 onStreamIconLoaded, fa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onStreamIconLoaded = onStreamIconLoaded;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // value argument is ignored.
        return new LoadStreamIconSuspend(this.viewModel, this.onStreamIconLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs invokeSuspend on a fresh instance from create and returns Unit whatever that call
        // returns.
        LoadStreamIconSuspend task = (LoadStreamIconSuspend) create((ya.w_2) scope, (fa.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // W1(result) runs before any state is read.
        h9.a1_2.W1(result);
        MViewModel viewModel = this.viewModel;
        ChannelDto channel = (ChannelDto) viewModel.selectedChannel.getValue();
        if (channel != null) {
            String streamIcon = channel.getStream_icon();
            if (streamIcon != null) {
                LoadedCallback callback = new LoadedCallback(this.onStreamIconLoaded, 12);
                ya.w_2 scope = h9.a1_2.P0(viewModel);
                StreamIconLoadCoroutine loader = new StreamIconLoadCoroutine(viewModel, streamIcon, callback, null);
                // The result of f2 is not used; the method returns Unit right after the launch
                // call.
                com.bumptech.glide.d_2.f2(scope, viewModel.dispatcher, loader);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

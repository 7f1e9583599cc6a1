/*
 * Suspend block that starts the view model's operation. When run, it passes a1_2.P0 of the view
 * model, the playbackOperation holder and a new OperationBlock bound to the same view model to
 * d_2.f2. MainMenuScreen reads that same playbackOperation for its loading check and error toast.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import com.example.ginoplayer.ui.MViewModel;

import h9.a1_2;

import viewmodel.OperationBlock;

public final class MainViewModelLoader extends ha.h_2 implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;

    public MainViewModelLoader(MViewModel mViewModel, fa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mViewModel;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new MainViewModelLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs the body on a fresh copy made by create, then returns Unit.
        MainViewModelLoader mainViewModelLoader = (MainViewModelLoader) create((ya.w_2) obj, (fa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mainViewModelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a1_2.W1(obj);
        MViewModel mViewModel = viewModel;
        mViewModel.getClass();
        com.bumptech.glide.d_2.f2(a1_2.P0(mViewModel), mViewModel.playbackOperation, new OperationBlock(mViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}

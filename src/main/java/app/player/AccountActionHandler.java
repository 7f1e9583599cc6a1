/*
 * Zero-argument callback that, depending on which constructor built it, either hands an
 * AccountActionJob for the view model to d_2.f2 or hands over an AccountInputJob carrying the
 * current text of inputState. Kind 0 reads inputState as a Boolean. When it is true, kind 0 only
 * clears it, so a press in that state clears the flag instead of starting the job.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import app.main.AccountActionJob;
import app.main.AccountInputJob;

import com.example.ginoplayer.ui.MViewModel;

import j9.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccountActionHandler extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final MViewModel viewModel;
    public final j0.c1_2 inputState;

    /**
     * Argument order selects the kind: (state, view model) gives kind 0, while the constructor
     * below with (view model, state) gives kind 1.
     */
    public AccountActionHandler(j0.c1_2 inputState, MViewModel mViewModel) {
        super(0);
        this.kind = 0;
        this.inputState = inputState;
        this.viewModel = mViewModel;
    }

    public AccountActionHandler(MViewModel mViewModel, j0.c1_2 inputState) {
        super(0);
        this.kind = 1;
        this.viewModel = mViewModel;
        this.inputState = inputState;
    }

    public final void performAction() {
        int kind = this.kind;
        MViewModel viewModel = this.viewModel;
        j0.c1_2 input = this.inputState;
        switch (kind) {
            case 0:
                // Unboxes the value, so for kind 0 inputState must hold a non-null Boolean or this
                // line throws.
                if (!(Boolean) input.getValue()) {
                    viewModel.getClass();
                    com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.launchContext, new AccountActionJob(viewModel, null));
                } else {
                    input.setValue(false);
                }
                return;
            default:
                String value = (String) input.getValue();
                viewModel.getClass();
                a_2.P("value", value);
                com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.inputContext, new AccountInputJob(viewModel, value, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}

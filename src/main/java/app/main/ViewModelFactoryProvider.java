/*
 * Produces a value from the owner each time invoke runs, so nothing is cached here. invoke
 * forwards to getViewModelFactory whatever the kind.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns on demand the owner's view model factory (kind 1) or its creation extras (other kinds).
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    /**
     * Only 1 selects the owner's d(); 0 and every other value select e().
     */
    public final int kind;

    public final c.n_2 owner;

    public ViewModelFactoryProvider(c.n_2 componentActivity, int i) {
        super(0);
        this.kind = i;
        this.owner = componentActivity;
    }

    public final Object getViewModelFactory() {
        switch (kind) {
            case 0:
                return this.owner.e();
            case 1:
                return this.owner.d();
            default:
                return this.owner.e();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.getViewModelFactory();
            case 1:
                return this.getViewModelFactory();
            default:
                return this.getViewModelFactory();
        }
    }

}

package c;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for androidx.activity.ComponentActivity under its shrunk name, and extends it: d() is
 * defaultViewModelProviderFactory (what subclasses override), e() defaultViewModelCreationExtras,
 * i() addOnContextAvailableListener.
 */
public class n_2 extends ComponentActivity {
    public androidx.lifecycle.d1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory::create;
    }

    public s3.c_2 e() {
        return new s3.c_2(super.getDefaultViewModelCreationExtras());
    }

    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}

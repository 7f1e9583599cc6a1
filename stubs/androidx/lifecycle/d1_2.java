package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for ViewModelProvider.Factory under its shrunk name.
 */
public interface d1_2 extends ViewModelProvider.Factory {
    @Override
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
}

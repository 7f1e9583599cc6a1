package s3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: it answers
 * from the given extras, and holds them as its own entries (as MutableCreationExtras does), since
 * ViewModelProvider copies those entries rather than asking get().
 */
public final class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}

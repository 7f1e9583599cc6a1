package ya;

/**
 * Top-level functions merged into one class. n0 is composableLambda (the Compose stand-in's
 * remembered lambda); W0 is preferencesDataStoreFile.
 */
public class x_2 {
    public static r0.d_2 n0(j0.k_2 composer, int key, Object block) {
        return r0.d_2.remember(composer, key, block);
    }

    public static java.io.File W0(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}

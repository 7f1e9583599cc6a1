package aa;

/**
 * Stand-in for the obfuscated name of javax.inject.Provider that the DI files use: one type with
 * aa.Provider, so every factory and DependencyProvider is a javax.inject.Provider.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}

package app.main;

/**
 * What the main activity takes from the app's component; the component implements it.
 */
public interface MainActivityEntryPoint {
}

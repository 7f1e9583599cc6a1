package app.main;

/**
 * What the application takes from the app's component; the component implements it.
 */
public interface MainAppEntryPoint {
}

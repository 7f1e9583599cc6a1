package app.main;

/**
 * What the splash activity takes from the app's component; the component implements it.
 */
public interface SplashActivityEntryPoint {
}

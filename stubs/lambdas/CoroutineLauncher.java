package lambdas;

/** Stands in for launch under a readable name (see tasks.Launcher). */
public final class CoroutineLauncher extends tasks.Launcher {
}

package theme;

/** Stands in for the tv-material3 Text under a readable name (see t6.x0_2). */
public final class Labels extends app.collect.TextComponents {
}

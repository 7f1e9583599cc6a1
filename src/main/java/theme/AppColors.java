package theme;

/**
 * The app's gradient colours (packed Compose colours, opaque): the menu items, and the stops a
 * focused button shows.
 */
public final class AppColors {
    public static final long gradientStart = 0xFF1565C0L << 32;
    public static final long gradientMiddle = 0xFF1E88E5L << 32;
    public static final long gradientEnd = 0xFF42A5F5L << 32;
}

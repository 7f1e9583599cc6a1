package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme. Its colour scheme and typography are what LocalColorScheme (t6.y_2) and
 * LocalTypography (t6.z0_2) give; it then composes content. darkTheme (mask bit 0: the default)
 * picks nothing else here.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2 content, j0.k_2 composer, int changed, int mask) {
        j9.a_2.P("content", content);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1146016377);
        content.invoke(composerImpl, Integer.valueOf((changed >> 3) & 14));
        composerImpl.w();
    }
}

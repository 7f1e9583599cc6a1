/*
 * Stateless Compose slot taking (composer, changed) that shows the ic_play drawable as the default
 * button's icon. The single INSTANCE can be shared because it holds no state.
 */
package app.settings;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icon of the playlist panel's default button. */
public final class DefaultPortalIcon extends Lambda implements Function2 {
    public static final DefaultPortalIcon INSTANCE = new DefaultPortalIcon();

    public DefaultPortalIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The painter comes from c_2.q1 (painterResource), and the null content description leaves
        // the icon without an accessibility label.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.ic_play, (j0.k_2) composer), null, v0.j_2.b, null, null,
                0.0F, null, (j0.k_2) composer, 56, 120);
        return Unit.INSTANCE;
    }
}

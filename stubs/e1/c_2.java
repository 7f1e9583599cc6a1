package e1;

/** Stands in for androidx.compose.ui.graphics.painter.Painter: painterResource's drawable, read from the real resources. Not drawn. */
public final class c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    /** painterResource(id): the drawable of the current Context's resources. */
    public static c_2 of(int id, j0.k_2 composer) {
        android.content.Context context = (android.content.Context) ((j0.o_2) composer).l(r1.s0_2.b);
        return new c_2(context.getResources().getDrawable(id, context.getTheme()));
    }
}

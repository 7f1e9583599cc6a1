package h7;

import android.content.Context;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: ImageRequest (a context, x its size resolver, G its defined options, I the memory cache policy ordinal). */
public class i_2 {
    public final Context a;
    public final Object data;
    public final h7.d_2 G = new h7.d_2();
    public Object x;
    public int I = 1;

    public i_2(Context context, Object data) {
        this.a = context;
        this.data = data;
    }
}

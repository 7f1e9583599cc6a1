package h7;

import android.content.Context;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: ImageRequest.Builder (b data, a build). */
public class g_2 {
    private final Context context;
    private Object data;

    public g_2(Context context) {
        this.context = context;
    }

    public final g_2 b(Object data) {
        this.data = data;
        return this;
    }

    public final i_2 a() {
        return new i_2(context, data);
    }
}

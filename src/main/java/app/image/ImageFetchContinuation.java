/*
 * Saves a suspended call's state: invokeSuspend stores the result, sets the sign bit of label and
 * re-enters com.bumptech.glide.d_2.v0 with itself as continuation.
 */
package app.image;

public final class ImageFetchContinuation extends ha.c_2 {
    public h9.a1_2 request;
    public kotlin.jvm.internal.Ref.ObjectRef dispatcher;
    public int label;
    public Object result;

    protected ImageFetchContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= (int) Integer.MIN_VALUE;
        return com.bumptech.glide.d_2.v0(null, this);
    }
}

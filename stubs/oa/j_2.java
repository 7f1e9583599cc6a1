package oa;

/** Stands in for kotlin.jvm.internal.Lambda (the base of the files' lambda classes); extends it. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}

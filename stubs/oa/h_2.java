package oa;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference): a lambda of the
 * given arity (the real class implements the raw Function, which javac cannot join with a
 * parameterized FunctionN); owner, name and signature are not kept.
 */
public abstract class h_2 extends j_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}

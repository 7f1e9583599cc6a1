package lambdas;

/** Stands in for kotlin.jvm.internal.Lambda under a readable name (same as oa.j_2). */
public abstract class Lambda extends oa.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

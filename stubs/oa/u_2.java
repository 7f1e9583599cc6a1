package oa;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (a: the element). */
public final class u_2 {
    public Object a;
}

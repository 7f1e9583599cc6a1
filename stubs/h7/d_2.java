package h7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: DefinedRequestOptions (b the size resolver set, if any). */
public class d_2 {
    public Object b;
}

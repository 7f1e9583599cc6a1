package h7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: DefaultRequestOptions. */
public class b_2 {
}

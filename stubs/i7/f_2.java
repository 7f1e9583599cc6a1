package i7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: a memory cache key's entry. */
public class f_2 {
}

package f7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: RealMemoryCache, holding the strong (a) and weak (b) caches. */
public class e_2 {
    public final f7.d_2 a = new f7.d_2();
    public final f7.d_2 b = new f7.d_2();
}

package x6;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: RealImageLoader. b is its lazy memory cache (a holder of the two caches). */
public class m_2 {
    public kotlin.Lazy b;
}

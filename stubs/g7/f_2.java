package g7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: NetworkObserver (h: whether the device is online). */
public interface f_2 {
    boolean h();

    void shutdown();
}

package g7;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: NetworkObserver.Listener. */
public interface e_2 {
    void onConnectivityChange(boolean isOnline);
}

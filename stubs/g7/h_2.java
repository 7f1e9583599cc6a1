package g7;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: the NetworkObserver over the ConnectivityManager. */
public class h_2 implements f_2 {
    private final ConnectivityManager manager;

    public h_2(ConnectivityManager manager, e_2 listener) {
        this.manager = manager;
    }

    @Override
    public boolean h() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}

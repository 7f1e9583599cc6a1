package g7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: the NetworkObserver over the
 * ConnectivityManager, telling the listener whether the device is online each time the default network comes or goes.
 */
public class h_2 implements f_2 {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;

    public h_2(ConnectivityManager manager, e_2 listener) {
        this.manager = manager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onConnectivityChange(h());
            }

            @Override
            public void onLost(Network network) {
                listener.onConnectivityChange(h());
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean h() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}

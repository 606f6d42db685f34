package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.core.InternetPinger;
import app.core.NetworkStateLiveData;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The network callback of the app's two monitors, told apart by kind: 3 is NetworkStateLiveData's,
 * which pings a network that comes up before counting it; any other is app.data.SettingsStore's.
 */
public class NetworkCallbackHolder extends ConnectivityManager.NetworkCallback {
    private final Object owner;
    private final int kind;

    public NetworkCallbackHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 3) {
            // The ping blocks on a socket, so it runs off the callback's thread.
            InternetPinger pinger = new InternetPinger((NetworkStateLiveData) owner, Boolean.TRUE, network);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> pinger.run(continuation));
        } else {
            ((app.data.SettingsStore) owner).onNetworkChanged(network, true);
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind == 3) {
            NetworkStateLiveData model = (NetworkStateLiveData) owner;
            synchronized (model.listeners) {
                model.listeners.remove(network);
                model.setStatus(!model.listeners.isEmpty());
            }
        } else {
            ((app.data.SettingsStore) owner).onNetworkChanged(network, false);
        }
    }
}

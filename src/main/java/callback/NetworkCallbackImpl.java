package callback;

import app.core.NetworkStateLiveData;

/**
 * The network callback (network.NetworkCallbackHolder) under the name NetworkStateLiveData builds
 * it by.
 */
public final class NetworkCallbackImpl extends network.NetworkCallbackHolder {
    public NetworkCallbackImpl(NetworkStateLiveData owner, int kind) {
        super(owner, kind);
    }
}

package callback;

import app.core.NetworkStateViewModel;

/**
 * The network callback (network.NetworkCallbackHolder) under the name NetworkStateViewModel builds
 * it by.
 */
public final class NetworkCallbackImpl extends network.NetworkCallbackHolder {
    public NetworkCallbackImpl(NetworkStateViewModel owner, int kind) {
        super(owner, kind);
    }
}

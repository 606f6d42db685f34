/*
 * Records a network in NetworkStateLiveData as a two-argument block; arity 2 is passed to d7.i. e
 * builds a fresh copy bound to the given continuation through g and runs its o at once. o stores
 * the connected flag as the status, adds the network to the listeners set, and then sets the
 * status again from the set's size.
 */
package app.core;

import android.net.Network;

import java.util.HashSet;

public final class NetworkRegistrationCoroutine extends d7.i implements k7.e_2 {

    public final NetworkStateLiveData holder;
    public final Boolean connected;
    public final Network network;

    public NetworkRegistrationCoroutine(NetworkStateLiveData networkStateViewModel, Boolean bool, Network network, b7.d_2 continuation) {
        super(2, continuation);
        this.holder = networkStateViewModel;
        this.connected = bool;
        this.network = network;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        NetworkRegistrationCoroutine coroutine = (NetworkRegistrationCoroutine) g((b7.d_2) continuation, scope);
        kotlin.Unit unit = X6.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new NetworkRegistrationCoroutine(this.holder, this.connected, this.network, continuation);
    }

    @Override
    public final Object o(Object value) {
        NetworkStateLiveData networkStateViewModel = this.holder;

        networkStateViewModel.setStatus(this.connected);
        HashSet hashSet = networkStateViewModel.listeners;
        // Because listeners is a HashSet, adding a network that is already present leaves the size
        // unchanged.
        hashSet.add(this.network);

        // The network was just added, so the set holds at least one entry here. This call
        // therefore always passes true and replaces the status set from connected two lines
        // earlier.
        networkStateViewModel.setStatus(Boolean.valueOf(hashSet.size() > 0));

        return X6.n_2.a;
    }

}

/*
 * Drives NetworkStateLiveData through the network callback it registers with the shadow
 * ConnectivityManager, pointing the ping system property at a local socket. While the socket
 * listens, onAvailable makes the monitor report true; onLost sets false at once. With the socket
 * closed, a new onAvailable reports only false and leaves the monitor with no listeners.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The app's connectivity monitor counts a network that comes up as connected only when the
 * ping address answers.
 */
@RunWith(AppTestRunner.class)
public class ConnectivityTest {
    private static final String PING = "pdftoword.ping.address";
    /**
     * Read when the test instance is created, before the test changes the property, so the After
     * method can put the original back.
     */
    private final String pingAddress = System.getProperty(PING);

    @After
    public void restorePingAddress() {
        System.setProperty(PING, pingAddress);
    }

    @Test
    public void aNetworkCountsOnlyWhenThePingAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetworkStateLiveData monitor = new NetworkStateLiveData(app);
        List<Object> reported = new ArrayList<>();
        monitor.observeForever(reported::add);
        // Takes the first callback registered with the shadow ConnectivityManager; the monitor has
        // registered it by this point.
        ConnectivityManager.NetworkCallback callback = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(1);

        // Port 0 picks any free port, and the socket only has to be bound and listening for the
        // ping address to answer.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty(PING, "127.0.0.1:" + server.getLocalPort());
            callback.onAvailable(network);
            await(() -> Boolean.TRUE.equals(monitor.getValue()));
        }
        callback.onLost(network);
        // Checked without waiting: onLost sets false before returning.
        assertEquals(Boolean.FALSE, monitor.getValue());

        // The port is closed now: the ping is refused and the network is not counted.
        reported.clear();
        callback.onAvailable(network);
        await(() -> !reported.isEmpty());
        assertEquals(List.of(Boolean.FALSE), reported);
        assertTrue(monitor.listeners.isEmpty());
    }

    /**
     * Polls up to 400 times with 10 ms sleeps (about 4 seconds), idling the main looper each round
     * so posted LiveData values are delivered; the final assert fails if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}

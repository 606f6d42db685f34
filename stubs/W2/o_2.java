// Stand-in for Play Billing's connection to Play's billing service under its R8 name: a = the lock,
// b = set once the client ends, c = the app's listener for the connection. Play's service answers
// in this process here (c1_2) and the client is connected from the start, so this connection is
// never bound.
package W2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public Object c;

    public o_2(a_2 client, Object listener) {
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

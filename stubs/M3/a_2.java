// Stand-in for AdMob's AdLoadCallback, the base of the app-open, interstitial and rewarded load
// callbacks: b reports a failed load, d the loaded ad.
package M3;

import K3.j_2;

public abstract class a_2 {
    public abstract void b(j_2 error);

    public abstract void d(Object ad);
}

// Stand-in for AdMob's follow-up for an already registered entry; with no ad service there is
// nothing to follow up. The int is R8's merge tag.
package adutil;

public final class RegistrationRunnable implements Runnable {
    public RegistrationRunnable(RegistrationTask registration, int tag) {
    }

    @Override
    public void run() {
    }
}

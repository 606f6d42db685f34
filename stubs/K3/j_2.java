// Stand-in for AdMob's LoadAdError (an AdError): c is its message.
package K3;

public final class j_2 {
    public final String c;

    public j_2(String message) {
        c = message;
    }
}

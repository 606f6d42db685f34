// Stand-in for AdMob's AdRequest.Builder. The int is R8's class-merge tag and means nothing here.
package app.config;

public final class RequestConfig {
    public RequestConfig(int tag) {
    }
}

// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (play-services-base); R8
// merged it with other classes, told apart by tag.
package L4;

public final class ResultConverter {
    private final int tag;

    public ResultConverter(int tag) {
        this.tag = tag;
    }
}

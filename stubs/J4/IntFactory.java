// Stand-in for com.google.android.gms.common.api.Api.ClientKey (play-services-base); R8 merged it
// with other classes, told apart by tag.
package J4;

public final class IntFactory {
    private final int tag;

    public IntFactory(int tag) {
        this.tag = tag;
    }
}

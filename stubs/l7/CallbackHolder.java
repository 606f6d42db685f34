// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (element read as value).
package l7;

public final class CallbackHolder {
    public Object value;
}

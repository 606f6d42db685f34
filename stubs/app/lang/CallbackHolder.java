// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (element read as value).
package app.lang;

public final class CallbackHolder {
    public Object value;
}

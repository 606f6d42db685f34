// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name (element read as changed):
// a captured flag that a lambda sets.
package state;

public final class Flag {
    public boolean changed;
}

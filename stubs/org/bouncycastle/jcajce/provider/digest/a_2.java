// Stands in for an R8 outline class (the package name is only where R8 put it): code sequences
// shared by many inlined layouts (the node key-hash write, the modifier materializer call, the
// closing of a layout's groups and node) and two string-building tails.
package org.bouncycastle.jcajce.provider.digest;

import K.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Writes the compound key hash to the node being emitted (Updater.set's inner half). */
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the node being emitted, then opens the content group. */
    public static void u(int changed, Function3 materializer, w0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout: four ends, each of a node when its flag is set, else of a group. */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The infinite-animation policy check before a frame wait (withInfiniteAnimationFrameNanos):
     * no host here installs a policy, so the caller always goes on to wait on the frame clock.
     */
    public static void x(Object policy) {
    }

    public static String g(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static StringBuilder m(String a, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        return builder;
    }
}

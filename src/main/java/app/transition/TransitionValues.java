/*
 * Holds one view's captured transition values in a string-keyed map, together with a list of
 * transitions. Equality needs the same view instance and equal maps, and hashCode combines those
 * same two parts, so the transitions list affects neither. toString prints the view, then each key
 * and value on its own line.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList transitions = new ArrayList();
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Changing the values map changes the hash, so an instance should not be changed while it
        // is used as a hash key.
        return values.hashCode() + (view.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder m = org.bouncycastle.jcajce.provider.digest.a_2.m("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        m.append(view);
        m.append("\n");
        String l = X1.a_2.l(m.toString(), "    values:");
        HashMap hashMap = values;
        for (String str : (Set<String>) hashMap.keySet()) {
            l = l + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return l;
    }
}

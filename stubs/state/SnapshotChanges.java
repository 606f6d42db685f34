// Stands in for the composable content a composition context composes
// (CompositionHost.applyChanges): a Function2 of the composer and the changed flags. Every
// composable lambda (S.a_2) is one.
package state;

import kotlin.jvm.functions.Function2;

public interface SnapshotChanges extends Function2 {
}

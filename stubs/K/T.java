// Stands in for androidx.compose.runtime.MovableContentStateReference (R8 name K.T): a type only,
// captured and never read by the movable-content insertion code.
package K;

public final class T {
}

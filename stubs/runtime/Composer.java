// Stands in for androidx.compose.runtime.Composer under the plain name a caller uses with
// ComposerImpl's end(boolean); it is runtime.GroupComposer, which K.o_2, the one composer, implements.
package runtime;

public interface Composer extends GroupComposer {
}

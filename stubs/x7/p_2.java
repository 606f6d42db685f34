// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name: the scope of a
// callbackFlow or channelFlow producer, which x7.o_2 sends through.
package x7;

import v7.x_2;

public interface p_2 extends x_2 {
}

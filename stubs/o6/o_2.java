// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener (R8 name o6.o_2):
// told when a view is released from its pool (a list item view's composition is then disposed).
package o6;

public interface o_2 {
    void a();
}

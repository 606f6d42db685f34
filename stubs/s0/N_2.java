// Stands in for the layout-delegate owner a layout block gets (R8 name s0.N_2): a its layout node.
package s0;

import androidx.compose.ui.node.a_2;

public class N_2 {
    public a_2 a;
}

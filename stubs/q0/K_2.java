// Stands in for androidx.compose.ui.layout.Measurable (R8 name q0.K_2): h its parent data.
package q0;

public interface K_2 {
    Object h();
}

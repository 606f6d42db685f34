// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name w.N_2): the padding a
// Scaffold hands its content, or a list's content padding. Nothing is laid out here, so it is only
// a value; its plain names layout.PaddingSpec and app.arrangement.Insets extend it.
package w;

public interface N_2 {
}

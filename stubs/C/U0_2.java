// Stands in for foundation's LegacyTextFieldState (R8 name C.U0_2), the state of a text field's
// core as the app's text field internals reach it: b hasFocus, c its layout coordinates, d() the
// layout result, fields d the edit processor, e the input session, t onValueChange and
// u onImeActionPerformed. The host's EditText views do the editing, so no such state is made here.
// Its plain name app.pdfconvert.TextFieldState extends this class.
package C;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

public abstract class U0_2 {
    public Object d;
    public G0.B_2 e;
    public Function1 t;
    public Function1 u;

    /** hasFocus */
    public abstract boolean b();

    /** layoutCoordinates */
    public abstract LayoutCoordinates c();

    /** layoutResult */
    public abstract V0_2 d();
}

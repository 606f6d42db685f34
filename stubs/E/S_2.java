// Stands in for foundation's TextFieldSelectionManager (R8 name E.S_2) as the app's text field
// internals reach it: d the field's state, j the position of a selection handle, k the current
// value, l and o hiding and showing the selection toolbar. The host's EditText views do the
// selecting, so no manager is made here. Its plain name selection.TextFieldHolder extends this
// class.
package E;

public abstract class S_2 {
    public C.U0_2 d;

    /** getHandlePosition(isStartHandle) */
    public abstract long j(boolean isStartHandle);

    /** value */
    public abstract G0.u_2 k();

    /** hideSelectionToolbar */
    public abstract void l();

    /** showSelectionToolbar */
    public abstract void o();
}

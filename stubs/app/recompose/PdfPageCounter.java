// Stands in for androidx.compose.runtime.MutableIntState under the name one caller casts it to;
// K.Z_2, the int state, implements it.
package app.recompose;

public interface PdfPageCounter {
    void setIntValue(int value);

    /** setIntValue */
    default void addPages(int value) {
        setIntValue(value);
    }
}

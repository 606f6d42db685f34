// Stands in for foundation's TextLayoutResultProxy under the app's plain name; it is C.V0_2.
package app.pdfconvert;

public abstract class TextLayoutHolder extends C.V0_2 {
    public final A0.y_2 getResult() {
        return a;
    }

    /** translateDecorationToInnerCoordinates(offset) */
    public abstract long toLocal(long offset);
}

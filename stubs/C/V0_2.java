// Stands in for foundation's TextLayoutResultProxy (R8 name C.V0_2): a the layout result it wraps.
// Nothing is measured, so none is ever made. Its plain name app.pdfconvert.TextLayoutHolder
// extends this class.
package C;

public abstract class V0_2 {
    public A0.y_2 a;
}

// Stands in for foundation's text Handle enum under the app's plain name: which handle of a text
// field is dragged.
package app.pdfconvert;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stands in for a material3 constant (R8 name I.a_2) that the app reads as a sheet's peek
// fraction and does not use: a, taken as the bottom sheet's peek height in dp.
package I;

public final class a_2 {
    /** BottomSheetDefaults.SheetPeekHeight */
    public static final float a = 56.0f;

    private a_2() {
    }
}

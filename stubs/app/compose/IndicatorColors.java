// Stands in for androidx.compose.material3.NavigationBarItemColors under the app's plain name, as
// the indicator of a navigation bar item reads it (its colour); I.V1_2 implements it.
package app.compose;

public interface IndicatorColors {
    long getColor();
}

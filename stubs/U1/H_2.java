// Stands in for androidx.navigation.Navigator: what a controller's navigator registry holds, by name.
package U1;

public abstract class H_2 {
    public abstract String name();
}

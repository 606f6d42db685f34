// Stands in for androidx.navigation.NavType; the app declares only string arguments (d = StringType).
package U1;

public final class F {
    public static final F d = new F("string");

    public final String name;

    private F(String name) {
        this.name = name;
    }
}

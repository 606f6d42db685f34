// Stands in for androidx.navigation.NavArgument: an argument's type.
package U1;

public final class f_2 {
    public final F type;

    public f_2(F type) {
        this.type = type;
    }
}

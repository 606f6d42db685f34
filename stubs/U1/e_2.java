// Stands in for androidx.navigation.NamedNavArgument as the app builds it: the name went with the
// renaming, and the route's "{name}" placeholders name the arguments instead.
package U1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}

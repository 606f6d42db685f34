// Stand-in for an R8-outlined tail of a data class's toString under a made-up name.
package app.strings;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}

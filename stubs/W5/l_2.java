// Stand-in for the result value of a library callback (onResult beside onError) that R8 stripped;
// only its type is left in the code.
package W5;

public final class l_2 {
}

// Stands in for an R8-merged holder class; here only in its role of androidx.navigation's
// NavArgument.Builder (a = the argument's type). Its other roles belong to other parts of the project.
package m6;

public class c_2 {
    public Object a;

    public c_2(int kind) {
    }
}

// Stands in for an R8-merged holder class: in the role of androidx.navigation's
// NavArgument.Builder (a = the argument's type), and of constraintlayout-compose's
// ConstrainedLayoutReferences, whose a is the ConstraintLayoutScope that makes the references.
// Its other roles belong to other parts of the project.
package m6;

public class c_2 {
    public Object a;

    public c_2(int kind) {
    }

    /** ConstrainedLayoutReferences(scope) */
    public c_2(S0.n_2 scope) {
        this.a = scope;
    }
}

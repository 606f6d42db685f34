// Stands in for an R8-merged lambda class (R8 name A7.p_2) of one argument. Made with three values
// it is the text field's onEditCommand (foundation TextFieldDelegate.restartInput); made with a
// kind it is: 15 the size-change block of the app's file-type icon, keeping its size in dp; 17 the
// DisposableEffect of an AnimatedContent child, forgetting the child when it leaves; 26 a lazy
// list's scroll-to-index semantics action. It is a raw Function1, as its callers take it for
// functions of different types.
package A7;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import composehost.Units;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** onEditCommand of the text input session kept in sessionRef. */
    public p_2(Object processor, Object onValueChange, Object sessionRef) {
        this(processor, onValueChange, sessionRef, -1);
    }

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 15: {
                float density = ((Density) a).getDensity();
                ((MutableState) b).setValue(new M0.e_2(Units.widthOf(argument) / density));
                ((MutableState) c).setValue(new M0.e_2(Units.heightOf(argument) / density));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                List<Object> currentlyVisible = (List<Object>) a;
                r.k_2 scope = (r.k_2) c;
                return (DisposableEffectResult) () -> {
                    currentlyVisible.remove(b);
                    scope.d.remove(b);
                };
            }
            case 26: {
                int index = (Integer) argument;
                int itemCount = ((lazylayout.ItemProvider) ((Function0) a).invoke()).itemCount();
                if (index < 0 || index >= itemCount) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemCount + ")");
                }
                ((x.c_2) c).a.c.c.setIntValue(index);
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("the host's text fields edit their text themselves; no edit commands come");
        }
    }
}

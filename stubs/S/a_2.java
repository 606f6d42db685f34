// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name S.a_2): a key and
// a composable lambda of any arity, invoked with its parameters, the composer and the changed
// flags. The call runs in a group of its key, so the slots of different lambdas stay apart.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

public class a_2 implements ComposableLambda, state.SnapshotChanges {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer composer, Integer changed) {
        composer.startReplaceableGroup(key);
        Object result = ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function16) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function19) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function20) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer composer, Integer changed, Integer changed1) {
        composer.startReplaceableGroup(key);
        Object result = ((Function21) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1);
        composer.endReplaceableGroup();
        return result;
    }
}

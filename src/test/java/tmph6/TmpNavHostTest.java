package tmph6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TmpNavHostTest {
    public static class A extends activity.BaseActivity {}
    static U1.z_2 nav;
    static Object owner;

    static void text(Composer c, String s) {
        c.startReplaceableGroup(77);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(() -> { Node n = new Node(); n.kind = "text"; return n; }); else c.useNode();
        K.p_2.U(c, s, (Function2) (node, v) -> { ((Node) node).set("text", v); return Unit.INSTANCE; });
        c.endNode();
        c.endReplaceableGroup();
    }

    static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }

    @Test
    public void navhost() {
        A a = Robolectric.buildActivity(A.class).setup().get();
        nav = new U1.z_2(a);
        Function4<Object,Object,Object,Object,Object> screen1 = (scope, entry, c, ch) -> { owner = T1.b_2.a((Composer) c); text((Composer) c, "upload " + ((U1.h_2) entry).b.h); return Unit.INSTANCE; };
        Function4<Object,Object,Object,Object,Object> screen2 = (scope, entry, c, ch) -> { text((Composer) c, "files " + ((U1.h_2) entry).c().getString("selectedFilePath")); return Unit.INSTANCE; };
        content.ContentSetter.setContent(a, (Function2) (c, ch) -> {
            navhost.NavHost.NavHost(nav, "convert_screen", null, b -> {
                l0.c_2.D((U1.x_2) b, "upload/", "convert_screen", g -> {
                    l0.c_2.r((U1.x_2) g, "upload/", null, screen1, 126);
                    l0.c_2.r((U1.x_2) g, "convert/view_files/?selectedFilePath={selectedFilePath}", null, screen2, 124);
                    return Unit.INSTANCE; });
                return Unit.INSTANCE; }, (Composer) c, 0);
            return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder sb = new StringBuilder(); texts(a.getWindow().getDecorView(), sb);
        assertEquals("upload upload/|", sb.toString());
        assertTrue(owner instanceof U1.h_2);
        nav.navigate("convert/view_files/?selectedFilePath=x.pdf");
        shadowOf(Looper.getMainLooper()).idle();
        sb = new StringBuilder(); texts(a.getWindow().getDecorView(), sb);
        assertEquals("files x.pdf|", sb.toString());
        a.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        sb = new StringBuilder(); texts(a.getWindow().getDecorView(), sb);
        assertEquals("upload upload/|", sb.toString());
    }
}

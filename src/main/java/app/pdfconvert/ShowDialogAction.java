package app.pdfconvert;

import app.core.PackageCatalog;
import app.ui.nav.ConvertNavContent;

import com.cl.pdftoword.models.PackageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a LazyColumn listing the plans (kind 29, the only kind the app builds): a row per
 * plan of the catalog, the selected one marked, onPurchaseClick told of a tap.
 */
public final class ShowDialogAction extends Lambda implements Function1 {
    public final PackageModel packageModel;
    public final int kind;
    public final Function1 onPurchaseClick;

    public ShowDialogAction(PackageModel packageModel, int kind, Function1 onPurchaseClick) {
        super(1);
        this.packageModel = packageModel;
        this.kind = kind;
        this.onPurchaseClick = onPurchaseClick;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List packages = PackageCatalog.packages;
        lazyListScope.a(packages.size(), null, new S.a_2(-1091073711, true, new ConvertNavContent(packages, packageModel, onPurchaseClick, 2)));
        return Unit.INSTANCE;
    }
}

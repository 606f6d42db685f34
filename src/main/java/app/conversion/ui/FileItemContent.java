/*
 * Builds the content of one list entry for a file awaiting or undergoing conversion. It places a
 * file-type badge, a column with the file name and size, a status-dependent row and a closing
 * element, all positioned by references taken from the shared layout scope in `state`. The row is
 * chosen by the ordinal of the file's `ConversionStatus`. One branch shows a "to" label, an
 * output-format box that toggles a dropdown of `FormatMenuItems`, a `more` icon and an `ic_delete`
 * icon. Other branches show the status text, the target format, or a failure label with an
 * `ic_retry` icon. Clicks flow out through `FormatMenuClick`, `ConverterCallback` and
 * `SetFlagLambda` objects built over `viewModelHolder` and the `U_2` holders.
 */
package app.conversion.ui;

import A0.A_2;

import androidx.compose.ui.text.font.FontFamily;

import I.A0_2;
import I.D3;
import I.F3_2;
import I.H0_2;
import I.H3_2;
import I.V0_2;
import I.x0_2;

import K.P_2;
import K.T0_2;
import K.U_2;
import K.g0_2;
import K.o_2;
import K.w0_2;

import Y2.X0_2;

import android.content.Context;

import convert.ConverterCallback;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import app.convert2.ChainConstraints;
import app.convert2.MultiActionLambda;
import app.convert2.ConstraintAnchor;

import java.util.Locale;

import app.core.ConversionStatus;

import q0.L_2;
import q0.b0_2;

import t.q_2;

import w.T;
import w.r_2;

/**
 * A two-argument lambda object: `e` receives the composer and an int flag word, emits the whole
 * item, and returns the shared `X6.n_2.a` constant on every path. All inputs are fixed at
 * construction, so a new instance is needed for each file shown.
 */
public final class FileItemContent extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * Painter for the `more` control; it is passed to `V0_2.b` only in the ordinal-0 branch.
     */
    public final h0.e_2 icon;
    /**
     * Supplies the text for `t4.a_2.z` when formatting the size and, as `context`, the
     * `file_failed` string in the ordinal-6 branch.
     */
    public final MainActivity activity;
    /**
     * Passed into both `FormatMenuClick` instances in the ordinal-0 branch; `activity` is not used
     * there.
     */
    public final MainActivity hostActivity;
    /**
     * The same object goes to the delete icon's modifier call and into `FormatMenuItems`, so both
     * share it.
     */
    public final v.m_2 selection;
    /**
     * Layout scope whose `a` list, `c` counter and `b` helper are reset or filled at the start of
     * every call to `e`.
     */
    public final S0.n_2 state;
    /**
     * Flag read as a `Boolean` to decide the dropdown's first argument. It is also captured by the
     * dismiss lambda, both `FormatMenuClick` objects and `FormatMenuItems`.
     */
    public final U_2 expanded;
    /**
     * Captured once by the delete icon's `SetFlagLambda` (mode 17); it is not read anywhere else
     * in this class.
     */
    public final U_2 deleteState;
    /**
     * Gives access to `convertViewModel`, which is cast to `ConvertViewModel` for the badge
     * colour, and is handed to every click object built here.
     */
    public final FileRowHolder viewModelHolder;
    /**
     * Only forwarded to `FormatMenuItems`; nothing else in this class reads it.
     */
    public final boolean enabled;
    public final FileWithStatus fileWithStatus;
    /**
     * Only forwarded to `FormatMenuItems` in the ordinal-0 branch.
     */
    public final U_2 formatState;

    public FileItemContent(S0.n_2 state, kotlin.jvm.functions.Function0 onDelete, FileRowHolder viewModelHolder, FileWithStatus fileWithStatus, h0.e_2 icon, v.m_2 selection, MainActivity activity, MainActivity hostActivity, U_2 expanded, boolean enabled, U_2 formatState, U_2 deleteState) {
        // Arity 2 matches `e(Object, Object)`, the single entry point of this lambda.
        super(2);
        this.state = state;
        this.viewModelHolder = viewModelHolder;
        this.fileWithStatus = fileWithStatus;
        this.icon = icon;
        this.selection = selection;
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.expanded = expanded;
        this.enabled = enabled;
        this.formatState = formatState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the masked flag value equals 2 and `composer.G()` is true, only `composer.U()` runs
        // and nothing below executes. Any other flag value rebuilds the whole item.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            S0.n_2 layoutScope = this.state;
            layoutScope.getClass();
            // The reset happens before any reference is taken from `refScope`, so each run starts
            // from an empty list and a zero counter rather than adding to the previous run's
            // entries.
            layoutScope.a.clear();
            layoutScope.c = 0;
            composer.Z(988085861);
            m6.c_2 refHelper = layoutScope.b;
            // The helper is created once per scope and stored back in `layoutScope.b`, so later
            // runs reuse it instead of building a new one.
            if (refHelper == null) {
                refHelper = new m6.c_2(layoutScope);
                layoutScope.b = refHelper;
            }
            // References for the parts of the item layout.
            S0.n_2 refScope = (S0.n_2) refHelper.a;
            // Seven references are taken in a fixed order on every run. Some of them, such as
            // `moreRef` and `deleteRef`, are attached to an element only in certain switch
            // branches, yet all seven are still requested each time.
            S0.g_2 iconRef = refScope.b();
            S0.g_2 statusRef = refScope.b();
            S0.g_2 moreRef = refScope.b();
            S0.g_2 deleteRef = refScope.b();
            S0.g_2 infoRef = refScope.b();
            S0.g_2 dividerRef = refScope.b();
            S0.g_2 spacerRef = refScope.b();
            FileWithStatus fileWithStatus = this.fileWithStatus;
            String extension = kotlin.io.FilesKt.getExtension(fileWithStatus.getFile());
            FileRowHolder holder = this.viewModelHolder;
            holder.getClass();
            // The colour lookup receives the extension exactly as it appears in the file name,
            // while the label beside it uses the lower-cased form. For `Report.PDF`, `e` gets
            // "PDF" and the badge text is "pdf".
            long extensionColor = ((ConvertViewModel) holder.convertViewModel).e(extension);
            // Lower-casing with `Locale.ROOT` keeps the result independent of the device language,
            // so an extension such as "PDF" maps to the same text under every locale.
            String lowerCase = kotlin.io.FilesKt.getExtension(fileWithStatus.getFile()).toLowerCase(Locale.ROOT);
            l7.k_2.e(lowerCase, "toLowerCase(...)");
            X.l_2 modifier = X.l_2.a;
            // The badge's placement comes from `RowEdgeConstraints.badge` on `iconRef`, and its
            // size values 34 and 45 are passed straight to `d_2.j`.
            app.ui.ComposeUtils.FileTypeIcon(extensionColor, lowerCase, androidx.compose.foundation.layout.d_2.j(S0.n_2.a(iconRef, RowEdgeConstraints.badge), 34, 45), composer, 0, 0);
            composer.Z(988086513);
            // The constraint lambda for the info column is rebuilt only when `composer.g` reports
            // `iconRef` or `statusRef`, or when the slot still holds the sentinel `K.k_2.a`.
            // Otherwise the stored `ChainConstraints` is reused, and a new one is written back
            // with `l0` only on rebuild.
            boolean changed = composer.g(iconRef) | composer.g(statusRef);
            Object cached = composer.P();
            P_2 empty = K.k_2.a;
            if (changed || cached == empty) {
                cached = new ChainConstraints(iconRef, statusRef, 1);
                composer.l0(cached);
            }
            kotlin.jvm.functions.Function1 infoConstraints = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            X.o_2 infoModifier = S0.n_2.a(infoRef, infoConstraints);
            // These three values are reused further down: `endPadding` (8) becomes the format box
            // corner and the status text's vertical padding, `verticalPadding` (15) the delete
            // icon's end padding, and `startPadding` (13) the closing element's start padding.
            // Changing one moves all of those places.
            float startPadding = 13;
            float verticalPadding = 15;
            float endPadding = 8;
            X.o_2 paddedInfo = androidx.compose.foundation.layout.a_2.j(infoModifier, startPadding, verticalPadding, endPadding, verticalPadding);
            composer.Z(-483455358);
            L_2 columnPolicy = r_2.a(w.i.c, X.b_2.l, composer);
            composer.Z(-1323940314);
            // The column's key is read before `c0`; it is compared with `composer.P()` further
            // down, and the key step runs only on first insertion or when the two differ.
            int columnKey = composer.P;
            g0_2 columnLocals = composer.p();
            s0.j_2.B0.getClass();
            s0.n_2 nodeFactory = s0.i.b;
            S.a_2 columnContent = b0_2.j(paddedInfo);
            K.c_2 applier = composer.a;
            // If the applier is not a `K.c_2`, `K.p_2.H()` is called and then `throw null` raises
            // a `NullPointerException`, so execution never continues past this point with another
            // applier type.
            if (!(applier instanceof K.c_2)) {
                K.p_2.H();
                throw null;
            }
            composer.c0();
            // Inserting (`composer.O` true) passes `nodeFactory` to `o`; otherwise `o0` is called
            // and the existing node is kept.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s0.h_2 setPolicy = s0.i.e;
            K.p_2.U(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.i.d;
            K.p_2.U(composer, columnLocals, setLocals);
            s0.h_2 setKey = s0.i.f;
            if (composer.O || !l7.k_2.a(composer.P(), columnKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.t(columnKey, composer, columnKey, setKey);
            }
            org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
            // The trimmed name is written back into the shared `FileWithStatus`, so the change
            // outlives this call. Only names ending in three spaces qualify: "report.pdf   "
            // becomes "report.pdf", while "report.pdf  " with two spaces is left as is.
            if (kotlin.text.StringsKt.endsWith(fileWithStatus.getFileName(), "   ", false)) {
                fileWithStatus.setFileName(kotlin.text.StringsKt.trim(fileWithStatus.getFileName()).toString());
            }
            String displayName = fileWithStatus.getFileName();
            if (displayName == null) {
                displayName = fileWithStatus.getFile().getName();
            }
            A_2 baseStyle = ((F3_2) composer.m(H3_2.a)).j;
            String rawName = fileWithStatus.getFileName();
            l7.k_2.f(rawName, "<this>");
            Character firstChar;
            // An empty name gives `firstChar` null, which selects the same style argument (2) as a
            // letter start. "2024 notes" gives 1, and both "notes" and "" give 2.
            if (rawName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = rawName.charAt(0);
            }
            // The style variant depends on whether the name starts with a digit.
            A_2 nameStyle = A_2.a(baseStyle, 0L, 0L, null, null, 0L,
                    firstChar != null && Character.isDigit(firstChar.charValue()) ? 1 : 2, 0L, null, null, 16711679);
            T0_2 colorsLocal = A0_2.a;
            long nameColor = ((x0_2) composer.m(colorsLocal)).o;
            FontFamily fontFamily = k3.c_2.b;
            l7.k_2.c(displayName);
            // A `MultiActionLambda` over this file and the holder, with mode 2, is passed with the
            // name text; a new instance is built on every run because it is not cached.
            D3.b(displayName, null, nameColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, new MultiActionLambda(fileWithStatus, 2, holder), nameStyle,
                    composer, 1572864, 3120, 22458);
            // `File.length()` returns 0 for a file that does not exist, so a missing file still
            // gets a size string, built from 0.0.
            double fileSize = fileWithStatus.getFile().length();
            MainActivity sizeActivity = activity;
            String sizeText = t4.a_2.z(sizeActivity, fileSize);
            long sizeFontSize = a.a_2.r(11);
            long sizeLineHeight = a.a_2.r(1);
            F0.A_2 sizeWeight = F0.A_2.e;
            long sizeColor = k3.a_2.s;
            Context context = sizeActivity;
            D3.b(sizeText, null, sizeColor, sizeFontSize, null, sizeWeight, fontFamily, 0L, null, null, sizeLineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129938);
            // This four-value group follows the size text and ends the name/size column before the
            // status row starts, so the status row is not nested inside that column.
            org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
            ConversionStatus fileStatus = fileWithStatus.getFileStatus();
            // The branch is chosen by ordinal, so it depends on the declaration order of ConversionStatus's
            // constants; reordering them changes which layout a status gets. Ordinals above 7
            // reach default and draw no status row.
            int statusIndex = fileStatus.ordinal();
            // Both alignments are taken once and shared. `rowAlignment` goes to every status row
            // and `boxAlignment` to the label boxes of ordinals 1–7, while ordinal 0 uses
            // `X.b_2.e` for its box instead.
            X.g_2 boxAlignment = X.b_2.a;
            X.f_2 rowAlignment = X.b_2.j;
            // The status decides which row is shown under the file info.
            switch (statusIndex) {
                case 0:
                    {
                        composer.Z(988088373);
                        composer.Z(988088520);
                        // In this branch the references form a chain: the status row is anchored
                        // over `spacerRef` (mode 3), the spacer over `moreRef` (mode 4), `more`
                        // over `deleteRef` (mode 5), and the delete icon uses
                        // `RowEdgeConstraints.removeIcon`. Each local variable is named after the
                        // element it constrains, not the reference it was built over.
                        boolean spacerChanged = composer.g(spacerRef);
                        Object spacerCached = composer.P();
                        if (spacerChanged || spacerCached == empty) {
                            spacerCached = new ConstraintAnchor(spacerRef, 3);
                            composer.l0(spacerCached);
                        }
                        kotlin.jvm.functions.Function1 rowConstraints = (kotlin.jvm.functions.Function1) spacerCached;
                        composer.w();
                        X.o_2 rowModifier = S0.n_2.a(statusRef, rowConstraints);
                        composer.Z(693286680);
                        L_2 rowPolicy = T.a(w.i.a, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = K.p_2.F(composer);
                        g0_2 rowLocals = composer.C();
                        s0.n_2 rowFactory = s0.i.a();
                        S.a_2 rowContent = b0_2.j(rowModifier);
                        if (!(composer.B() instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(rowFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, rowPolicy, s0.i.c());
                        K.p_2.U(composer, rowLocals, s0.i.d());
                        s0.h_2 rowSetKey = s0.i.b();
                        if (composer.F() || !l7.k_2.a(composer.P(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, rowSetKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, w0_2.a(composer), composer, 2058660585);
                        long toFontSize = a.a_2.r(13);
                        long toLineHeight = a.a_2.r(1);
                        FontFamily toFont = k3.c_2.a();
                        D3.b("to", null, k3.a_2.m, toFontSize, null, null, toFont, 0L, null, null, toLineHeight, 0, false, 0, 0, null, null,
                                composer, 1576326, 6, 129970);
                        // `gap` (5) is reused as the spacer after "to", the corner size of the
                        // clickable format box, and the end padding of the `more` icon.
                        float gap = 5;
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        MainActivity clickActivity = hostActivity;
                        U_2 expandedState = expanded;
                        // This box and the more icon below both get a FormatMenuClick from the same
                        // holder, hostActivity and expanded state. They differ only in the last
                        // argument: 0 here, 1 there.
                        X.o_2 formatClickable = a.a_2.d(androidx.compose.foundation.a_2.f(modifier, new FormatMenuClick(holder, clickActivity, expandedState, 0)), B.e_2.a(gap));
                        float borderWidth = 1;
                        q_2 border = l0.c_2.a(borderWidth, k3.a_2.a());
                        B.d_2 borderShape = B.e_2.a(endPadding);
                        d0.m_2 borderBrush = border.b;
                        X.o_2 boxModifier = h6.a_2.j(formatClickable, border.a, borderBrush, borderShape);
                        X.g_2 boxCenter = X.b_2.e;
                        composer.Z(733328855);
                        L_2 boxPolicy = w.n_2.c(boxCenter, false, composer);
                        composer.Z(-1323940314);
                        int boxKey = K.p_2.F(composer);
                        g0_2 boxLocals = composer.C();
                        s0.n_2 boxFactory = s0.i.a();
                        S.a_2 boxContent = b0_2.j(boxModifier);
                        if (!(composer.B() instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(boxFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxPolicy, s0.i.c());
                        K.p_2.U(composer, boxLocals, s0.i.d());
                        s0.h_2 boxSetKey = s0.i.b();
                        if (composer.F() || !l7.k_2.a(composer.P(), boxKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKey, composer, boxKey, boxSetKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, w0_2.a(composer), composer, 2058660585);
                        X.o_2 formatPadding = androidx.compose.foundation.layout.a_2.h(modifier, 10, 6);
                        String outputFormat = fileWithStatus.getOutputFormat();
                        // An empty output format shows three spaces instead of empty text; any
                        // non-empty value, such as "docx", is shown unchanged.
                        String formatText = outputFormat.length() == 0 ? "   " : outputFormat;
                        long formatColor = ((x0_2) composer.m(colorsLocal)).o;
                        long formatFontSize = a.a_2.r(13);
                        long formatLineHeight = a.a_2.r(1);
                        FontFamily formatFont = k3.c_2.a();
                        D3.b(formatText, formatPadding, formatColor, formatFontSize, null, a8.l_2.s(), formatFont, 0L, null, L0.i.a(3), formatLineHeight, 0, false, 0, 0, null,
                                null, composer, 1772592, 6, 129424);
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.Z(240423897);
                        // This lambda has no key check, so it is created only while the slot holds
                        // the sentinel. Later runs keep the `SetFlagLambda` built over the first
                        // `expandedState` seen here, even if a different holder is passed in
                        // afterwards.
                        Object dismissCached = composer.P();
                        if (dismissCached == empty) {
                            dismissCached = new app.convert2.SetFlagLambda(expandedState, 18);
                            composer.l0(dismissCached);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                        composer.w();
                        // The dropdown's size and background come from `d_2.d` (0.4F), `d_2.e`
                        // (250) and `k3.a_2.l`; it is emitted inside the format box's group,
                        // before that box's closing calls.
                        X.o_2 menuModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                                0.4F), 250), k3.a_2.l);
                        U_2 menuFormatState = this.formatState;
                        U_2 menuExpanded = expanded;
                        FileWithStatus menuItem = this.fileWithStatus;
                        boolean menuEnabled = this.enabled;
                        v.m_2 menuSelection = selection;
                        FileRowHolder menuHolder = viewModelHolder;
                        // `isExpanded` is read once per run, so the open state reflects the
                        // holder's value at composition time. `FormatMenuItems` receives the same
                        // `expanded` holder and can change it from inside the menu.
                        H0_2.d(isExpanded, onDismiss, menuModifier, 0L, null, null,
                                S.f_2.b(composer, 410681088, new FormatMenuItems(menuItem, menuEnabled, menuSelection, menuHolder, menuFormatState, menuExpanded)), composer, 1573296, 56);
                        // Two groups of four calls (`w`, `v`, `w`, `w`) follow, one for the format
                        // box and then one for the row, innermost first. Each container added or
                        // removed in this branch needs its own such group at the matching place.
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.Z(988093519);
                        // The spacer is placed on `spacerRef` using a lambda built over `moreRef`,
                        // and it is rebuilt only when `moreRef` changes or the slot is empty.
                        boolean moreChanged = composer.g(moreRef);
                        Object moreCached = composer.P();
                        if (moreChanged || moreCached == empty) {
                            moreCached = new ConstraintAnchor(moreRef, 4);
                            composer.l0(moreCached);
                        }
                        kotlin.jvm.functions.Function1 spacerConstraints = (kotlin.jvm.functions.Function1) moreCached;
                        composer.w();
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(S0.n_2.a(spacerRef, spacerConstraints), 3));
                        composer.Z(988093805);
                        // This lambda is built over `deleteRef` but applied to `moreRef`, which
                        // ties the `more` icon's position to the delete icon's reference.
                        boolean deleteChanged = composer.g(deleteRef);
                        Object deleteCached = composer.P();
                        if (deleteChanged || deleteCached == empty) {
                            deleteCached = new ConstraintAnchor(deleteRef, 5);
                            composer.l0(deleteCached);
                        }
                        kotlin.jvm.functions.Function1 moreConstraints = (kotlin.jvm.functions.Function1) deleteCached;
                        composer.w();
                        X.o_2 moreModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(S0.n_2.a(moreRef,
                                moreConstraints), 0.0F, 0.0F, gap, 0.0F, 11), new FormatMenuClick(holder, clickActivity, expandedState, 1));
                        long moreTint = k3.a_2.a();
                        // The icon gets `FormatMenuClick` mode 1, while the format box above gets
                        // mode 0; both share the same holder, host activity and `expanded` holder.
                        V0_2.b(icon, null, moreModifier, moreTint, composer, 3120, 0);
                        g0.b_2 deletePainter = t4.a_2.G(R.drawable.ic_delete, composer);
                        // `borderWidth` (1) serves as the shape size in both `a.a_2.d` calls, and
                        // `verticalPadding` (15) as the third padding value.
                        X.o_2 deleteModifier = a.a_2.d(androidx.compose.foundation.layout.a_2.k(a.a_2.d(S0.n_2.a(deleteRef, RowEdgeConstraints.removeIcon),
                                B.e_2.a(borderWidth)), 0.0F, 0.0F, verticalPadding, 0.0F, 11), B.e_2.a(borderWidth));
                        composer.Z(988095185);
                        // Created only while the slot is empty, so the click keeps the
                        // `SetFlagLambda` (mode 17) built over the first `deleteState` passed in.
                        Object deleteClickCached = composer.P();
                        if (deleteClickCached == empty) {
                            U_2 deleteFlag = deleteState;
                            deleteClickCached = new app.convert2.SetFlagLambda(deleteFlag, 17);
                            composer.l0(deleteClickCached);
                        }
                        kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteClickCached;
                        composer.w();
                        // `selection` goes into the clickable modifier together with the cached
                        // click lambda; the numeric 28 is passed through as given.
                        v4.e_2.b(deletePainter, null, androidx.compose.foundation.a_2.e(deleteModifier, selection, null, false, null, onDeleteClick, 28), null,
                                null, 0.0F, null, composer, 56, 120);
                        composer.w();
                        break;
                    }
                case 3:
                case 2:
                case 1:
                case 4:
                    {
                        composer.Z(988095469);
                        // Ordinals 1–4 share one layout: a row on `statusRef` using
                        // `RowEdgeConstraints.statusLabel` that holds a bordered label box between
                        // two 3-unit spacers.
                        X.o_2 rowModifier = S0.n_2.a(statusRef, RowEdgeConstraints.statusLabel);
                        composer.Z(693286680);
                        L_2 rowPolicy = T.a(w.i.a, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = K.p_2.F(composer);
                        g0_2 rowLocals = composer.p();
                        s0.n_2 rowFactory = s0.i.a();
                        S.a_2 rowContent = b0_2.j(rowModifier);
                        if (!(composer.B() instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(rowFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, rowPolicy, s0.i.c());
                        K.p_2.U(composer, rowLocals, s0.i.d());
                        s0.h_2 rowSetKey = s0.i.b();
                        if (composer.F() || !l7.k_2.a(composer.P(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, rowSetKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, w0_2.a(composer), composer, 2058660585);
                        float gap = 3;
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        // `labelPadding` (10) is used twice: as padding around the bordered box,
                        // and as the horizontal padding of the text inside it, with `endPadding`
                        // (8) vertically.
                        float labelPadding = 10;
                        X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, labelPadding);
                        // Uploading states get a different border color.
                        q_2 border = l0.c_2.a(1,
                                fileWithStatus.getFileStatus() != ConversionStatus.UPLOADING && fileWithStatus.getFileStatus() != ConversionStatus.IS_UPLOADED_TO_AWS
                                && fileWithStatus.getFileStatus() != ConversionStatus.IS_UPLOADED_TO_CLOUD ? k3.a_2.q : k3.a_2.p);
                        float corner = 7;
                        B.d_2 borderShape = B.e_2.a(corner);
                        d0.m_2 borderBrush = border.b;
                        X.o_2 boxModifier = a.a_2.d(h6.a_2.j(labelModifier, border.a, borderBrush, borderShape), B.e_2.a(corner));
                        composer.Z(733328855);
                        L_2 boxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int boxKey = K.p_2.F(composer);
                        g0_2 boxLocals = composer.C();
                        s0.n_2 boxFactory = s0.i.a();
                        S.a_2 boxContent = b0_2.j(boxModifier);
                        if (!(composer.B() instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(boxFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxPolicy, s0.i.c());
                        K.p_2.U(composer, boxLocals, s0.i.d());
                        s0.h_2 boxSetKey = s0.i.b();
                        if (composer.F() || !l7.k_2.a(composer.P(), boxKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKey, composer, boxKey, boxSetKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, w0_2.a(composer), composer, 2058660585);
                        // The label shows `getValue()` of the current status, so the text comes
                        // from `ConversionStatus` itself rather than from a string resource.
                        String value = fileWithStatus.getFileStatus().getValue();
                        X.o_2 statusPadding = androidx.compose.foundation.layout.a_2.h(modifier, labelPadding, endPadding);
                        long statusLineHeight = a.a_2.r(1);
                        F0.A_2 statusWeight = a8.l_2.s();
                        D3.b(value, statusPadding, 0L, a.a_2.r(12), null, statusWeight, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null,
                                null, composer, 199728, 6, 130004);
                        // The first four-call group ends the label box; the spacer that follows
                        // therefore sits in the row beside the box, and the next group ends the
                        // row.
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                        break;
                    }
                case 7:
                    {
                        composer.Z(988097661);
                        // Ordinal 7 builds a "to" text, then the same bordered status label as
                        // ordinals 1–4, on `statusRef` using `RowEdgeConstraints.statusAndTarget`.
                        // It reuses `nodeFactory`, `setPolicy`, `setLocals` and `setKey`, which
                        // were captured before the switch.
                        X.o_2 rowModifier = S0.n_2.a(statusRef, RowEdgeConstraints.statusAndTarget);
                        composer.Z(693286680);
                        L_2 rowPolicy = T.a(w.i.a, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.p();
                        S.a_2 rowContent = b0_2.j(rowModifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, rowPolicy, setPolicy);
                        K.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !l7.k_2.a(composer.P(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new w0_2(composer), composer, 2058660585);
                        // The text comes from `X0_2.i` with the prefix "to " and the output
                        // format; here the format is used directly, with no three-space substitute
                        // for an empty value.
                        String targetText = X0_2.i("to ", fileWithStatus.getOutputFormat());
                        long targetFontSize = a.a_2.r(13);
                        D3.b(targetText, null, k3.a_2.m, targetFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1576320, 0, 130994);
                        float gap = 3;
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        float labelPadding = 10;
                        X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, labelPadding);
                        // Uploading states get a different border color.
                        q_2 border = l0.c_2.a(1,
                                fileWithStatus.getFileStatus() != ConversionStatus.UPLOADING && fileWithStatus.getFileStatus() != ConversionStatus.IS_UPLOADED_TO_AWS
                                && fileWithStatus.getFileStatus() != ConversionStatus.IS_UPLOADED_TO_CLOUD ? k3.a_2.q : k3.a_2.p);
                        float corner = 7;
                        B.d_2 borderShape = B.e_2.a(corner);
                        d0.m_2 borderBrush = border.b;
                        X.o_2 boxModifier = a.a_2.d(h6.a_2.j(labelModifier, border.a, borderBrush, borderShape), B.e_2.a(corner));
                        composer.Z(733328855);
                        L_2 boxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int boxKey = composer.P;
                        g0_2 boxLocals = composer.p();
                        S.a_2 boxContent = b0_2.j(boxModifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxPolicy, setPolicy);
                        K.p_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !l7.k_2.a(composer.P(), boxKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKey, composer, boxKey, setKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
                        String value = fileWithStatus.getFileStatus().getValue();
                        X.o_2 statusPadding = androidx.compose.foundation.layout.a_2.h(modifier, labelPadding, endPadding);
                        // This branch uses `F0.A_2.f` as the weight and passes 0L as the line
                        // height, unlike the `a8.l_2.s()` weight and the `r(1)` line height in
                        // ordinals 1–4.
                        F0.A_2 statusWeight = F0.A_2.f;
                        D3.b(value, statusPadding, 0L, a.a_2.r(12), null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131028);
                        // Closes the label box; the `t` calls after the spacer then close the row,
                        // and the final `w` closes this branch's opening group.
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.w();
                        break;
                    }
                case 5:
                    {
                        composer.Z(988099755);
                        // Ordinal 5 shows only the target text on `RowEdgeConstraints.target`,
                        // with no label box or action. Its row ends with five `t` calls: four for
                        // the row and one for the branch's own group.
                        X.o_2 rowModifier = S0.n_2.a(statusRef, RowEdgeConstraints.target);
                        composer.Z(693286680);
                        L_2 rowPolicy = T.a(w.i.a, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.p();
                        S.a_2 rowContent = b0_2.j(rowModifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, rowPolicy, setPolicy);
                        K.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !l7.k_2.a(composer.P(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new w0_2(composer), composer, 2058660585);
                        String targetText = X0_2.i("to ", fileWithStatus.getOutputFormat());
                        long targetFontSize = a.a_2.r(13);
                        long targetLineHeight = a.a_2.r(1);
                        D3.b(targetText, null, k3.a_2.m, targetFontSize, null, null, fontFamily, 0L, null, null, targetLineHeight, 0, false, 0, 0, null, null, composer,
                                1576320, 6, 129970);
                        // Two spacers, 5 and then 3, sit back to back after the text.
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 5));
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 3));
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                        break;
                    }
                case 6:
                    {
                        composer.Z(988102147);
                        // Ordinal 6 pads the whole row by 10 (`rowPadding`), which is reused below
                        // as the label's horizontal padding.
                        X.o_2 rowConstrained = S0.n_2.a(statusRef, RowEdgeConstraints.targetAndAction);
                        float rowPadding = 10;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(rowConstrained, rowPadding);
                        composer.Z(693286680);
                        L_2 rowPolicy = T.a(w.i.a, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.p();
                        S.a_2 rowContent = b0_2.j(rowModifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, rowPolicy, setPolicy);
                        K.p_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !l7.k_2.a(composer.P(), rowKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, new w0_2(composer), composer, 2058660585);
                        String targetText = X0_2.i("to ", fileWithStatus.getOutputFormat());
                        long targetFontSize = a.a_2.r(13);
                        long targetLineHeight = a.a_2.r(1);
                        D3.b(targetText, null, k3.a_2.m, targetFontSize, null, null, fontFamily, 0L, null, null, targetLineHeight, 0, false, 0, 0, null, null, composer,
                                1576320, 6, 129970);
                        float gap = 5;
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        // `accentColor` (`k3.a_2.a`) is shared by the retry icon's tint and the
                        // border of the failure label box.
                        g0.b_2 actionPainter = t4.a_2.G(R.drawable.ic_retry, composer);
                        long accentColor = k3.a_2.a;
                        // The icon's click handler is a ConverterCallback built over holder.
                        V0_2.a(actionPainter, null, androidx.compose.foundation.a_2.f(modifier, new ConverterCallback(holder, 7)), accentColor, composer, 3128, 0);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        q_2 border = l0.c_2.a(1, accentColor);
                        B.d_2 borderShape = B.e_2.a(gap);
                        d0.m_2 borderBrush = border.b;
                        X.o_2 boxModifier = a.a_2.d(h6.a_2.j(modifier, border.a, borderBrush, borderShape), B.e_2.a(gap));
                        composer.Z(733328855);
                        L_2 boxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.Z(-1323940314);
                        int boxKey = composer.P;
                        g0_2 boxLocals = composer.p();
                        S.a_2 boxContent = b0_2.j(boxModifier);
                        if (!(applier instanceof K.c_2)) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxPolicy, setPolicy);
                        K.p_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !l7.k_2.a(composer.P(), boxKey)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKey, composer, boxKey, setKey);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
                        // The failure label comes from the `file_failed` resource through
                        // `activity`, not from the status value, and it is checked by `l7.k_2.c`
                        // before being shown.
                        String string = context.getString(R.string.file_failed);
                        X.o_2 labelPadding = androidx.compose.foundation.layout.a_2.h(modifier, rowPadding, 6);
                        F0.A_2 labelWeight = F0.A_2.f;
                        long labelLineHeight = a.a_2.r(1);
                        long labelFontSize = a.a_2.r(10);
                        l7.k_2.c(string);
                        D3.b(string, labelPadding, 0L, labelFontSize, null, labelWeight, null, 0L, null, new L0.i(3), labelLineHeight, 0, false, 0, 0, null, null,
                                composer, 199728, 6, 129492);
                        // The two groups close the failure box and then the row, in that order.
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        composer.Z(988104432);
                        // In this branch the spacer is anchored over `deleteRef` with mode 1, but
                        // no element is placed on `deleteRef` here; ordinal 0 uses modes 3, 4 and
                        // 5, and the closing element uses mode 2.
                        boolean deleteChanged = composer.g(deleteRef);
                        Object deleteCached = composer.P();
                        if (deleteChanged || deleteCached == empty) {
                            deleteCached = new ConstraintAnchor(deleteRef, 1);
                            composer.l0(deleteCached);
                        }
                        kotlin.jvm.functions.Function1 spacerConstraints = (kotlin.jvm.functions.Function1) deleteCached;
                        composer.t(false);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(S0.n_2.a(spacerRef, spacerConstraints), 3));
                        composer.t(false);
                        break;
                    }
                default:
                    // Any ordinal not listed above only opens and closes this group, so the item
                    // shows no status row but still gets its closing element.
                    composer.Z(988104586);
                    composer.t(false);
                    break;
            }
            composer.Z(988104698);
            // This runs after every branch, so the element on `dividerRef` is always anchored over
            // `infoRef` (mode 2), whatever the status.
            boolean infoChanged = composer.g(infoRef);
            Object infoCached = composer.P();
            if (infoChanged || infoCached == empty) {
                infoCached = new ConstraintAnchor(infoRef, 2);
                composer.l0(infoCached);
            }
            kotlin.jvm.functions.Function1 dividerConstraints = (kotlin.jvm.functions.Function1) infoCached;
            composer.w();
            // `startPadding` (13) lines this element up with the info column's start padding; the
            // mask value 14 is passed unchanged.
            H0_2.f(androidx.compose.foundation.layout.a_2.k(S0.n_2.a(dividerRef, dividerConstraints), startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer,
                    0, 6);
            // This closes the group opened right after the layout scope reset, and every switch
            // branch leaves its own groups balanced before reaching it.
            composer.w();
        }
        // Both the skip path and the full path return the same constant, so callers get no result
        // from this lambda.
        return X6.n_2.a;
    }
}

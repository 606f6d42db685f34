/*
 * Renders small Jetpack Compose pieces of the top bar and title area: a close icon in a clipped
 * accent-colored box, the app title uppercased at one of three styles, a fixed literal title, a
 * theme-tinted icon, or nothing. Each shared static instance is a stateless singleton that picks
 * one branch by its stored number. invoke receives the Composer and an int of change bits, and
 * every branch first decides whether it may skip recomposition.
 */
package app.convert2;

import app.compose.IconViews;
import app.compose.TextViews;
import app.compose.ThemeColors;
import app.compose.ThemeLocals;
import app.convert.ui.ComposeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.recompose.LocalMap;
import app.recompose.SkippableUpdater;
import app.recompose.Updater;
import box.BoxKit;
import composable.SnapshotChanges;
import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function2;
import graphics.BasicColors;
import graphics.BasicShapes;
import icons.MimeTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import res.SequenceBuilder;
import shapes.CornerShapes;
import theme.AppColors;
import theme.AppFonts;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.ResultUtils;

import com.cl.pdftoword.R;

import java.util.Locale;

/* Composable content slots; the second constructor argument selects which content is drawn. */
public final class PdfToWordSlot extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2(Composer, change bits). This instance draws branch 0, the close
     * icon.
     */
    public static final PdfToWordSlot closeIcon = new PdfToWordSlot(2, 0);
    /**
     * Branch 5: the title at 19sp bold with no extra letter spacing.
     */
    public static final PdfToWordSlot largeAppTitle = new PdfToWordSlot(2, 5);
    /**
     * Branch 4: the same 19sp bold title plus 1sp of letter spacing.
     */
    public static final PdfToWordSlot largeSpacedAppTitle = new PdfToWordSlot(2, 4);
    /**
     * Branch 1: the title at 16sp with the heavy weight.
     */
    public static final PdfToWordSlot appTitle = new PdfToWordSlot(2, 1);
    public static final PdfToWordSlot literalTitle = new PdfToWordSlot(2, 6);
    /**
     * Branch 3 draws nothing, but still honours the skip check.
     */
    public static final PdfToWordSlot empty = new PdfToWordSlot(2, 3);
    /**
     * Branch 2: the MimeTypes icon tinted from the theme.
     */
    public static final PdfToWordSlot barIcon = new PdfToWordSlot(2, 2);
    /**
     * Values 0 to 5 each have their own branch in invoke. Any other value, including 6 for
     * literalTitle, falls through to the default branch.
     */
    public final int dispatchHint;

    /**
     * The first argument becomes the Lambda arity; each static instance passes 2.
     */
    public PdfToWordSlot(int i, int i10) {
        super(i);
        this.dispatchHint = i10;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.dispatchHint) {
            case 0: {
                Composer composition = (Composer) first;
                // When the change bits masked with 11 equal 2 and the composer allows skipping,
                // the branch jumps to the group end and draws nothing new; every branch repeats
                // this same check.
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier expandedModifier = EmptyModifier.INSTANCE;
                // Starts from EmptyModifier, clips it to CornerShapes.DEFAULT, then hands it with
                // the accent color and a rectangle shape to one more modifier step.
                Modifier expandedModifier2 = androidx.compose.foundation.a_2.b(ResultUtils.clip(expandedModifier, CornerShapes.DEFAULT), AppColors.accent, BasicShapes.RECTANGLE);
                // These fixed integer group keys identify this call site to the composer and must
                // stay stable across recompositions.
                composition.startReplaceableGroup(733328855);
                MeasurePolicy boxedMeasurePolicy = BoxKit.rememberMeasurePolicy(Alignments.DEFAULT, false, composition);
                composition.startReplaceableGroup(-1323940314);
                int key1 = composition.getCompoundKeyHash();
                LocalMap compositionLocalMap = (LocalMap) composition.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor factory = NodeOps.constructor;
                SnapshotChanges boxedFactory = Layouts.materializerOf(expandedModifier2);
                // The node operations below need an Applier; any other applier goes to
                // Updater.invalidApplier.
                if (!(composition.getApplier() instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composition.startReusableNode();
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node is reused.
                if (composition.getInserting()) {
                    composition.createNode(factory);
                } else {
                    composition.useNode();
                }
                // The measure policy is applied first and then the composition locals, both
                // through the NodeOps setters.
                Updater.set(composition, boxedMeasurePolicy, NodeOps.setMeasurePolicy);
                Updater.set(composition, compositionLocalMap, NodeOps.setLocals);
                KeyHashSetter widthDepth = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from key1, so unchanged recompositions skip the write.
                if (composition.getInserting() || !Intrinsics.areEqual(composition.rememberedValue(), key1)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(key1, composition, key1, widthDepth);
                }
                // Applies the materialized modifier, with its clip and accent color, to the box
                // node before its content is emitted.
                boxedFactory.invoke(new SkippableUpdater(composition), composition, 0);
                composition.startReplaceableGroup(2058660585);
                // The close icon is tinted with BasicColors.main and placed inside the box.
                IconViews.icon(ComposeHelpers.getCloseIcon(), null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.i(expandedModifier, 20), 3), BasicColors.main, composition, 3504, 0);
                org.bouncycastle.jcajce.provider.digest.a_2.w(composition, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Locale.ROOT uppercases the localized title the same way on every device, with no
                // language-specific case rules.
                String upperCase = SequenceBuilder.stringResource(R.string.app_title, composition).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long color = BasicColors.main;
                TextWeight weight = TextWeight.heavy;
                TextViews.text(upperCase, null, color, ResultUtils.sp(16), null, weight, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 1772928, 0, 130962);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from ThemeLocals.colorScheme at composition time, so this icon
                // follows the current theme.
                IconViews.icon(MimeTypes.getIcon(), null, null, ((ThemeColors) composition.consume(ThemeLocals.colorScheme)).iconColor, composition, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Returns Unit without emitting anything.
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String upperCase2 = SequenceBuilder.stringResource(R.string.app_title, composition).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // Differs from branch 5 only in the letter-spacing argument, sp(1) here instead of
                // 0L, and in the last three flag arguments.
                TextViews.text(upperCase2, null, BasicColors.main, ResultUtils.sp(19), null, TextWeight.bold, AppFonts.primary, 0L, null, null, ResultUtils.sp(1), 0, false, 0, 0, null, null, composition, 1772928, 6, 129938);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String upperCase3 = SequenceBuilder.stringResource(R.string.app_title, composition).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                // Same text, size, weight and font as branch 4, but with no letter spacing.
                TextViews.text(upperCase3, null, BasicColors.main, ResultUtils.sp(19), null, TextWeight.bold, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 1772928, 0, 130962);
                return Unit.INSTANCE;
            }
            default: {
                Composer composition = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A literal label rather than a string resource, so it is not localized. This
                // branch serves literalTitle and any other unlisted dispatchHint.
                TextViews.text("PDF TO WORD", null, BasicColors.main, ResultUtils.sp(19), null, TextWeight.bold, AppFonts.primary, 0L, null, null, ResultUtils.sp(1), 0, false, 0, 0, null, null, composition, 1772934, 6, 129938);
                return Unit.INSTANCE;
            }
        }
    }
}

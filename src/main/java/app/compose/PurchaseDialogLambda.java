/*
 * Serves two composable bodies from one class, chosen by the kind field that each constructor
 * sets. Kind 0 draws an item with optional leading content, a weighted middle block and optional
 * trailing content, coloured from ItemColors. Any other kind draws a rounded card whose body is a
 * SettingsContentLambda. The four untyped fields mean different things per kind and are cast back
 * in invoke, so each must hold the type its branch expects. Each branch first lets the composer
 * skip when the flags allow it; otherwise it opens and closes composer groups in strict pairs.
 */
package app.compose;

import app.arrangement.RowWeights;
import app.compose.screens.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import kotlin.jvm.internal.Lambda;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.recompose.ComposerState;
import app.recompose.ObservedState;
import app.recompose.ProvidableLocal;
import app.recompose.ProvidedLocalValue;
import app.recompose.RuntimeHelpers;
import app.recompose.StaticLocal;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.PackageModel;

public final class PurchaseDialogLambda extends Lambda implements Function2 {
    /**
     * 0 selects the item branch; every other value falls to the card branch in invoke.
     */
    public final int kind;
    public final boolean dark;
    public final Object secondary;
    public final Object source;
    public final Function slot;
    public final Function trailingSlot;

    /**
     * Kind 0: slot holds the leading icon and source the colours. secondary is the slot drawn last
     * in the trailing colour, and trailingSlot is the block placed in the weighted middle box.
     */
    public PurchaseDialogLambda(Function2 icon, ItemColors colors, boolean dark, Function2 content, Function2 trailing) {
        super(2);
        kind = 0;
        slot = icon;
        source = colors;
        this.dark = dark;
        secondary = content;
        trailingSlot = trailing;
    }

    /**
     * Kind 1: slot holds the purchase callback, secondary the package, trailingSlot the confirm
     * callback and source the activity; all four are handed on to the card body.
     */
    public PurchaseDialogLambda(boolean dark, Function0 onPurchase,
                                PackageModel packageModel,
                                Function1 onConfirm,
                                MainActivity activity) {
        super(2);
        kind = 1;
        this.dark = dark;
        slot = onPurchase;
        secondary = packageModel;
        trailingSlot = onConfirm;
        source = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) receiver;
                // When the two low bits of the flags equal 2 and the composer reports it may skip,
                // the whole item is left as previously composed.
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    composer.startGroup(1426260804);

                    // When true, dark picks the enabled colour of each pair and the disabled one
                    // otherwise; this holds for the icon, text and trailing colours alike.
                    boolean isDarkColor = dark;
                    ItemColors dialogColors = (ItemColors) source;

                    Function2 icon = (Function2) slot;

                    // The icon is drawn only when given. It sits under a contentColor local set to
                    // the chosen icon colour, so composables inside it read that colour from the
                    // local.
                    if (icon != null) {

                        ProvidableLocal localContent = ContentLocals.contentColor;

                        long iconColor;

                        // The colour choice is wrapped in its own group with a fixed key; it must
                        // stay paired with the endGroup that follows.
                        composer.startGroup(-395881771);

                        iconColor = isDarkColor
                                ? dialogColors.leadingColor
                                : dialogColors.disabledLeadingColor;

                        composer.endGroup(false);

                        RuntimeHelpers.provideLocal(
                                localContent.provides(new ColorValue(iconColor)),
                                ComposableBlocks.remember(composer, 2035552199,
                                        new SlotLambda(icon, 2)
                                ),
                                composer,
                                48
                        );
                    }

                    // Closes the group opened at the start of this branch, before the text colour
                    // is chosen.
                    composer.endGroup(false);

                    ProvidableLocal contentForegroundProvider = ContentLocals.contentColor;

                    long textColor;

                    composer.startGroup(-1023108655);

                    textColor = isDarkColor
                            ? dialogColors.textColor
                            : dialogColors.disabledTextColor;

                    // rememberUpdated keeps one state object across compositions and refreshes it
                    // to the current text colour; the provided local takes that state's value.
                    ObservedState textColorState = RuntimeHelpers.rememberUpdated(
                            new ColorValue(textColor),
                            composer
                    );

                    composer.endGroup(false);

                    ProvidedLocalValue textProvided =
                            contentForegroundProvider.provides(
                                    textColorState.getValue()
                            );

                    ProvidableLocal imageContentProvider = ContentLocals.contentColor;

                    RowWeights columnScope = RowWeights.INSTANCE;

                    Function2 content = (Function2) secondary;

                    // The middle block receives columnScope and the icon, which only decides its
                    // leading padding. It also receives secondary, which only decides its trailing
                    // padding, and trailingSlot, which it actually draws.
                    ComposableBlock textContentColumn =
                            ComposableBlocks.remember(composer, -1728894036,
                                    new SettingsContentLambda(
                                            columnScope,
                                            icon,
                                            content,
                                            (Function2) trailingSlot,
                                            0
                                    )
                            );

                    RuntimeHelpers.provideLocal(
                            textProvided,
                            textContentColumn,
                            composer,
                            48
                    );

                    // When present, secondary is drawn after the middle block in the trailing
                    // colour; when absent, nothing follows and the middle block gets no trailing
                    // padding.
                    if (content != null) {

                        composer.startGroup(-892832569);

                        long actionContentColor =
                                isDarkColor
                                        ? dialogColors.trailingColor
                                        : dialogColors.disabledTrailingColor;

                        composer.endGroup(false);

                        RuntimeHelpers.provideLocal(
                                imageContentProvider.provides(
                                        new ColorValue(
                                                actionContentColor
                                        )
                                ),
                                ComposableBlocks.remember(composer, 580312062,
                                        new SlotLambda(content, 3)
                                ),
                                composer,
                                48
                        );
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposerState composer = (ComposerState) receiver;
                // This branch tests bits 0, 1 and 3 of the flags against 2 before skipping, a
                // wider mask than the item branch uses.
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    StaticLocal titleMedium = ThemeLocals.colors;

                    AppColors themeColors = (AppColors) composer.consume(titleMedium);
                    // Calling getClass on the consumed colours throws a NullPointerException if
                    // the local yields null, before any field is read.
                    themeColors.getClass();

                    long white = ((AppColors) composer.consume(titleMedium)).containerColor;

                    UiModifier modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 0.85f);

                    int dialogCornerRadiusInDp = 10;
                    RoundedShape shape = Shapes.rounded(dialogCornerRadiusInDp);

                    BorderStroke conditionalBorder;

                    // The two border branches use different group keys, so the composer can tell
                    // which one ran. A light card gets a zero-width border in its own background
                    // colour; a dark card gets a 1-wide border in borderColor.
                    if (this.dark) {
                        composer.startGroup(730321182);

                        int borderStrokeWidth = 1;
                        conditionalBorder = ComposeScreens.border(borderStrokeWidth, ((AppColors) composer.consume(titleMedium)).borderColor);

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(730321289);

                        int borderStrokeWidth = 0;
                        conditionalBorder = ComposeScreens.border(borderStrokeWidth, ((AppColors) composer.consume(titleMedium)).containerColor);

                        composer.endGroup(false);
                    }

                    Function1 onConfirm = (Function1) trailingSlot;

                    MainActivity activity = (MainActivity) source;

                    Function0 onPurchase = (Function0) slot;

                    PackageModel packageModel = (PackageModel) secondary;

                    // The card body is created with a fixed key. It receives, in the order its
                    // default branch reads them, the purchase callback as input, the package, the
                    // confirm callback and the activity.
                    ComposableBlock dialogContent =
                            ComposableBlocks.remember(composer, 1088637570,
                                    new SettingsContentLambda(
                                            onPurchase,
                                            packageModel,
                                            onConfirm,
                                            activity,
                                            2
                                    )
                            );

                    Cards.card(
                            modifier,
                            shape,
                            white,
                            0L,
                            0f,
                            0f,
                            conditionalBorder,
                            dialogContent,
                            composer,
                            12582918,
                            56
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}

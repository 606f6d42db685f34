/*
 * Provides three unrelated bodies behind one two-argument function, selected by kind. Kind 0 emits
 * a box weighted by 1.0 within the given scope that holds one composable slot. Kind 1 parses a zip
 * extended timestamp extra field from a buffered source into three reference holders. Any other
 * kind emits the centred column of the purchase dialog. The four untyped fields are reused per
 * kind and cast back in invoke. All branches run inside one try block whose catch rethrows
 * unchanged, which lets the zip branch's checked IOException leave invoke without being declared.
 */
package app.compose;

import app.arrangement.Arrangements;
import app.arrangement.BoxPolicies;
import app.arrangement.ColumnPolicies;
import app.arrangement.RowWeights;
import app.arrangement.SpacedArrangement;
import app.compose.screens.ComposeScreens;
import app.context.UriUtils;
import kotlin.Unit;
import app.decoration.Decoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;
import app.lambdas.ComposableBlock;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.measure.LayoutMaterializer;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.BiasHorizontalAlignment;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.palette.Palette;
import app.pdfconvert.CallbackAction;
import app.pdfconvert.ShowDialogAction;
import app.recompose.ComposerState;
import app.recompose.LocalMap;
import app.recompose.NodeApplier;
import app.recompose.RuntimeHelpers;
import app.recompose.SlotMarkers;
import app.recompose.StaticLocal;
import app.recompose.UpdaterScope;
import app.sizes.ResultUtils;
import app.spacing.Spacers;
import app.text.TextWeight;
import app.textstyle.TextStyleSpec;
import app.ui.ComposeUtils;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.PackageModel;
import v4.SequenceBuilder;

import java.io.IOException;
import java.util.Locale;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 select the box and zip branches; every other value runs the dialog column.
     */
    public final int kind;
    public final Object input;
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final Object content;

    /**
     * For kind 0, input is the scope, leadingSlot and trailingSlot only decide padding, and
     * content is drawn. For kind 1, input is the source and the other three are Ref.ObjectRef
     * holders for the modified, accessed and created times. Otherwise input is the click callback,
     * leadingSlot the package, trailingSlot the purchase callback and content the activity.
     */
    public SettingsContentLambda(Object input, Object leadingSlot, Object trailingSlot, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.input = input;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        try {
            switch (kind) {
                case 0: {
                    ComposerState composer = (ComposerState) receiver;
                    if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        RowWeights columnScope = (RowWeights) input;
                        Function2 leading = (Function2) leadingSlot;
                        // itemPadding applies only beside a slot that exists. The second padding
                        // argument is itemPadding when there is a leading slot and 0 otherwise,
                        // and the fourth follows the trailing slot the same way; the others stay
                        // 0.
                        float horizontalPadding = leading != null ? MenuContent.itemPadding : 0;
                        float topPadding = 0;
                        Function2 trailing = (Function2) trailingSlot;
                        float bottomPadding = trailing != null ? MenuContent.itemPadding : 0;
                        float endPadding = 0;
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                                RowWeights.weight(columnScope, companion, 1.0F),
                                horizontalPadding,
                                topPadding,
                                bottomPadding,
                                endPadding,
                                10
                        );

                        composer.startGroup(733328855);
                        // The box policy takes the fixed box alignment and false; the measure rule
                        // it returns is written into the node below.
                        MeasureRule hue = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        // Both values are captured before startNode and are written into the node
                        // by the update calls that follow.
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalMap surfaceMetrics = composer.currentLocals();

                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        ComposableBlock materialized = LayoutMaterializer.materializerOf(modifier);

                        // Nodes can only be emitted through a NodeApplier. Otherwise
                        // invalidApplier is called, and throw null ends the branch even if that
                        // call returns.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and only its properties are
                        // refreshed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(composer, hue, NodeOps.setMeasureRule);
                        RuntimeHelpers.update(composer, surfaceMetrics, NodeOps.setLocals);
                        NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the stored slot
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materialized, new UpdaterScope(composer), composer, 2058660585);

                        // content is called with flags 0, inside the node just set up.
                        Function2 leading0 = (Function2) content;
                        Integer zero = (Integer) 0;
                        leading0.invoke(composer, zero);
                        // These endGroup calls must stay balanced with the groups and node opened
                        // above; adding or removing one would misalign the composer's group
                        // structure.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    // The receiver is the extra field's header id and the argument is its data
                    // size in bytes.
                    int headerId = ((Number) receiver).intValue();
                    long dataSize = ((Number) argument).longValue();

                    // 21589 (0x5455) is the zip extended timestamp extra field
                    if (headerId != 21589) {
                        return Unit.INSTANCE;
                    }

                    // The flags byte must be present before it is read, so a size of 0 fails here.
                    if (dataSize < 1L) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    BufferedSource data = (BufferedSource) input;
                    byte flags = data.readByte();
                    boolean mt = (flags & 0x01) == 0x01;
                    boolean at = (flags & 0x02) == 0x02;
                    boolean ct = (flags & 0x04) == 0x04;

                    // Each set flag adds one 4-byte time. For example, flags 0x03 need 1 + 4 + 4 =
                    // 9 bytes, so a dataSize of 5 throws while 9 or more passes.
                    long mtSize = mt ? 4L : 0L;
                    long atSize = at ? 4L : 0L;
                    long ctSize = ct ? 4L : 0L;

                    long expectedSize = 1L + mtSize + atSize + ctSize;
                    if (dataSize < expectedSize) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    if (mt) {
                        // Times are read little-endian in the fixed order modified, accessed,
                        // created, and only for set flags. Each signed int of seconds is widened
                        // to long before being multiplied by 1000, so the product cannot overflow.
                        // A holder whose flag is clear keeps its previous element.
                        Long unixTimeMillis = data.readIntLe() * 1000L;
                        ((Ref.ObjectRef) leadingSlot).element = unixTimeMillis;
                    }

                    if (at) {
                        Long unixTimeMillis = data.readIntLe() * 1000L;
                        ((Ref.ObjectRef) trailingSlot).element = unixTimeMillis;
                    }

                    if (ct) {
                        Long unixTimeMillis = data.readIntLe() * 1000L;
                        ((Ref.ObjectRef) content).element = unixTimeMillis;
                    }

                    return Unit.INSTANCE;
                }

                default: {
                    ComposerState composer = (ComposerState) receiver;
                    // Skips the whole column when bits 0, 1 and 3 of the flags equal 2 and the
                    // composer allows skipping.
                    if ((((Number) argument).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        int verticalPadding = 15;
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 0, verticalPadding, 1);

                        BiasHorizontalAlignment center = Alignments.columnAlignment;

                        // The column node is emitted with the same sequence as the box branch,
                        // here with a vertical arrangement and centred horizontal alignment.
                        composer.startGroup(-483455358);
                        MeasureRule column = ColumnPolicies.columnPolicy(
                                Arrangements.vertical,
                                center,
                                composer
                        );

                        composer.startGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalMap surfaceMetrics = composer.currentLocals();

                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        ComposableBlock componentA = LayoutMaterializer.materializerOf(modifier);

                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        RuntimeHelpers.update(composer, column, NodeOps.setMeasureRule);
                        RuntimeHelpers.update(composer, surfaceMetrics, NodeOps.setLocals);

                        NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, componentA, new UpdaterScope(composer), composer, 2058660585);

                        // Upper-casing with Locale.ROOT makes the title independent of the device
                        // locale.
                        String upperCase = SequenceBuilder.resourceString(2131886140, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

                        // The texts use sp(16) for the title, sp(12) for the description, sp(11)
                        // for the link and sp(10) for the trial note.
                        long color = ResultUtils.sp(16);
                        TextWeight bold = TextWeight.bold;

                        StaticLocal titleMedium = ThemeLocals.colors;
                        long textColor = ((AppColors) composer.consume(titleMedium)).contentColor;

                        Texts.text(upperCase, null, textColor, color, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                        float smallSpacing = 2;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, smallSpacing));

                        String description = SequenceBuilder.resourceString(2131886190, composer);
                        long color2 = ResultUtils.sp(12);

                        TextWeight regular = TextWeight.regular;

                        textColor = ((AppColors) composer.consume(titleMedium)).contentColor;

                        Texts.text(description, null, textColor, color2, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, smallSpacing));

                        String buttonText = SequenceBuilder.resourceString(2131886168, composer);
                        long color3 = ResultUtils.sp(11);

                        long white = Palette.accent;
                        // The link style sets Decoration.underline and passes zero or null for the
                        // other values it is given.
                        TextStyleSpec labelStyle = new TextStyleSpec(0L, 0L, null, null, 0L, Decoration.underline, 0L, 16773119);

                        Function0 onClick = (Function0) input;

                        // Remember the click callback until onClick changes
                        composer.startGroup(-942077672);
                        // A new CallbackAction is also stored on the first pass, when the slot
                        // still holds SlotMarkers.EMPTY; later passes reuse the stored one unless
                        // onClick changed.
                        boolean clickable = composer.changed(onClick);
                        Object comparisonValue = composer.nextSlot();

                        if (clickable || comparisonValue == SlotMarkers.EMPTY) {
                            comparisonValue = new CallbackAction(onClick, 24);
                            composer.updateSlot(comparisonValue);
                        }

                        Function0 stableOnClick = (Function0) comparisonValue;
                        composer.endGroup(false);

                        // The underlined link is made clickable with the remembered wrapper rather
                        // than with onClick itself.
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.f(companion, stableOnClick);

                        Texts.text(buttonText, clickableModifier, white, color3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3456, 1572864, 65520);

                        float largeSpacing = 5;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, largeSpacing));

                        PackageModel packageModel = (PackageModel) leadingSlot;
                        Function1 onPurchaseClick = (Function1) trailingSlot;
                        // The package list is a lazy column with 20 spacing, whose content comes
                        // from a ShowDialogAction built on the package and the purchase callback.
                        ComposeScreens.lazyColumn(null, null, null, false, new SpacedArrangement(20), null, null, false, new ShowDialogAction(packageModel, 29, onPurchaseClick), composer, 24576, 239);

                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, largeSpacing));

                        MainActivity activity = (MainActivity) content;

                        String closeText = SequenceBuilder.resourceString(2131886167, composer);

                        // The close button's action gets the same onClick as the link, together
                        // with the activity and the package.
                        ActionDispatcher action = new ActionDispatcher(
                                onClick,
                                activity,
                                packageModel,
                                12
                        );

                        ComposeUtils.RoundedButton(closeText, null, false, action, (K.o_2) composer, 0, 6);

                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(companion, largeSpacing));

                        // The trial note has its own group so that whether it appears does not
                        // shift the slots of what is composed after it.
                        composer.startGroup(-1184299168);

                        // Only packages with a free trial show the note; the price is turned into
                        // text and inserted into a formatted string read from the local context.
                        if (packageModel.hasFreeTrial()) {
                            String priceText = String.valueOf(packageModel.getPackagePrice());
                            String trailingText = UriUtils.localContext(composer).getString(2131886081, priceText);

                            long color4 = ResultUtils.sp(10);
                            textColor = ((AppColors) composer.consume(titleMedium)).contentColor;

                            Texts.text(
                                    trailingText,
                                    null,
                                    textColor,
                                    color4,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    3072,
                                    0,
                                    131058
                            );
                        }

                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; the throw in front lets the compiler see that this
            // path ends.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is without wrapping.
        throw (T) thrown;
    }
}

/*
 * Wraps content in a provided text style, in one of two ways chosen by kind. Kind 0 reads the menu
 * text style from the typography local and wraps a Function3 in padding taken from an Insets
 * value. Any other kind provides the TextStyleSpec held in style directly around a Function2. In
 * both, the long held in duration is the first argument of the provider call.
 */
package app.compose;

import app.arrangement.Insets;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import kotlin.jvm.internal.Lambda;
import app.recompose.ComposerState;
import app.textstyle.TextStyleSpec;

public final class TextLambda extends Lambda implements Function2 {
    /**
     * 0 selects the menu branch and every other value the plain style branch; style and content
     * must hold the types the chosen branch casts them to.
     */
    public final int kind;
    public final long duration;
    public final Object style;
    public final Function content;

    public TextLambda(long duration, Object style, Function content, int kind) {
        super(2);
        this.kind = kind;
        this.duration = duration;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) receiver;
                // Both branches skip when the two low bits of the flags equal 2 and the composer
                // allows skipping.
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    TextStyleSpec toolbarMenuTextStyle =
                            ((TypeScale) composer.consume(TypographyLocals.typography)).menuText;

                    Insets toolbarActionButton = (Insets) style;

                    Function3 actionContent = (Function3) content;

                    ComposableBlock buttonContent =
                            ComposableBlocks.remember(composer, 1327513942,
                                    new PaddedContentLambda(
                                            toolbarActionButton,
                                            0,
                                            actionContent
                                    )
                            );

                    StyleProviders.provide(
                            duration,
                            toolbarMenuTextStyle,
                            buttonContent,
                            composer,
                            384
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposerState composer = (ComposerState) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    TextStyleSpec textStyle = (TextStyleSpec) style;

                    Function2 content0 = (Function2) content;
                    // The style and content are passed on as given, with zero for both flag
                    // arguments.
                    TextStyleProviders.provide(duration,
                            textStyle,
                            content0,
                            composer,
                            0,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}

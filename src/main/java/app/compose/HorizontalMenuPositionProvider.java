/*
 * Computes the horizontal pixel position of a menu relative to an anchor rectangle, with support
 * for right-to-left layouts. calculatePosition starts at the anchor's left edge and adds the
 * aligned point inside the anchor's width. It then subtracts the aligned point inside the menu's
 * width and adds a signed offset; the window size argument is not read. equals, hashCode and
 * toString cover the same three fields, so providers with equal alignments and offset compare and
 * hash alike.
 */
package app.compose;

import app.ints.IntMath;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.BiasHorizontalAlignment;
import app.modifier.HorizontalAlignment;
import app.strings.Builders;
import app.unit.Direction;
import app.unit.IntBounds;

public final class HorizontalMenuPositionProvider implements HorizontalPlacement {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(
            BiasHorizontalAlignment menuAlignment,
            BiasHorizontalAlignment anchorAlignment,
            int offset
    ) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(
            IntBounds anchorBounds,
            long windowSize,
            int menuWidth,
            Direction layoutDirection
    ) {
        int anchorWidth = anchorBounds.right - anchorBounds.left;

        // Example: an anchor from 100 to 300 has width 200. If anchorAlignment yields 200 and
        // menuAlignment yields the menu width of 80, an Ltr offset of 10 gives 100 + 200 - 80 + 10
        // = 230.
        int relativeAnchorPos =
                anchorAlignment.align(0, anchorWidth, layoutDirection);

        int relativeMenuPos =
                -menuAlignment.align(0, menuWidth, layoutDirection);

        // The offset is negated in right-to-left layouts, so a positive value moves the menu
        // toward the end side in both directions.
        int absoluteOffset =
                layoutDirection == Direction.Ltr
                        ? offset
                        : -offset;

        return IntMath.sum(
                anchorBounds.left,
                relativeAnchorPos,
                relativeMenuPos,
                absoluteOffset
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalMenuPositionProvider)) return false;

        HorizontalMenuPositionProvider that = (HorizontalMenuPositionProvider) other;

        if (!Intrinsics.areEqual(menuAlignment, that.menuAlignment)) return false;
        if (!Intrinsics.areEqual(anchorAlignment, that.anchorAlignment)) return false;
        return offset == that.offset;
    }

    @Override
    public final int hashCode() {
        int result = menuAlignment.hashCode();
        result = 31 * result + anchorAlignment.hashCode();
        result = 31 * result + offset;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Horizontal(menuAlignment=")
                .append(menuAlignment)
                .append(", anchorAlignment=")
                .append(anchorAlignment)
                .append(", offset=");
        return Builders.finish(builder, offset, ')');
    }
}

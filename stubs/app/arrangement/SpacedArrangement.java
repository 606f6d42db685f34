// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, made by
// Arrangement.spacedBy(space): children spaced by space dp. Nothing is laid out here, so it is only
// a value.
package app.arrangement;

public final class SpacedArrangement implements w.c_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && Float.compare(((SpacedArrangement) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}

// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name a
// restart lambda of its Item uses: lazylayout.ItemProvider, whose render is Item.
package lazylist;

public interface ItemRenderer extends lazylayout.ItemProvider {
}

// Stands in for androidx.compose.ui.node.LayoutNode.UsageByParent (R8 name s0.D_2).
package s0;

public enum D_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

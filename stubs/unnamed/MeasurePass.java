// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (how the parent used a child in its last pass) under a renamed name.
package unnamed;

public enum MeasurePass {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

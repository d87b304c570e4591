// Stand-in for LayoutNodeSubcompositionsState.Scope (the measure scope subcompose content runs in) under a renamed name.
package unnamed;

public class MeasureScopeState {
    public TextFlowDirection layoutDirection = TextFlowDirection.Ltr;
    public float density;
    public float fontScale;
}

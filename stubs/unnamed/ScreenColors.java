// Stand-in for the colors a screen scaffold is drawn with (kept, not drawn) under a renamed name.
package unnamed;

public class ScreenColors {
}

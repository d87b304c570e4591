// Stand-in for the modifier node holding a pointer icon (a = the icon) under a renamed name.
package unnamed;

public class q6 extends ElementNode implements ym2 {
    public xm2 a;
}

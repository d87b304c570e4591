// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name (popUpTo id -1 means none).
package unnamed;

public final class RouteOptionsBuilder {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public final Transitions transitions = new Transitions();

    /** androidx.navigation.AnimBuilder: -1 means no animation resource. */
    public static final class Transitions {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}

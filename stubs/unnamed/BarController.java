// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its renamed name.
package unnamed;

public abstract class BarController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}

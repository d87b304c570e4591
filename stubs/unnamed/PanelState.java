// Stand-in for the sealed state interface DrawerState implements (a material3 panel state) under its renamed name.
package unnamed;

public interface PanelState {
}

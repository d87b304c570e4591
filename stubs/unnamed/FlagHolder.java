// Stand-in for the holder of the flag ResetFlagAction clears (a renamed library state object) under its renamed name.
package unnamed;

public class FlagHolder {
    public boolean active;
}

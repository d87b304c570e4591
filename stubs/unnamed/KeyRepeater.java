// Stand-in for the legacy text field's undo manager flag (forceNextSnapshot) under its renamed name.
package unnamed;

public final class KeyRepeater {
    public boolean active;
}

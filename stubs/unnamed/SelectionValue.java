// Stand-in for the value a decompiled selection-change callback lambda hands on (only cast, never read) under its renamed name.
package unnamed;

public class SelectionValue {
}

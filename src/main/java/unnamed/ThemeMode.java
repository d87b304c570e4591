package unnamed;

/** The app's theme preference: follow the system, or always light, or always dark. */
public enum ThemeMode {
    System, Light, Dark;

    /** The modes in declaration order (EnumEntries). */
    public static final EntryList entries = new EntryList(values());
}

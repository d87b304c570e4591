// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: Y = prepare.
package unnamed;

public interface q03 {
    v03 Y(String sql);
}

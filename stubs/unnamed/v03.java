// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: O = step, m = getText.
package unnamed;

public interface v03 extends SQLiteStatement {
    default boolean O() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }
}

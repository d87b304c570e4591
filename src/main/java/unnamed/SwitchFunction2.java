/*
 * One-argument function whose behavior is fixed by kind at construction: some kinds run SQL
 * queries on a q03 connection and map the rows to objects, while others test a character, parse
 * JSON text, set semantic properties, build a path shape, notify observers or cast the input.
 * Every query closes its statement in a finally block, so the statement is released even when a
 * column lookup or row read throws. The wh0 constructor ignores its argument and always selects
 * kind 10.
 */
package unnamed;

import android.graphics.Path;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SwitchFunction2 implements ez0 {
    public final int kind;

    public SwitchFunction2(final wh0 owner) {
        this.kind = 10;
    }

    public SwitchFunction2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            default: {
                // Reached for any kind outside 0 to 28; the input must be a PageRequest.
                final PageRequest image = (PageRequest) o;
                return image.id;
            }
            case 25: {
                final q03 connection = (q03) o;
                final v03 statement = connection.Y("SELECT * FROM item_tag");
                try {
                    // Column positions are looked up by name once, before the loop, so the row
                    // reads do not depend on the table's column order.
                    final int itemIdColumn = ak4.c(statement, "item_id");
                    final int tagIdColumn = ak4.c(statement, "tag_id");
                    final ArrayList list = new ArrayList();
                    // Rows are read while statement.O() returns true; an empty result gives an
                    // empty list.
                    while (statement.O()) {
                        list.add(new ItemTag(statement.getLong(itemIdColumn), statement.getLong(tagIdColumn)));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 24: {
                final q03 connection = (q03) o;
                // Only currencies on rows with both a price and a currency appear, each once and
                // in sorted order, read from column 0.
                final v03 statement = connection.Y("SELECT DISTINCT currency FROM word_table WHERE price IS NOT NULL AND currency IS NOT NULL ORDER BY currency");
                try {
                    final ArrayList list = new ArrayList();
                    while (statement.O()) {
                        list.add(statement.m(0));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 28: {
                final q03 connection = (q03) o;
                final v03 statement = connection.Y("SELECT * FROM image_table ORDER BY id");
                try {
                    final int idColumn = ak4.c(statement, "id");
                    final int wordIdColumn = ak4.c(statement, "word_id");
                    final int pathColumn = ak4.c(statement, "path");
                    final int uuidColumn = ak4.c(statement, "uuid");
                    final int modifiedAtColumn = ak4.c(statement, "modified_at");
                    final int dirtyColumn = ak4.c(statement, "dirty");
                    final ArrayList list = new ArrayList();
                    while (statement.O()) {
                        // The dirty column is stored as an integer, and any nonzero value becomes
                        // true.
                        list.add(new PageRequest(statement.getLong(idColumn), statement.getLong(wordIdColumn), statement.m(pathColumn), statement.m(uuidColumn), statement.getLong(modifiedAtColumn), (int) statement.getLong(dirtyColumn) != 0));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 27: {
                final q03 connection = (q03) o;
                // Kinds 26 and 27 run the same query; COLLATE NOCASE sorts names without regard to
                // letter case.
                final v03 statement = connection.Y("SELECT * FROM tag ORDER BY name COLLATE NOCASE");
                try {
                    final int idColumn = ak4.c(statement, "id");
                    final int nameColumn = ak4.c(statement, "name");
                    final ArrayList list = new ArrayList();
                    while (statement.O()) {
                        list.add(new Tag(statement.getLong(idColumn), statement.m(nameColumn)));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 26: {
                final q03 connection = (q03) o;
                final v03 statement = connection.Y("SELECT * FROM tag ORDER BY name COLLATE NOCASE");
                try {
                    final int idColumn = ak4.c(statement, "id");
                    final int nameColumn = ak4.c(statement, "name");
                    final ArrayList list = new ArrayList();
                    while (statement.O()) {
                        list.add(new Tag(statement.getLong(idColumn), statement.m(nameColumn)));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            case 23: {
                // ':' is the character right after '9', so this accepts exactly '0' through '9';
                // for example '7' gives true and ':' gives false.
                return '0' <= (char)o && (char)o < ':';
            }
            case 22: {
                return (char)o == ':';
            }
            case 21: {
                return (char)o == ':';
            }
            case 20: {
                final char letter = (char)o;
                // Accepts the letter T in either case.
                return letter == 'T' || letter == 't';
            }
            case 19: {
                return (char)o == '-';
            }
            case 18: {
                return (char)o == '-';
            }
            case 17: {
                final il2 value = (il2) o;
                return iy3.a;
            }
            case 16: {
                // Each entry in fd3.i receives o in list order while the fd3.c lock is held.
                synchronized (fd3.c) {
                    final List observers = fd3.i;
                    final int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((ez0) observers.get(index)).i(o);
                    }
                }
                return iy3.a;
            }
            case 15: {
                final String text = (String)o;
                // Malformed text makes decodeFromString throw; well-formed text that is not an
                // object, such as "[1]", gives an empty JsonObject instead.
                final JsonElement element = (JsonElement) Json.Default.decodeFromString(JsonElement.Companion.serializer(), text);
                if (element instanceof JsonObject) {
                    return (JsonObject) element;
                }
                return new JsonObject(MapsKt.emptyMap());
            }
            case 14: {
                final String text = (String)o;
                return dh3.r(text, "[[", false);
            }
            case 13: {
                final kotlinx.serialization.json.JsonBuilder state = (kotlinx.serialization.json.JsonBuilder) o;
                // The Json built from this builder skips unknown keys and parses leniently.
                state.setIgnoreUnknownKeys(true);
                state.setLenient(true);
                return iy3.a;
            }
            case 12: {
                i73.e((k73) o, 0);
                return iy3.a;
            }
            case 11: {
                final hw3 spec = m72.a;
                // Halves the float input, so 8.0 becomes 4.0.
                return (float)o * 0.5f;
            }
            case 10: {
                final IOException ex = (IOException)o;
                // The IOException is accepted and discarded, and the result is iy3.a.
                return iy3.a;
            }
            case 9: {
                final String text = (String)o;
                return wg3.U(text, ' ', '\t', '\r');
            }
            case 8: {
                final List list = (List)o;
                final Object defaults = ae0.G;
                // Element 0 must be an Integer and element 1 a Float, or the casts throw; the
                // whole list is also handed to zd0.
                final int page = (Integer) list.get(0);
                final float offset = (Float) list.get(1);
                return new ae0(page, offset, new zd0(0, list));
            }
            case 7: {
                final k73 semantics = (k73)o;
                final mm1 property = i73.a[12];
                final j73 key = f73.v;
                // Sets the f73.v property on the semantics receiver to a new n33 value.
                semantics.a(key, new n33(new u2(27), new u2(27), false));
                return iy3.a;
            }
            case 6: {
                return (Integer) o;
            }
            case 5: {
                final k73 semantics = (k73)o;
                final mm1 property = i73.a[5];
                final j73 key = f73.m;
                // Kinds 4 and 5 do the same: they set the f73.m property to true.
                semantics.a(key, Boolean.TRUE);
                return iy3.a;
            }
            case 4: {
                final k73 semantics = (k73)o;
                final mm1 property = i73.a[5];
                final j73 key = f73.m;
                semantics.a(key, Boolean.TRUE);
                return iy3.a;
            }
            case 3: {
                final k73 semantics = (k73) o;
                return iy3.a;
            }
            case 2: {
                final go1 scope = (go1)o;
                scope.a();
                // scope.e() packs two floats: the high 32 bits give the right-hand x coordinate
                // and, times 0.3, the band thickness, while the low 32 bits, halved, give the
                // vertical center.
                final float centerY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) / 2.0f;
                final float thickness = Float.intBitsToFloat((int)(scope.e() >> 32)) * 0.3f;
                final float slant = scope.y(3.0f);
                final aa shape = ca.a();
                final float halfThickness = thickness / 2.0f;
                final float startY = centerY + halfThickness;
                final Path path = shape.a;
                // Example: a high half of 100 and a low half of 40 give centerY 20 and thickness
                // 30, so the corners are (0, 35) and (100, 5), then the same two x positions
                // offset by slant.
                path.moveTo(0.0f, startY);
                final float endY = centerY - halfThickness;
                shape.b(Float.intBitsToFloat((int)(scope.e() >> 32)), endY);
                shape.b(Float.intBitsToFloat((int)(scope.e() >> 32)), endY + slant);
                shape.b(0.0f, startY + slant);
                // Closing joins the last corner back to the start, and nd2.s then receives the
                // finished shape together with ux.c.
                path.close();
                nd2.s(scope, shape, ux.c, 0.0f, null, 60);
                return iy3.a;
            }
            case 1: {
                final p70 value = (p70)o;
                t70 result;
                if (value instanceof t70) {
                    // Returns the input only when it is a t70; any other p70, or null, gives null.
                    result = (t70)value;
                }
                else {
                    result = null;
                }
                return result;
            }
            case 0: {
                // Kinds 0 and 12 both call i73.e on the semantics receiver, passing 1 here and 0
                // there.
                i73.e((k73) o, 1);
                return iy3.a;
            }
        }
    }
}

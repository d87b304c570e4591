/*
 * Bundles one string argument with a kind code and, on invoke, applies one of several actions to
 * the object passed in. Most kinds set the mode, table, where text, limit, name filter or label on
 * a QueryBuilder. Several run a single SQL lookup or write on a Database, keyed by the string, and
 * kind 12 merges two strings. Each branch casts obj without checking, so the caller must pass the
 * type that the kind expects.
 */
package unnamed;

import kotlin.Unit;

public final class QueryFunction implements ContinuationFunction {
    /**
     * Selects the branch in invoke; any value without its own case falls to default, which sets
     * the label.
     */
    public final int kind;
    public final String arg;

    public QueryFunction(String str, int i) {
        this.kind = i;
        this.arg = str;
    }

    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                QueryBuilder queryBuilder = (QueryBuilder) obj;
                // Kind 0 sets mode 1 and the table; kinds 1 and 5 both set mode 0 and the where
                // text, with identical effect.
                PullResient.setMode(queryBuilder, 1);
                PullResient.setTable(queryBuilder, this.arg);
                return Unit.INSTANCE;
            case 1:
                QueryBuilder queryBuilder2 = (QueryBuilder) obj;
                PullResient.setMode(queryBuilder2, 0);
                PullResient.setWhere(queryBuilder2, this.arg);
                return Unit.INSTANCE;
            case 2:
                AnnotatedString nameFilter = new AnnotatedString(this.arg);
                QueryBuilder queryBuilder3 = (QueryBuilder) obj;
                // Kinds 2 and 3 behave the same: NAME_FILTERS is set to a one-element list holding
                // the argument, and the limit is set to 0.
                queryBuilder3.put(QueryKeys.NAME_FILTERS, CollectionsKt.listOf(nameFilter));
                PullResient.setLimit(queryBuilder3, 0);
                return Unit.INSTANCE;
            case 3:
                AnnotatedString nameFilter2 = new AnnotatedString(this.arg);
                QueryBuilder queryBuilder4 = (QueryBuilder) obj;
                queryBuilder4.put(QueryKeys.NAME_FILTERS, CollectionsKt.listOf(nameFilter2));
                PullResient.setLimit(queryBuilder4, 0);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 6 set only the table and touch no other builder setting.
                PullResient.setTable((QueryBuilder) obj, this.arg);
                return Unit.INSTANCE;
            case 5:
                QueryBuilder queryBuilder5 = (QueryBuilder) obj;
                PullResient.setMode(queryBuilder5, 0);
                PullResient.setWhere(queryBuilder5, this.arg);
                return Unit.INSTANCE;
            case 6:
                PullResient.setTable((QueryBuilder) obj, this.arg);
                return Unit.INSTANCE;
            case 7:
                QueryBuilder queryBuilder6 = (QueryBuilder) obj;
                // Kinds 7 and 8 are identical: the argument becomes the where text and the limit
                // is set to 5.
                PullResient.setWhere(queryBuilder6, this.arg);
                PullResient.setLimit(queryBuilder6, 5);
                return Unit.INSTANCE;
            case 8:
                QueryBuilder queryBuilder7 = (QueryBuilder) obj;
                PullResient.setWhere(queryBuilder7, this.arg);
                PullResient.setLimit(queryBuilder7, 5);
                return Unit.INSTANCE;
            case 9:
                final String str = this.arg;
                Database database = (Database) obj;
                // Removes the sync_deletion rows whose uuid equals the argument; when no row
                // matches, the step simply changes nothing and Unit is still returned.
                Statement prepare = database.prepare("DELETE FROM sync_deletion WHERE uuid = ?");
                try {
                    // Binds the argument to the single placeholder at position 1, so the uuid is
                    // passed as a value and never spliced into the SQL text.
                    prepare.bindString(str, 1);
                    prepare.step();
                    prepare.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            case 10:
                final String str2 = this.arg;
                Database database2 = (Database) obj;
                // Looks up a tag by exact name and maps only the first row; extra matches are
                // ignored, and no match gives null.
                Statement prepare2 = database2.prepare("SELECT * FROM tag WHERE name = ?");
                try {
                    prepare2.bindString(str2, 1);
                    // Column positions are resolved by name from the prepared statement, so the
                    // mapping does not depend on the column order that SELECT * produces.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare2, "name");
                    return prepare2.step() ? new Tag(prepare2.getLong(columnIndexOrThrow), prepare2.getString(columnIndexOrThrow2)) : null;
                } finally {
                    // The finally block closes the statement after the return value is built, and
                    // also when a getter throws.
                    prepare2.close();
                }
            case 11:
                QueryBuilder queryBuilder8 = (QueryBuilder) obj;
                PullResient.setWhere(queryBuilder8, this.arg);
                return Unit.INSTANCE;
            case 12:
                String str3 = this.arg;
                String str4 = (String) obj;
                // For a non-blank obj "x" and arg "ab", the result is "abx". For a blank obj, the
                // longer of the two strings by length is returned, with obj kept on a tie; for
                // example, a blank obj of length 3 beats arg "ab".
                return (!StringUtils2.isBlank(str4) ? str3.concat(str4) : str4.length() >= str3.length() ? str4 : str3);
            case 13:
                final String str5 = this.arg;
                Database database3 = (Database) obj;
                // Fetches the stock row with the given uuid and builds a PageRecord from it, or
                // returns null when no such row exists.
                Statement prepare3 = database3.prepare("SELECT * FROM stock WHERE uuid = ?");
                try {
                    prepare3.bindString(str5, 1);
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare3, "id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare3, "item_id");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare3, "box_id");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare3, "count");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare3, "status");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare3, "ordered_at");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare3, "delivered_at");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare3, "uuid");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare3, "modified_at");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(prepare3, "dirty");
                    // box_id, ordered_at and delivered_at may be null and are passed on as null.
                    // status goes through RemoteApi.parseOwner. ordered_at is read as text and
                    // delivered_at as a long before conversion. count is narrowed to int, and any
                    // non-zero dirty value becomes true.
                    return prepare3.step() ? new PageRecord(prepare3.getLong(columnIndexOrThrow3), prepare3.getLong(columnIndexOrThrow4), prepare3.isNull(columnIndexOrThrow5) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow5)), (int) prepare3.getLong(columnIndexOrThrow6), RemoteApi.parseOwner(prepare3.getString(columnIndexOrThrow7)), Converters.toLocalDate(prepare3.isNull(columnIndexOrThrow8) ? null : prepare3.getString(columnIndexOrThrow8)), Converters.toInstant(prepare3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow9))), prepare3.getString(columnIndexOrThrow10), prepare3.getLong(columnIndexOrThrow11), ((int) prepare3.getLong(columnIndexOrThrow12)) != 0) : null;
                } finally {
                    prepare3.close();
                }
            case 14:
                final String str6 = this.arg;
                Database database4 = (Database) obj;
                // Uses the same lookup pattern for box: one row by uuid mapped to a Box, or null
                // if absent; location_id is the only column checked for null.
                Statement prepare4 = database4.prepare("SELECT * FROM box WHERE uuid = ?");
                try {
                    prepare4.bindString(str6, 1);
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(prepare4, "name");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(prepare4, "location_id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(prepare4, "uuid");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(prepare4, "modified_at");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(prepare4, "dirty");
                    return prepare4.step() ? new Box(prepare4.getLong(columnIndexOrThrow13), prepare4.getString(columnIndexOrThrow14), prepare4.isNull(columnIndexOrThrow15) ? null : Long.valueOf(prepare4.getLong(columnIndexOrThrow15)), prepare4.getString(columnIndexOrThrow16), prepare4.getLong(columnIndexOrThrow17), ((int) prepare4.getLong(columnIndexOrThrow18)) != 0) : null;
                } finally {
                    prepare4.close();
                }
            case 15:
                final String str7 = this.arg;
                Database database5 = (Database) obj;
                Statement prepare5 = database5.prepare("SELECT * FROM word_table WHERE uuid = ?");
                try {
                    prepare5.bindString(str7, 1);
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(prepare5, "id");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(prepare5, "name");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(prepare5, "description");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(prepare5, "price");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(prepare5, "currency");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(prepare5, "deleted_at");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(prepare5, "uuid");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(prepare5, "modified_at");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(prepare5, "dirty");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(prepare5, "urls");
                    // description, currency and deleted_at become null when their column is null.
                    // price is stored as text and turned into a BigDecimal by Converters, and a
                    // null price reaches the converter as null. urls is read as a plain string.
                    return prepare5.step() ? new ShareHeader(prepare5.getLong(columnIndexOrThrow19), prepare5.getString(columnIndexOrThrow20), prepare5.isNull(columnIndexOrThrow21) ? null : prepare5.getString(columnIndexOrThrow21), Converters.toBigDecimal(prepare5.isNull(columnIndexOrThrow22) ? null : prepare5.getString(columnIndexOrThrow22)), prepare5.isNull(columnIndexOrThrow23) ? null : prepare5.getString(columnIndexOrThrow23), Converters.toInstant(prepare5.isNull(columnIndexOrThrow24) ? null : Long.valueOf(prepare5.getLong(columnIndexOrThrow24))), prepare5.getString(columnIndexOrThrow25), prepare5.getLong(columnIndexOrThrow26), ((int) prepare5.getLong(columnIndexOrThrow27)) != 0, prepare5.getString(columnIndexOrThrow28)) : null;
                } finally {
                    prepare5.close();
                }
            case 16:
                final String str9 = this.arg;
                Database database6 = (Database) obj;
                // Reads one image_table row by uuid into a PageRequest, with no column checked for
                // null.
                Statement prepare6 = database6.prepare("SELECT * FROM image_table WHERE uuid = ?");
                try {
                    prepare6.bindString(str9, 1);
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(prepare6, "id");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(prepare6, "word_id");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(prepare6, "path");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(prepare6, "uuid");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(prepare6, "modified_at");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(prepare6, "dirty");
                    return prepare6.step() ? new PageRequest(prepare6.getLong(columnIndexOrThrow29), prepare6.getLong(columnIndexOrThrow30), prepare6.getString(columnIndexOrThrow31), prepare6.getString(columnIndexOrThrow32), prepare6.getLong(columnIndexOrThrow33), ((int) prepare6.getLong(columnIndexOrThrow34)) != 0) : null;
                } finally {
                    prepare6.close();
                }
            case 17:
                final String str10 = this.arg;
                Database database7 = (Database) obj;
                // Clears the dirty flag on the image_table row with this uuid, and closes the
                // statement before Unit is returned.
                Statement prepare7 = database7.prepare("UPDATE image_table SET dirty = 0 WHERE uuid = ?");
                try {
                    prepare7.bindString(str10, 1);
                    prepare7.step();
                } finally {
                    prepare7.close();
                }
                return Unit.INSTANCE;
            case 18:
                final String str11 = this.arg;
                Database database8 = (Database) obj;
                // Reads one box_location row by uuid into a LocationRecord; color is read as a
                // string without a null check.
                Statement prepare8 = database8.prepare("SELECT * FROM box_location WHERE uuid = ?");
                try {
                    prepare8.bindString(str11, 1);
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(prepare8, "id");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(prepare8, "name");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(prepare8, "color");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(prepare8, "uuid");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(prepare8, "modified_at");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(prepare8, "dirty");
                    return prepare8.step() ? new LocationRecord(prepare8.getLong(columnIndexOrThrow35), prepare8.getString(columnIndexOrThrow36), prepare8.getString(columnIndexOrThrow37), prepare8.getString(columnIndexOrThrow38), prepare8.getLong(columnIndexOrThrow39), ((int) prepare8.getLong(columnIndexOrThrow40)) != 0) : null;
                } finally {
                    prepare8.close();
                }
            default:
                QueryBuilder queryBuilder9 = (QueryBuilder) obj;
                // The default branch covers kind 19 and any other value without a case, storing
                // the argument under QueryKeys.LABEL.
                queryBuilder9.put(QueryKeys.LABEL, this.arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * The RemoteApi argument is not stored, so the object behaves exactly like one made with the
     * two-argument constructor.
     */
    public QueryFunction(String str, RemoteApi remoteApi, int i) {
        this.kind = i;
        this.arg = str;
    }
}

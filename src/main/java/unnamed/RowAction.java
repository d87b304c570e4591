/*
 * Runs one fixed operation per kind, using the stored long in every branch. Twenty of the
 * twenty-four branches treat the argument as a Database: each prepares one SQL statement, binds
 * the long to its single parameter, then reads or deletes rows and closes the statement in a
 * finally block. Lookups by id return one mapped record, a uuid string or null. Queries by owner
 * id return an ArrayList that is empty when nothing matches, and deletes return Unit. The other
 * four branches act on a draw cache scope, a resume state, a semantics builder or a draw scope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Runs one of several actions on a single long argument (mostly a row id),
 * chosen by {@code kind}.
 */
public final class RowAction implements ContinuationFunction {
    // Selects which branch of execute() runs.
    public final int kind;
    /**
     * The one input every branch uses: the bound SQL parameter in the database branches, the
     * second TintFilter argument in case 0, the argument handed to the continuation in case 5,
     * part of the SortSpec in case 6 and a paint argument in case 14.
     */
    public final long value;

    public RowAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Each branch casts obj to the type it expects, so passing the wrong kind of argument for this
     * kind throws ClassCastException before any work is done. Both fields are final, so one
     * instance can be executed repeatedly with the same effect on the same input.
     */
    @Override // unnamed.ContinuationFunction
    public final Object execute(Object obj) {
        String string;
        // Any kind outside 0 to 22, negatives included, falls through to default and deletes a
        // stock row by id.
        switch (this.kind) {
            case 0:
                DrawCacheScope renderScope = (DrawCacheScope) obj;
                // The upper 32 bits of the packed size are reinterpreted as a float bit pattern
                // and then halved. For example, if those bits hold 200.0f, f is 100.
                float f = Float.intBitsToFloat((int) (renderScope.drawScope.getSize() >> 32)) / 2.0f;
                // The halved value is used twice, directly and through computeBounds. Whatever
                // onDraw returns becomes this branch's result, unlike the other drawing branches,
                // which return Unit.
                return renderScope.onDraw(new DrawAction(f, LayoutHelpers.computeBounds(renderScope, f), new TintFilter(5, this.value), 0));
            case 1:
                Database database12 = (Database) obj;
                // getClass() on a null obj throws NullPointerException here, before any statement
                // is prepared. Every database branch opens with this same guard.
                database12.getClass();
                Statement statementQuery12 = database12.query("SELECT * FROM box WHERE id = ?");
                try {
                    statementQuery12.bindLong(1, this.value);
                    // Column positions are looked up by name before the first step rather than
                    // assumed, so the mapping below doesn't depend on where each column sits in
                    // the SELECT * result.
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "id");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "name");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "location_id");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "uuid");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "modified_at");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(statementQuery12, "dirty");
                    // Only the first row is read. A NULL location_id becomes a null Long, and
                    // dirty, stored as an integer, counts as true for any nonzero value. If no row
                    // matches, the branch returns null.
                    return statementQuery12.step() ? new Box(statementQuery12.getLong(columnIndexOrThrow21), statementQuery12.getString(columnIndexOrThrow22), statementQuery12.isNull(columnIndexOrThrow23) ? null : Long.valueOf(statementQuery12.getLong(columnIndexOrThrow23)), statementQuery12.getString(columnIndexOrThrow24), statementQuery12.getLong(columnIndexOrThrow25), ((int) statementQuery12.getLong(columnIndexOrThrow26)) != 0) : null;
                } finally {
                    // The close runs in finally, so the statement is released even when binding,
                    // column lookup or mapping throws. It also runs after the return value has
                    // already been built.
                    statementQuery12.close();
                }
            // Same pattern as case 1 but for box_location rows, mapped to LocationRecord. Here
            // color is read as a plain string with no NULL check, while dirty again maps nonzero
            // to true.
            case 2:
                Database database13 = (Database) obj;
                database13.getClass();
                Statement statementQuery13 = database13.query("SELECT * FROM box_location WHERE id = ?");
                try {
                    statementQuery13.bindLong(1, this.value);
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "id");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "name");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "color");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "uuid");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "modified_at");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(statementQuery13, "dirty");
                    return statementQuery13.step() ? new LocationRecord(statementQuery13.getLong(columnIndexOrThrow27), statementQuery13.getString(columnIndexOrThrow28), statementQuery13.getString(columnIndexOrThrow29), statementQuery13.getString(columnIndexOrThrow30), statementQuery13.getLong(columnIndexOrThrow31), ((int) statementQuery13.getLong(columnIndexOrThrow32)) != 0) : null;
                } finally {
                    statementQuery13.close();
                }
            // Same query and mapping as case 1, so kinds 1 and 3 give equal results for the same
            // id.
            case 3:
                Database database14 = (Database) obj;
                database14.getClass();
                Statement statementQuery14 = database14.query("SELECT * FROM box WHERE id = ?");
                try {
                    statementQuery14.bindLong(1, this.value);
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "id");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "name");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "location_id");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "uuid");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "modified_at");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(statementQuery14, "dirty");
                    return statementQuery14.step() ? new Box(statementQuery14.getLong(columnIndexOrThrow33), statementQuery14.getString(columnIndexOrThrow34), statementQuery14.isNull(columnIndexOrThrow35) ? null : Long.valueOf(statementQuery14.getLong(columnIndexOrThrow35)), statementQuery14.getString(columnIndexOrThrow36), statementQuery14.getLong(columnIndexOrThrow37), ((int) statementQuery14.getLong(columnIndexOrThrow38)) != 0) : null;
                } finally {
                    statementQuery14.close();
                }
            // Same query and mapping as case 2, so kinds 2 and 4 give equal results for the same
            // id.
            case 4:
                Database database15 = (Database) obj;
                database15.getClass();
                Statement statementQuery15 = database15.query("SELECT * FROM box_location WHERE id = ?");
                try {
                    statementQuery15.bindLong(1, this.value);
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "id");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "name");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "color");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "uuid");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "modified_at");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(statementQuery15, "dirty");
                    return statementQuery15.step() ? new LocationRecord(statementQuery15.getLong(columnIndexOrThrow39), statementQuery15.getString(columnIndexOrThrow40), statementQuery15.getString(columnIndexOrThrow41), statementQuery15.getString(columnIndexOrThrow42), statementQuery15.getLong(columnIndexOrThrow43), ((int) statementQuery15.getLong(columnIndexOrThrow44)) != 0) : null;
                } finally {
                    statementQuery15.close();
                }
            case 5:
                ResumeState resumeState = (ResumeState) obj;
                ContinuationFunction continuationFunction = resumeState.continuation;
                // Nothing runs unless both the continuation and the result handler are set; if
                // either is missing, the branch quietly returns Unit.
                if (continuationFunction != null && resumeState.resultHandler != null) {
                    // A thrown error is handed on as a failure result instead of propagating.
                    Object result;
                    try {
                        // The long is boxed to a Long when passed as the continuation's Object
                        // argument.
                        result = continuationFunction.execute(this.value);
                    } catch (Throwable th) {
                        result = new kotlin.Result.Failure(th);
                    }
                    // resume is called outside the try, so an exception thrown by the handler
                    // itself propagates to the caller instead of being wrapped.
                    resumeState.resultHandler.resume(result);
                }
                return Unit.INSTANCE;
            case 6:
                SemanticsBuilder sortCollector = (SemanticsBuilder) obj;
                // Stores a SortSpec built from the value, with the fixed arguments Cursor, Middle
                // and true, under the SortKeys.INSTANCE key of the given builder.
                sortCollector.set(SortKeys.INSTANCE, new SortSpec(SelectionHandle.Cursor, this.value, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 7:
                Database database16 = (Database) obj;
                database16.getClass();
                // Returns every image_table row for the word id in ascending id order, each mapped
                // to a PageRequest. No match gives an empty list, never null.
                Statement statementQuery16 = database16.query("SELECT * FROM image_table WHERE word_id = ? ORDER BY id");
                try {
                    statementQuery16.bindLong(1, this.value);
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "id");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "word_id");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "path");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "uuid");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "modified_at");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(statementQuery16, "dirty");
                    ArrayList arrayList3 = new ArrayList();
                    while (statementQuery16.step()) {
                        arrayList3.add(new PageRequest(statementQuery16.getLong(columnIndexOrThrow45), statementQuery16.getLong(columnIndexOrThrow46), statementQuery16.getString(columnIndexOrThrow47), statementQuery16.getString(columnIndexOrThrow48), statementQuery16.getLong(columnIndexOrThrow49), ((int) statementQuery16.getLong(columnIndexOrThrow50)) != 0));
                    }
                    return arrayList3;
                } finally {
                    statementQuery16.close();
                }
            case 8:
                Database database17 = (Database) obj;
                database17.getClass();
                // Only tag_id is selected, so it is read by position 0 instead of by name. There
                // is no ORDER BY, so the list keeps whatever row order the database returns.
                Statement statementQuery17 = database17.query("SELECT tag_id FROM item_tag WHERE item_id = ?");
                try {
                    statementQuery17.bindLong(1, this.value);
                    ArrayList arrayList4 = new ArrayList();
                    while (statementQuery17.step()) {
                        arrayList4.add(Long.valueOf(statementQuery17.getLong(0)));
                    }
                    return arrayList4;
                } finally {
                    statementQuery17.close();
                }
            case 9:
                Database database = (Database) obj;
                database.getClass();
                // Returns all stock rows of one item, in ascending id order, as PageRecord
                // objects; an item with no stock gives an empty list.
                Statement statementQuery = database.query("SELECT * FROM stock WHERE item_id = ? ORDER BY id");
                try {
                    statementQuery.bindLong(1, this.value);
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementQuery, "item_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementQuery, "box_id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementQuery, "count");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementQuery, "status");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementQuery, "ordered_at");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementQuery, "delivered_at");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementQuery, "uuid");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementQuery, "modified_at");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementQuery, "dirty");
                    ArrayList arrayList = new ArrayList();
                    while (statementQuery.step()) {
                        // box_id, ordered_at and delivered_at may be NULL and are passed on as
                        // null. status goes through SyncDao.statusFromName; ordered_at is read as
                        // a string for toLocalDate and delivered_at as a long for toInstant. count
                        // is narrowed from long to int, so only its low 32 bits survive.
                        arrayList.add(new PageRecord(statementQuery.getLong(columnIndexOrThrow), statementQuery.getLong(columnIndexOrThrow2), statementQuery.isNull(columnIndexOrThrow3) ? null : Long.valueOf(statementQuery.getLong(columnIndexOrThrow3)), (int) statementQuery.getLong(columnIndexOrThrow4), SyncDao.statusFromName(statementQuery.getString(columnIndexOrThrow5)), Converters.toLocalDate(statementQuery.isNull(columnIndexOrThrow6) ? null : statementQuery.getString(columnIndexOrThrow6)), Converters.toInstant(statementQuery.isNull(columnIndexOrThrow7) ? null : Long.valueOf(statementQuery.getLong(columnIndexOrThrow7))), statementQuery.getString(columnIndexOrThrow8), statementQuery.getLong(columnIndexOrThrow9), ((int) statementQuery.getLong(columnIndexOrThrow10)) != 0));
                    }
                    return arrayList;
                } finally {
                    statementQuery.close();
                }
            case 10:
                Database database18 = (Database) obj;
                database18.getClass();
                // Fetches one stock row by its own id, with the same column mapping as case 9, or
                // returns null when no row has that id.
                Statement statementQuery18 = database18.query("SELECT * FROM stock WHERE id = ?");
                try {
                    statementQuery18.bindLong(1, this.value);
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "id");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "item_id");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "box_id");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "count");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "status");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "ordered_at");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "delivered_at");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "uuid");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "modified_at");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(statementQuery18, "dirty");
                    return statementQuery18.step() ? new PageRecord(statementQuery18.getLong(columnIndexOrThrow51), statementQuery18.getLong(columnIndexOrThrow52), statementQuery18.isNull(columnIndexOrThrow53) ? null : Long.valueOf(statementQuery18.getLong(columnIndexOrThrow53)), (int) statementQuery18.getLong(columnIndexOrThrow54), SyncDao.statusFromName(statementQuery18.getString(columnIndexOrThrow55)), Converters.toLocalDate(statementQuery18.isNull(columnIndexOrThrow56) ? null : statementQuery18.getString(columnIndexOrThrow56)), Converters.toInstant(statementQuery18.isNull(columnIndexOrThrow57) ? null : Long.valueOf(statementQuery18.getLong(columnIndexOrThrow57))), statementQuery18.getString(columnIndexOrThrow58), statementQuery18.getLong(columnIndexOrThrow59), ((int) statementQuery18.getLong(columnIndexOrThrow60)) != 0) : null;
                } finally {
                    statementQuery18.close();
                }
            case 11:
                Database database19 = (Database) obj;
                database19.getClass();
                // Same query and mapping as case 7, so kinds 7 and 11 return equal lists for the
                // same word id.
                Statement statementQuery19 = database19.query("SELECT * FROM image_table WHERE word_id = ? ORDER BY id");
                try {
                    statementQuery19.bindLong(1, this.value);
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "id");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "word_id");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "path");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "uuid");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "modified_at");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(statementQuery19, "dirty");
                    ArrayList arrayList5 = new ArrayList();
                    while (statementQuery19.step()) {
                        arrayList5.add(new PageRequest(statementQuery19.getLong(columnIndexOrThrow61), statementQuery19.getLong(columnIndexOrThrow62), statementQuery19.getString(columnIndexOrThrow63), statementQuery19.getString(columnIndexOrThrow64), statementQuery19.getLong(columnIndexOrThrow65), ((int) statementQuery19.getLong(columnIndexOrThrow66)) != 0));
                    }
                    return arrayList5;
                } finally {
                    statementQuery19.close();
                }
            case 12:
                Database database20 = (Database) obj;
                database20.getClass();
                // Removes every item_tag link of the item. A single step runs the DELETE, and the
                // branch returns Unit whether or not any row matched.
                Statement statementQuery20 = database20.query("DELETE FROM item_tag WHERE item_id = ?");
                try {
                    statementQuery20.bindLong(1, this.value);
                    statementQuery20.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery20.close();
                }
            case 13:
                Database database2 = (Database) obj;
                database2.getClass();
                // Rows of word_table are mapped to ShareHeader.
                Statement statementQuery2 = database2.query("SELECT * FROM word_table WHERE id = ?");
                try {
                    statementQuery2.bindLong(1, this.value);
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "id");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "name");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "description");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "price");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "currency");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "deleted_at");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "uuid");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "modified_at");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "dirty");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(statementQuery2, "urls");
                    // description, price, currency and deleted_at may be NULL and become null.
                    // price arrives as a string for toBigDecimal and deleted_at as a long for
                    // toInstant, while name, uuid and urls are read as plain strings. If no row
                    // matches, the branch returns null.
                    return statementQuery2.step() ? new ShareHeader(statementQuery2.getLong(columnIndexOrThrow11), statementQuery2.getString(columnIndexOrThrow12), statementQuery2.isNull(columnIndexOrThrow13) ? null : statementQuery2.getString(columnIndexOrThrow13), Converters.toBigDecimal(statementQuery2.isNull(columnIndexOrThrow14) ? null : statementQuery2.getString(columnIndexOrThrow14)), statementQuery2.isNull(columnIndexOrThrow15) ? null : statementQuery2.getString(columnIndexOrThrow15), Converters.toInstant(statementQuery2.isNull(columnIndexOrThrow16) ? null : Long.valueOf(statementQuery2.getLong(columnIndexOrThrow16))), statementQuery2.getString(columnIndexOrThrow17), statementQuery2.getLong(columnIndexOrThrow18), ((int) statementQuery2.getLong(columnIndexOrThrow19)) != 0, statementQuery2.getString(columnIndexOrThrow20)) : null;
                } finally {
                    statementQuery2.close();
                }
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                // fMin is toPx(4) capped at the lower 32 bits of the packed size, read as a float.
                // fFloat is half the space left over after fMin, and px ends as the smaller of
                // toPx(6) and fFloat. Example, taking toPx as returning its input: a lower half of
                // 20 gives fMin 4 and fFloat 8, so px stays 6; a lower half of 14 gives fFloat 5,
                // so px becomes 5.
                float fMin = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                float px = drawScope.toPx(6.0f);
                float fFloat = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - fMin) / 2.0f;
                if (!(fFloat > px)) {
                    px = fFloat;
                }
                if (drawScope.getLayoutDirection() == TextFlowDirection.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts.
                    long center = drawScope.getCenter();
                    Canvas canvas = drawScope.getDrawContext();
                    // The size saved here is passed to ComposeHelpers.restore in finally, which
                    // runs after the clip and transform even if paint throws.
                    long savedSize = canvas.getSize();
                    canvas.getClipper().clip();
                    try {
                        CanvasWrapper canvasWrapper = (CanvasWrapper) canvas.wrapper;
                        // The transform is applied around the center, so the same paint call below
                        // draws the mirrored picture for right-to-left layouts.
                        canvasWrapper.rotate(-1.0f, 1.0f, center);
                        Painter.paint(drawScope, this.value, fMin, px);
                    } finally {
                        ComposeHelpers.restore(savedSize, canvas);
                    }
                } else {
                    // Left-to-right layouts paint with the same value, fMin and px, with no clip
                    // or transform.
                    Painter.paint(drawScope, this.value, fMin, px);
                }
                return Unit.INSTANCE;
            case 15:
                Database database3 = (Database) obj;
                database3.getClass();
                // Returns the box's uuid. The result is null both when no row has that id and when
                // the uuid column is NULL, and callers can't tell the two cases apart.
                Statement statementQuery3 = database3.query("SELECT uuid FROM box WHERE id = ?");
                try {
                    statementQuery3.bindLong(1, this.value);
                    string = statementQuery3.step() ? statementQuery3.isNull(0) ? null : statementQuery3.getString(0) : null;
                    return string;
                } finally {
                    statementQuery3.close();
                }
            case 16:
                Database database4 = (Database) obj;
                database4.getClass();
                // The join returns the tag names of one item in name order; an item with no links
                // gives an empty list.
                Statement statementQuery4 = database4.query("SELECT tag.name FROM tag JOIN item_tag ON tag.id = item_tag.tag_id WHERE item_tag.item_id = ? ORDER BY tag.name");
                try {
                    statementQuery4.bindLong(1, this.value);
                    ArrayList arrayList2 = new ArrayList();
                    while (statementQuery4.step()) {
                        arrayList2.add(statementQuery4.getString(0));
                    }
                    return arrayList2;
                } finally {
                    statementQuery4.close();
                }
            case 17:
                Database database5 = (Database) obj;
                database5.getClass();
                // Deletes one image_table row by its id and returns Unit, even if no row matched.
                Statement statementQuery5 = database5.query("DELETE FROM image_table WHERE id = ?");
                try {
                    statementQuery5.bindLong(1, this.value);
                    statementQuery5.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery5.close();
                }
            case 18:
                Database database6 = (Database) obj;
                database6.getClass();
                // Deletes one box row by its id; only item_tag rows are ever deleted by owner id,
                // in case 12.
                Statement statementQuery6 = database6.query("DELETE FROM box WHERE id = ?");
                try {
                    statementQuery6.bindLong(1, this.value);
                    statementQuery6.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery6.close();
                }
            case 19:
                Database database7 = (Database) obj;
                database7.getClass();
                // Deletes one word_table row by its id and returns Unit whether or not it existed.
                Statement statementQuery7 = database7.query("DELETE FROM word_table WHERE id = ?");
                try {
                    statementQuery7.bindLong(1, this.value);
                    statementQuery7.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery7.close();
                }
            case 20:
                Database database8 = (Database) obj;
                database8.getClass();
                // Deletes one box_location row by its id and returns Unit whether or not it
                // existed.
                Statement statementQuery8 = database8.query("DELETE FROM box_location WHERE id = ?");
                try {
                    statementQuery8.bindLong(1, this.value);
                    statementQuery8.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery8.close();
                }
            case 21:
                Database database9 = (Database) obj;
                database9.getClass();
                // Same single-column lookup as case 15 for word_table: the uuid, or null for a
                // missing row or a NULL uuid.
                Statement statementQuery9 = database9.query("SELECT uuid FROM word_table WHERE id = ?");
                try {
                    statementQuery9.bindLong(1, this.value);
                    string = statementQuery9.step() ? statementQuery9.isNull(0) ? null : statementQuery9.getString(0) : null;
                    return string;
                } finally {
                    statementQuery9.close();
                }
            case 22:
                Database database10 = (Database) obj;
                database10.getClass();
                // Same single-column lookup as case 15 for box_location: the uuid, or null for a
                // missing row or a NULL uuid.
                Statement statementQuery10 = database10.query("SELECT uuid FROM box_location WHERE id = ?");
                try {
                    statementQuery10.bindLong(1, this.value);
                    string = statementQuery10.step() ? statementQuery10.isNull(0) ? null : statementQuery10.getString(0) : null;
                    return string;
                } finally {
                    statementQuery10.close();
                }
            default:
                Database database11 = (Database) obj;
                database11.getClass();
                // Reached for every kind not listed above; deletes one stock row by id and returns
                // Unit.
                Statement statementQuery11 = database11.query("DELETE FROM stock WHERE id = ?");
                try {
                    statementQuery11.bindLong(1, this.value);
                    statementQuery11.step();
                    return Unit.INSTANCE;
                } finally {
                    statementQuery11.close();
                }
        }
    }

    /**
     * Builds the same state as the two-argument constructor, but takes value first and kind last.
     * Callers moving between the two constructors must not swap the numbers.
     */
    public RowAction(long value, SyncDao inventoryDao, int kind) {
        this.kind = kind;
        this.value = value;
    }
}

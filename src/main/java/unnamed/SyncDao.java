/*
 * Data access object over a warehouse database. It builds entity adapters and shared statements
 * once, runs each public operation through RoomDatabaseUtils transaction helpers with a
 * continuation, and loads related rows into LongKeyMap batches. Relation loading is nested: stock
 * rows found by item id pull in their boxes, and boxes pull in their locations. Each level
 * collects foreign keys first, loads the parent rows with one IN query, then rereads its own rows
 * to build combined records. Status values are stored as names and converted by statusName and
 * statusFromName.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.util.List;

import com.syvolin.warehouse.data.WarehouseDatabase;

public final class SyncDao {
    public final WarehouseDatabase database;
    /**
     * Upsertion and deletion adapters, and the prepared statements for bulk deletes and sync
     * marking, are created once in the constructor and kept for the life of the DAO.
     */
    public final EntityAdapter __upsertionAdapterOfBox;
    public final EntityAdapter __upsertionAdapterOfBoxLocationEntity;
    public final EntityAdapter __upsertionAdapterOfStock;
    public final EntityAdapter __upsertionAdapterOfTagEntity;
    public final EntityAdapter __deletionAdapterOfStock;
    public final EntityAdapter __deletionAdapterOfTagEntity;
    public final SharedStatement __preparedStmtOfDeleteAllBoxes;
    public final SharedStatement __preparedStmtOfDeleteAllBoxLocations;
    public final SharedStatement __preparedStmtOfDeleteAllStock;
    public final SharedStatement __preparedStmtOfDeleteAllTags;
    public final SharedStatement __preparedStmtOfMarkBoxLocationSynced;
    public final Converters dateConverters = new Converters();

    public SyncDao(WarehouseDatabase database) {
        this.database = database;
        this.__upsertionAdapterOfBox = new EntityAdapter(3, this);
        this.__upsertionAdapterOfBoxLocationEntity = new EntityAdapter(4, this);
        this.__upsertionAdapterOfStock = new EntityAdapter(5);
        this.__upsertionAdapterOfTagEntity = new EntityAdapter(6, this);
        this.__deletionAdapterOfStock = new EntityAdapter(7);
        this.__deletionAdapterOfTagEntity = new EntityAdapter(8);
        this.__preparedStmtOfDeleteAllBoxes = new SharedStatement(6);
        this.__preparedStmtOfDeleteAllBoxLocations = new SharedStatement(7);
        this.__preparedStmtOfDeleteAllStock = new SharedStatement(8);
        this.__preparedStmtOfDeleteAllTags = new SharedStatement(4, this);
        this.__preparedStmtOfMarkBoxLocationSynced = new SharedStatement(5, this);
    }

    /**
     * Runs a QueryFunction over itemName inside withTransactionFlags. If the helper returns the
     * suspend marker, the marker is passed up so the caller suspends too; otherwise the work has
     * finished and Unit is returned.
     */
    public final Object writeItemName(final String itemName, final SuspendContinuation continuation) {
        final Object result = RoomDatabaseUtils.withTransactionFlags(continuation, new QueryFunction(itemName, 9), database, false, true);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same suspend-or-Unit pattern as writeItemName, but calls withTransaction without
     * flags and runs a SyncAction that carries this DAO, entity and targetBoxId.
     */
    public final Object moveStock(final PageRecord entity, final long targetBoxId, final SuspendContinuation continuation) {
        final Object result = RoomDatabaseUtils.withTransaction(continuation, new SyncAction(this, entity, targetBoxId, null, 2), database);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes alias through a SwitchFunction with the same flags as writeItemName (false, then
     * true) and returns the marker or Unit in the same way.
     */
    public final Object saveAlias(final Tag alias, final SuspendContinuation continuation) {
        final Object result = RoomDatabaseUtils.withTransactionFlags(continuation, new SwitchFunction(19, this, alias), database, false, true);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads pass true as the first flag where the writes above pass false. They return the
     * helper's result unchanged, either the suspend marker or the loaded value, with no Unit
     * substitution.
     */
    public final Object loadBox(final long boxId, final SuspendContinuation continuation) {
        return RoomDatabaseUtils.withTransactionFlags(continuation, new IdQuery(boxId, this, 13), database, true, false);
    }

    /**
     * The only read that also passes true as the second flag.
     */
    public final Object loadLocation(final long locationId, final SuspendContinuation continuation) {
        return RoomDatabaseUtils.withTransactionFlags(continuation, new IdLookup(locationId, this, 1), database, true, true);
    }

    public final Object loadStockInBox(final long boxId, final SuspendContinuation continuation) {
        return RoomDatabaseUtils.withTransactionFlags(continuation, new IdQuery(boxId, this, 10), database, true, false);
    }

    public final Object loadTags(final long tagId, final SuspendContinuation continuation) {
        // Unlike the other IdQuery calls in this class, this one passes the number first and gives
        // no DAO reference.
        return RoomDatabaseUtils.withTransactionFlags(continuation, new IdQuery(11, tagId), database, true, false);
    }

    public final Object loadById(final long id, final SuspendContinuation continuation) {
        return RoomDatabaseUtils.withTransactionFlags(continuation, new IdQuery(id, this, 9), database, true, false);
    }

    public final Object loadLocations(final SuspendContinuation continuation) {
        return RoomDatabaseUtils.withTransactionFlags(continuation, new SwitchFunction2(28), database, true, false);
    }

    /**
     * Relation loader for boxes. On return, each requested box id that has a row maps to a
     * BoxWithLocation, and ids with no row keep their earlier value. Locations are resolved by
     * calling loadBoxLocations on the same connection between two passes over the result.
     */
    public final void loadBoxes(final DbConnection _connection,
            final LongKeyMap _map) {
        // With nothing requested, no statement is prepared.
        if (_map.isEmpty()) {
            return;
        }
        // Above 999 keys, fetchInChunks splits the map and this method recurses on each piece, so
        // no single IN list binds more than 999 parameters. This loader passes false to the
        // helper, as loadBoxLocations does, while the two list-valued loaders pass true.
        if (_map.size() > 999) {
            RelationUtil.fetchInChunks(_map, false, (map) -> {
                loadBoxes(_connection, map);
                return UnitValue.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`name`,`location_id`,`uuid`,`modified_at`,`dirty` FROM `box` WHERE `id` IN (");
        final int _inputSize = _map.size();
        // Appends one placeholder per key, so the placeholder count equals the number of bindings
        // made below.
        QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final DbStatement _stmt = _connection.prepare(_sql);
        // Statement parameters are 1-based, so the key at map position i binds at index i + 1.
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _tmpKey = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _tmpKey);
            _argIndex++;
        }
        // Everything after prepare sits inside try, so the statement is closed on every exit,
        // including the early return and any exception.
        try {
            // The key column is found by name; if it is absent, no rows are read and the map is
            // left unchanged.
            final int _itemKeyIndex = ColumnLookup.indexOf(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These fixed positions mirror the SELECT column order above, so any change to that
            // list must be matched here.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfLocationId = 2;
            final int _cursorIndexOfUuid = 3;
            final int _cursorIndexOfModifiedAt = 4;
            final int _cursorIndexOfDirty = 5;
            // Location ids found in the result become keys here, each with a null value until
            // loadBoxLocations fills it; a repeated id keeps a single entry.
            final LongKeyMap _collectionBoxLocationRecord = new LongKeyMap(null);
            while (_stmt.step()) {
                final Long _tmpKey_1;
                if (_stmt.isNull(_cursorIndexOfLocationId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getLong(_cursorIndexOfLocationId);
                }
                if (_tmpKey_1 != null) {
                    _collectionBoxLocationRecord.put(_tmpKey_1, null);
                }
            }
            // Rewinds the statement so the same result rows can be stepped again after the
            // locations have been loaded.
            _stmt.reset();
            loadBoxLocations(_connection, _collectionBoxLocationRecord);
            // Second pass: builds one Box per row whose id was requested and pairs it with its
            // location.
            while (_stmt.step()) {
                final long _tmpKey_2;
                _tmpKey_2 = _stmt.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey_2)) {
                    final Box _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    final Long _tmpLocationId;
                    if (_stmt.isNull(_cursorIndexOfLocationId)) {
                        _tmpLocationId = null;
                    } else {
                        _tmpLocationId = _stmt.getLong(_cursorIndexOfLocationId);
                    }
                    final String _tmpUuid;
                    _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                    final long _tmpModifiedAt;
                    _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
                    final boolean _tmpDirty;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_cursorIndexOfDirty));
                    // The dirty flag is stored as an integer, and any nonzero value means true.
                    _tmpDirty = _tmp != 0;
                    _item = new Box(_tmpId,_tmpName,_tmpLocationId,_tmpUuid,_tmpModifiedAt,_tmpDirty);
                    final LocationRecord _tmpRelation;
                    final Long _tmpKey_3;
                    if (_stmt.isNull(_cursorIndexOfLocationId)) {
                        _tmpKey_3 = null;
                    } else {
                        _tmpKey_3 = _stmt.getLong(_cursorIndexOfLocationId);
                    }
                    if (_tmpKey_3 != null) {
                        // A NULL location_id, or a location id whose row was not found, gives a
                        // null relation.
                        _tmpRelation = (LocationRecord) _collectionBoxLocationRecord.get(_tmpKey_3.longValue());
                    } else {
                        _tmpRelation = null;
                    }
                    // Replaces the requested key's value with the combined record.
                    _map.put(_tmpKey_2, new BoxWithLocation(_item,_tmpRelation));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Leaf loader. It replaces the value of each requested location id with a LocationRecord built
     * from its row, and ids with no row keep their earlier value. Chunking, 1-based binding, the
     * id-column lookup and closing in finally follow the same rules as loadBoxes.
     */
    public final void loadBoxLocations(final DbConnection _connection,
            final LongKeyMap _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.fetchInChunks(_map, false, (map) -> {
                loadBoxLocations(_connection, map);
                return UnitValue.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`name`,`color`,`uuid`,`modified_at`,`dirty` FROM `box_location` WHERE `id` IN (");
        final int _inputSize = _map.size();
        QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final DbStatement _stmt = _connection.prepare(_sql);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _tmpKey = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _tmpKey);
            _argIndex++;
        }
        try {
            final int _itemKeyIndex = ColumnLookup.indexOf(_stmt, "id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfColor = 2;
            final int _cursorIndexOfUuid = 3;
            final int _cursorIndexOfModifiedAt = 4;
            final int _cursorIndexOfDirty = 5;
            while (_stmt.step()) {
                final long _tmpKey_1;
                _tmpKey_1 = _stmt.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey_1)) {
                    final LocationRecord _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    final String _tmpColor;
                    _tmpColor = _stmt.getText(_cursorIndexOfColor);
                    final String _tmpUuid;
                    _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                    final long _tmpModifiedAt;
                    _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
                    final boolean _tmpDirty;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_cursorIndexOfDirty));
                    _tmpDirty = _tmp != 0;
                    _item = new LocationRecord(_tmpId,_tmpName,_tmpColor,_tmpUuid,_tmpModifiedAt,_tmpDirty);
                    _map.put(_tmpKey_1, _item);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads stock rows by item_id and appends a StockWithBox to the list stored under each item
     * id; keys whose value is null are skipped. Calling it twice for the same map appends the rows
     * twice. Box ids from the rows go through loadBoxes, which resolves their locations in turn,
     * so one call reads the stock, box and box_location tables.
     */
    public final void loadStockWithBoxes(final DbConnection _connection,
            final LongKeyMap _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.fetchInChunks(_map, true, (map) -> {
                loadStockWithBoxes(_connection, map);
                return UnitValue.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`item_id`,`box_id`,`count`,`status`,`ordered_at`,`delivered_at`,`uuid`,`modified_at`,`dirty` FROM `stock` WHERE `item_id` IN (");
        final int _inputSize = _map.size();
        QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final DbStatement _stmt = _connection.prepare(_sql);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _tmpKey = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _tmpKey);
            _argIndex++;
        }
        try {
            // Rows are matched to the requested keys by item_id, not by the stock row's own id.
            final int _itemKeyIndex = ColumnLookup.indexOf(_stmt, "item_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfItemId = 1;
            final int _cursorIndexOfBoxId = 2;
            final int _cursorIndexOfCount = 3;
            final int _cursorIndexOfStatus = 4;
            final int _cursorIndexOfOrderedAt = 5;
            final int _cursorIndexOfDeliveredAt = 6;
            final int _cursorIndexOfUuid = 7;
            final int _cursorIndexOfModifiedAt = 8;
            final int _cursorIndexOfDirty = 9;
            // Collects the distinct non-null box ids from the first pass, each mapped to null, for
            // loadBoxes to fill with BoxWithLocation values.
            final LongKeyMap _collectionBoxRecord = new LongKeyMap(null);
            while (_stmt.step()) {
                final Long _tmpKey_1;
                if (_stmt.isNull(_cursorIndexOfBoxId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getLong(_cursorIndexOfBoxId);
                }
                if (_tmpKey_1 != null) {
                    _collectionBoxRecord.put(_tmpKey_1, null);
                }
            }
            // Rewinds for the second pass, as in loadBoxes.
            _stmt.reset();
            loadBoxes(_connection, _collectionBoxRecord);
            while (_stmt.step()) {
                final long _tmpKey_2;
                _tmpKey_2 = _stmt.getLong(_itemKeyIndex);
                final List _tmpRelation;
                {
                    _tmpRelation = (List) _map.get(_tmpKey_2);
                }
                if (_tmpRelation != null) {
                    final StockWithBox _item_1;
                    final PageRecord _tmpStock;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final long _tmpItemId;
                    _tmpItemId = _stmt.getLong(_cursorIndexOfItemId);
                    final Long _tmpBoxId;
                    if (_stmt.isNull(_cursorIndexOfBoxId)) {
                        _tmpBoxId = null;
                    } else {
                        _tmpBoxId = _stmt.getLong(_cursorIndexOfBoxId);
                    }
                    final int _tmpCount;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_cursorIndexOfCount));
                    _tmpCount = _tmp;
                    final ScopeOwner _tmpStatus;
                    final String _tmp_1;
                    _tmp_1 = _stmt.getText(_cursorIndexOfStatus);
                    // The status column holds a name, which statusFromName turns back into a
                    // constant; text outside its eight names goes to Failures.illegalArgument.
                    _tmpStatus = statusFromName(_tmp_1);
                    final LocalDate _tmpOrderedAt;
                    final String _tmp_2;
                    // A NULL ordered_at is handed to the converter as null instead of being read
                    // as text.
                    if (_stmt.isNull(_cursorIndexOfOrderedAt)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_cursorIndexOfOrderedAt);
                    }
                    _tmpOrderedAt = Converters.toLocalDate(_tmp_2);
                    final Instant _tmpDeliveredAt;
                    final Long _tmp_3;
                    // In the same way, a NULL delivered_at is handed on as null instead of being
                    // read as 0.
                    if (_stmt.isNull(_cursorIndexOfDeliveredAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_cursorIndexOfDeliveredAt);
                    }
                    _tmpDeliveredAt = Converters.toInstant(_tmp_3);
                    final String _tmpUuid;
                    _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                    final long _tmpModifiedAt;
                    _tmpModifiedAt = _stmt.getLong(_cursorIndexOfModifiedAt);
                    final boolean _tmpDirty;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfDirty));
                    _tmpDirty = _tmp_4 != 0;
                    _tmpStock = new PageRecord(_tmpId,_tmpItemId,_tmpBoxId,_tmpCount,_tmpStatus,_tmpOrderedAt,_tmpDeliveredAt,_tmpUuid,_tmpModifiedAt,_tmpDirty);
                    final BoxWithLocation _tmpRelation_1;
                    final Long _tmpKey_3;
                    if (_stmt.isNull(_cursorIndexOfBoxId)) {
                        _tmpKey_3 = null;
                    } else {
                        _tmpKey_3 = _stmt.getLong(_cursorIndexOfBoxId);
                    }
                    if (_tmpKey_3 != null) {
                        // Looks up the box record that loadBoxes filled; a NULL box_id or a
                        // missing box row gives a null relation.
                        _tmpRelation_1 = (BoxWithLocation) _collectionBoxRecord.get(_tmpKey_3.longValue());
                    } else {
                        _tmpRelation_1 = null;
                    }
                    _item_1 = new StockWithBox(_tmpStock,_tmpRelation_1);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads the tags of each requested item through the item_tag junction table and appends one
     * Tag per joined row to that item's list; keys whose value is null are skipped. No nested
     * relation is loaded, so a single pass over the rows is enough.
     */
    public final void loadItemTags(final DbConnection _connection,
            final LongKeyMap _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationUtil.fetchInChunks(_map, true, (map) -> {
                loadItemTags(_connection, map);
                return UnitValue.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `tag`.`id` AS `id`,`tag`.`name` AS `name`,_junction.`item_id` FROM `item_tag` AS _junction INNER JOIN `tag` ON (_junction.`tag_id` = `tag`.`id`) WHERE _junction.`item_id` IN (");
        final int _inputSize = _map.size();
        QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final DbStatement _stmt = _connection.prepare(_sql);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _tmpKey = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _tmpKey);
            _argIndex++;
        }
        try {
            // The aliased SELECT list fixes these positions (tag id, tag name, then the junction's
            // item_id at position 2), so no lookup by name is done.
            final int _itemKeyIndex = 2;
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            while (_stmt.step()) {
                final long _tmpKey_1;
                _tmpKey_1 = _stmt.getLong(_itemKeyIndex);
                final List _tmpRelation;
                {
                    _tmpRelation = (List) _map.get(_tmpKey_1);
                }
                if (_tmpRelation != null) {
                    final Tag _item_1;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                    _item_1 = new Tag(_tmpId,_tmpName);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Gives the stored name for each of the eight status constants, the inverse of statusFromName,
     * which the stock loader uses to read the status column back.
     */
    public static String statusName(final ScopeOwner status) {
        // A null status throws NullPointerException at this enum switch.
        switch (status) {
            case Wishlist:
            return "Wishlist";
            case Ordered:
            return "Ordered";
            case Shipped:
            return "Shipped";
            case Stored:
            return "Stored";
            case Used:
            return "Used";
            case Lost:
            return "Lost";
            case Sold:
            return "Sold";
            case Deleted:
            return "Deleted";
            // Only a constant not listed above reaches this branch; Branches.noMatch is called,
            // and null is returned if that call returns.
            default:
            Branches.noMatch();
            return null;
        }
    }

    /**
     * Exact, case-sensitive match on the eight names; for example, "Stored" gives
     * ScopeOwner.Stored, while "stored" falls through to the error.
     */
    public static ScopeOwner statusFromName(final String name) {
        // A null name throws NullPointerException at this string switch.
        switch (name) {
            case "Wishlist":
            return ScopeOwner.Wishlist;
            case "Ordered":
            return ScopeOwner.Ordered;
            case "Shipped":
            return ScopeOwner.Shipped;
            case "Stored":
            return ScopeOwner.Stored;
            case "Used":
            return ScopeOwner.Used;
            case "Lost":
            return ScopeOwner.Lost;
            case "Sold":
            return ScopeOwner.Sold;
            case "Deleted":
            return ScopeOwner.Deleted;
            default:
            break;
        }
        // Reports the unmatched text with the value appended; null is returned only if
        // Failures.illegalArgument returns.
        Failures.illegalArgument("Can't convert value to enum, unknown value: ".concat(name));
        return null;
    }
}

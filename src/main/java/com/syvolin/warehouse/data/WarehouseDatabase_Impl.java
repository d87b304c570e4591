/*
 * Concrete database whose three accessors each return an object built lazily by LazyFactory, once,
 * on first access. It declares no migrations and no required specs. Its table tracker covers eight
 * named tables, and each of the three accessor classes maps to an empty converter list.
 */
package com.syvolin.warehouse.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.TableTracker;
import unnamed.RemoteApi;
import unnamed.OpenHelper;
import unnamed.DispatcherHolder;
import unnamed.ClassKey;
import unnamed.ReflectionHolder;
import unnamed.LazyFactory;
import unnamed.WarehouseSchemaCallback;
import unnamed.SyncDao;
import unnamed.LazyValue;
import unnamed.EmptyLists;

public final class WarehouseDatabase_Impl extends WarehouseDatabase {
    public final LazyValue boxDaoLazy;
    public final LazyValue stockDaoLazy;
    public final LazyValue syncDeletionDaoLazy;

    public WarehouseDatabase_Impl() {
        super();
        // Factory indexes 0, 1 and 2 pick the object each lazy value builds, and each getter's
        // cast below relies on that pairing.
        LazyFactory boxDaoFactory = new LazyFactory(this, 0);
        this.boxDaoLazy = new LazyValue(boxDaoFactory);
        LazyFactory stockDaoFactory = new LazyFactory(this, 1);
        this.stockDaoLazy = new LazyValue(stockDaoFactory);
        LazyFactory syncDeletionDaoFactory = new LazyFactory(this, 2);
        this.syncDeletionDaoLazy = new LazyValue(syncDeletionDaoFactory);
    }

    @Override
    public final List createMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final TableTracker createTableTracker() {
        LinkedHashMap tableMap = new LinkedHashMap();
        LinkedHashMap viewMap = new LinkedHashMap();
        // The tracker gets empty table and view maps plus these eight table names.
        return new TableTracker(this, tableMap, viewMap, "box_location", "box", "word_table", "stock", "image_table", "tag", "item_tag", "sync_deletion");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new WarehouseSchemaCallback(this);
    }

    @Override
    public final Set requiredSpecs() {
        // Returns a new empty set on every call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap requiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        // All three accessor classes map to the same shared empty list.
        ClassKey boxDaoKey = ReflectionHolder.kotlinClassOf(SyncDao.class);
        kotlin.collections.EmptyList empty = EmptyLists.INSTANCE;
        converters.put(boxDaoKey, empty);
        converters.put(ReflectionHolder.kotlinClassOf(DispatcherHolder.class), empty);
        converters.put(ReflectionHolder.kotlinClassOf(RemoteApi.class), empty);
        return converters;
    }

    @Override
    public final DispatcherHolder getStockDao() {
        Object value = this.stockDaoLazy.getValue();
        return (DispatcherHolder) value;
    }

    @Override
    public final SyncDao getBoxDao() {
        Object value = this.boxDaoLazy.getValue();
        return (SyncDao) value;
    }

    @Override
    public final RemoteApi getSyncDeletionDao() {
        Object value = this.syncDeletionDaoLazy.getValue();
        return (RemoteApi) value;
    }
}

/*
 * Declares three abstract accessors returning SyncDao, DispatcherHolder and RemoteApi for a
 * concrete subclass to supply.
 */
package com.syvolin.warehouse.data;

import unnamed.RemoteApi;
import unnamed.DispatcherHolder;
import unnamed.Dispatcher;
import unnamed.SyncDao;

public abstract class WarehouseDatabase extends Dispatcher {
    public abstract SyncDao getBoxDao();

    public abstract DispatcherHolder getStockDao();

    public abstract RemoteApi getSyncDeletionDao();
}

/*
 * Exercises the data layer against a database file opened through DatabaseFactory. A ContextHolder
 * is built on its DAOs before each test, and the database is closed after. Tests save rows through
 * the holder or SaveItemTask, then read them back through the DAO functions and query flows the
 * screens use. They cover reopening at version 13, saving a full item, the dashboard counts and
 * total, deleting an item with its rows, and the dirty flag with modified times.
 */
package com.syvolin.warehouse.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppSettings
import unnamed.Box
import unnamed.ContextHolder
import unnamed.DatabaseFactory
import unnamed.EntryUpdate
import unnamed.ExchangeRate
import unnamed.FileStorage
import unnamed.IdKey
import unnamed.ItemSaveRequest
import unnamed.LineItem
import unnamed.LocationRecord
import unnamed.NameKey
import unnamed.NoKey
import unnamed.PageRecord
import unnamed.PaymentSummary
import unnamed.PaymentSummaryCalculation
import unnamed.SaveItemTask
import unnamed.ScopeOwner
import unnamed.ShareHeader
import unnamed.SummaryHeader
import unnamed.copy
import unnamed.getBoxRecords
import unnamed.getItem
import unnamed.getPageByCount
import unnamed.getPhotosForItem
import unnamed.getStocksForItem
import unnamed.loadDetails
import unnamed.priceBreakdown
import unnamed.stockSummary

/** The data layer on a database file, through ContextHolder and the DAOs and queries the screens use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarehouseDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: WarehouseDatabase
    private lateinit var holder: ContextHolder

    @Before
    fun open() {
        // A named builder puts the database in a file, so closing it and calling open() again
        // reads the same rows.
        db = DatabaseFactory.builder(context, WarehouseDatabase::class.java, NAME).build() as WarehouseDatabase
        // As AppServiceFactory kind 7 builds the repository.
        holder = ContextHolder(db, db.getBoxDao(), db.getStockDao(), FileStorage(context), context.contentResolver)
    }

    @After
    fun close() = db.close()

    @Test
    fun databaseOnFileOpensAgainAtVersion13() = runBlocking<Unit> {
        // The padded name is stored trimmed, as the "Cellar" assertion below shows.
        val locationId = holder.resolveBoxId(NameKey("  Cellar "))!!
        db.close()
        open()

        val location = db.getStockDao().getBoxLocationById(locationId)!!
        assertEquals("Cellar", location.name)
        // A location saved without a colour gets one.
        assertTrue(location.color, location.color.matches(Regex("#[0-9A-Fa-f]{6}")))
        // Opened directly and read-only to read the file's stored version; use closes it
        // afterwards.
        SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(13, it.version)
        }
    }

    @Test
    fun itemWithStockPhotoAndTagsIsSavedAndReadBack() = runBlocking<Unit> {
        val cellar = holder.resolveBoxId(NameKey("Cellar"))!!
        val shelf = holder.insertBox(Box(name = "Shelf", locationId = cellar))
        val photo = File(context.filesDir, "drill.jpg").apply { writeText("jpeg") }
        // As the item edit screen saves: one stock in an existing box, one in a box named anew.
        val request = ItemSaveRequest(
            ShareHeader(name = "Drill", description = "cordless", price = BigDecimal("2.50"), currency = "EUR"),
            listOf(
                EntryUpdate(PageRecord(itemId = 0L, count = 3), IdKey(shelf), NoKey.INSTANCE),
                EntryUpdate(PageRecord(itemId = 0L, count = 1, status = ScopeOwner.Ordered), NameKey("Crate"), IdKey(cellar)),
            ),
            listOf("tools", "blue", "tools"),
            listOf(photo.path),
            emptyList<Any?>(),
        )
        val scope = this
        // runBlocking's continuation goes straight to SaveItemTask.invoke, which either returns
        // its result or suspends and later resumes this coroutine.
        suspendCoroutineUninterceptedOrReturn<Any?> { SaveItemTask(null, request, holder).invoke(scope, it) }

        val itemId = holder.syncDao.getBoxRecords().single().id
        val details = holder.syncDao.loadDetails(itemId)!!
        assertEquals("Drill", details.summary.item.name)
        assertEquals(BigDecimal("2.50"), details.summary.item.price)
        // "tools" is given twice but comes back once, and the names are read back as "blue" then
        // "tools".
        assertEquals(listOf("blue", "tools"), details.tags.map { it.name })
        // Compared as a set, so stock order does not matter. The first stock was given no status
        // and reads back as Stored.
        assertEquals(
            setOf(Triple("Shelf", 3, ScopeOwner.Stored), Triple("Crate", 1, ScopeOwner.Ordered)),
            details.summary.stocks.map { Triple(it.box!!.box.name, it.stock.count, it.stock.status) }.toSet(),
        )
        // Read back as the absolute path of the file that was passed in.
        assertEquals(listOf(photo.absolutePath), holder.syncDao.getPhotosForItem(itemId).map { it.path })

        // The boxes screen: each box with its location and the number of items in it.
        val boxes = db.getStockDao().observeBoxSummaries(null).first()
        // Both boxes are in Cellar, listed Crate then Shelf, and each holds one item.
        assertEquals(
            listOf(Triple("Crate", "Cellar", 1), Triple("Shelf", "Cellar", 1)),
            boxes.map { Triple(it.box.name, it.locationName, it.itemCount) },
        )
    }

    @Test
    fun dashboardSummaryAndTotalValue() = runBlocking<Unit> {
        val box = holder.insertBox(Box(name = "Shelf", locationId = holder.resolveBoxId(NameKey("Cellar"))))
        // Inserts one item, then one stock row for it in the Shelf box.
        suspend fun item(name: String, price: String?, count: Int, status: ScopeOwner) {
            val id = holder.insertBoxRecord(ShareHeader(name = name, price = price?.let(::BigDecimal), currency = "EUR"))
            holder.updatePage(PageRecord(itemId = id, boxId = box, count = count, status = status))
        }
        item("Drill", "2.50", 4, ScopeOwner.Stored)
        item("Saw", "10", 1, ScopeOwner.Ordered)
        item("Nails", null, 100, ScopeOwner.Ordered)
        item("Lathe", "900", 1, ScopeOwner.Wishlist)
        item("Hammer", "5", 1, ScopeOwner.Sold)

        // From the five items: items 3 are Drill, Saw and Nails. Pieces are 4 + 1 + 100 = 105.
        // Wishlist 1 is Lathe, and unpriced 1 is Nails. Hammer, which is Sold, counts in none of
        // them.
        val header = holder.stockSummary(flowOf(false)).first() as SummaryHeader
        // items and pieces count Ordered, Shipped and Stored; unpriced counts live items without a price.
        assertEquals(listOf(1, 1, 3, 105, 1, 1), with(header) { listOf(locations, boxes, items, pieces, wishlist, unpriced) })
        // With the flag true, unpriced drops to 0, since Nails, the only unpriced item, is
        // Ordered.
        assertEquals(0, (holder.stockSummary(flowOf(true)).first() as SummaryHeader).unpriced)

        // With false, Drill 4 × 2.50 = 10.00 plus Saw 1 × 10 = 10 gives 20.00. With true, only
        // Drill's 10.00 remains. BigDecimal equality counts scale, so the total must be 20.00, not
        // 20.
        assertEquals(BigDecimal("20.00"), totalValue(header, false))
        assertEquals(BigDecimal("10.00"), totalValue(header, true))
    }

    /** The dashboard's total value as the screen computes it from the priced lines. */
    private suspend fun totalValue(header: SummaryHeader, storedOnly: Boolean): BigDecimal {
        @Suppress("UNCHECKED_CAST")
        val lines = holder.priceBreakdown(flowOf(storedOnly)).first() as List<LineItem>
        // The inputs are set as fields, then invokeSuspend runs once with Unit and its result is
        // read as a PaymentSummary.
        val calculation = PaymentSummaryCalculation(null)
        // No exchange rates are given, and every item and the settings use EUR.
        calculation.rates = ExchangeRate(header, emptyMap<String, BigDecimal>())
        calculation.summaryLines = emptyList<Any>()
        calculation.items = lines
        calculation.appSettings = AppSettings("EUR", emptyMap<String, BigDecimal>(), null, storedOnly)
        calculation.usageStats = null
        return (calculation.invokeSuspend(Unit) as PaymentSummary).totals.total
    }

    @Test
    fun deletingAnItemRemovesItsStockAndPhotos() = runBlocking<Unit> {
        val itemId = holder.insertBoxRecord(ShareHeader(name = "Drill"))
        val stockId = holder.updatePage(PageRecord(itemId = itemId, count = 2))
        holder.attachFile(itemId, File(context.filesDir, "drill.jpg"))

        // Deleted through the sync deletion DAO alone. The asserts below require the item's stock
        // and photo rows to go with it.
        db.getSyncDeletionDao().deleteItem(itemId)

        assertNull(holder.syncDao.getItem(itemId))
        assertNull(holder.syncDao.getPageByCount(stockId))
        assertEquals(emptyList<Any>(), holder.syncDao.getStocksForItem(itemId))
        assertEquals(emptyList<Any>(), holder.syncDao.getPhotosForItem(itemId))
    }

    @Test
    fun savesMarkRowsDirtyWithANewModifiedTime() = runBlocking<Unit> {
        val before = System.currentTimeMillis()
        // Rows handed in clean and never modified, as the sync engine leaves them.
        val locationId = holder.insertLocation(LocationRecord(name = "Cellar", dirty = false))
        val boxId = holder.insertBox(Box(name = "Shelf", dirty = false))
        val itemId = holder.insertBoxRecord(ShareHeader(name = "Drill", dirty = false))
        val stockId = holder.updatePage(PageRecord(itemId = itemId, dirty = false))
        val stockDao = db.getStockDao()
        val saved = listOf(
            stockDao.getBoxLocationById(locationId)!!.let { it.dirty to it.modifiedAt },
            stockDao.getBoxById(boxId)!!.let { it.dirty to it.modifiedAt },
            holder.syncDao.getItem(itemId)!!.let { it.dirty to it.modifiedAt },
            holder.syncDao.getPageByCount(stockId)!!.let { it.dirty to it.modifiedAt },
        )
        saved.forEach { (dirty, modifiedAt) ->
            assertTrue(dirty)
            assertTrue(modifiedAt >= before)
        }

        // Saving an existing, synced row again marks it dirty and restamps it.
        val box = stockDao.getBoxById(boxId)!!
        // Lets the clock advance so the restamped modifiedAt can be strictly greater.
        Thread.sleep(5)
        // Saving a box that already has an id returns that same id, so the row is updated rather
        // than inserted anew.
        assertEquals(boxId, holder.insertBox(box.copy(name = "Top shelf", dirty = false)))
        val updated = stockDao.getBoxById(boxId)!!
        assertEquals("Top shelf", updated.name)
        assertTrue(updated.dirty)
        assertTrue(updated.modifiedAt > box.modifiedAt)
    }

    private companion object {
        /**
         * The database file name, shared by every open() so that a reopen reaches the same file.
         */
        const val NAME = "test_database"
    }
}

/*
 * Gathers separate helpers for text layout, database upkeep and querying, and picking coroutine
 * contexts for transactions. The two transaction wrappers either run the block inside the open
 * transaction already active on the dispatcher, or switch with withContext to the context chosen
 * by getTransactionContext. That choice prefers a transaction dispatcher already found in the
 * caller's coroutine context. The query helper can turn a windowed cursor into a MatrixCursor held
 * in memory.
 */
@file:JvmName("RoomDatabaseUtils")
@file:JvmMultifileClass
package unnamed

import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

fun createStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDir: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    leftIndents: Int,
    rightIndents: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // The layout always starts at index 0, so only end is checked, against the range
    // 0..sequence.length.
    require(end >= 0) { "invalid start value" }
    require(end >= 0 && end <= sequence.length) { "invalid end value" }
    require(maxLines >= 0) { "invalid maxLines value" }
    require(width >= 0) { "invalid width value" }
    require(ellipsizedWidth >= 0) { "invalid ellipsizedWidth value" }

    val layout = StaticLayout.Builder.obtain(sequence, 0, end, paint, width).apply {
        setTextDirection(textDir)
        setAlignment(alignment)
        setMaxLines(maxLines)
        setEllipsize(ellipsize)
        setEllipsizedWidth(ellipsizedWidth)
        // An extra spacing of 0 and a multiplier of 1 leave line spacing unscaled.
        setLineSpacing(0.0f, 1.0f)
        setIncludePad(includePadding)
        setBreakStrategy(breakStrategy)
        setHyphenationFrequency(hyphenationFrequency)
        // Indents are cleared here. leftIndents and rightIndents are applied only on API 33+, and
        // justificationMode only on API 26+, so older devices ignore them.
        setIndents(null, null)
        if (Build.VERSION.SDK_INT >= 26) {
            RoomDatabaseUtilsApi26Impl.setJustificationMode(this, justificationMode)
        }
        if (Build.VERSION.SDK_INT >= 28) {
            RoomDatabaseUtilsApi28Impl.setUseLineSpacingFromFallbacks(this)
        }
        if (Build.VERSION.SDK_INT >= 33) {
            RoomDatabaseUtilsApi33Impl.setIndents(this, leftIndents, rightIndents)
        }
        if (Build.VERSION.SDK_INT >= 35) {
            RoomDatabaseUtilsApi35Impl.setLineBreakConfig(this)
        }

    }.build()
    return layout
}

fun dropFtsSyncTriggers(database: Database) {
    // All names are read, and the cursor is closed by use, before any DROP statement runs.
    val existingTriggers = mutableListOf<String>()
    database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
        while (cursor.moveToNext()) {
            existingTriggers.add(cursor.getString(0))
        }
    }

    for (trigger in existingTriggers) {
        // Only triggers with this prefix are dropped. IF EXISTS keeps a trigger that has already
        // gone from raising an error.
        if (trigger.startsWith("room_fts_content_sync_")) {
            database.execSQL("DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

internal suspend fun getTransactionContext(
    dispatcher: Dispatcher,
    useTransactionContext: Boolean
): CoroutineContext {
    // This is null when the caller's context holds no TransactionElement.
    val existingTransactionContext = coroutineContext[TransactionElement.KEY]?.transactionDispatcher
    // Inside a transaction scope, an inherited transaction dispatcher wins, then
    // dispatcher.transactionContext if requested, else the plain scope context. Outside one, the
    // scope context is used, plus any inherited dispatcher.
    return if (dispatcher.isInTransactionScope()) {
        if (existingTransactionContext != null) {
            dispatcher.coroutineScope.coroutineContext.plus(existingTransactionContext)
        } else if (useTransactionContext) {
            dispatcher.transactionContext
        } else {
            dispatcher.coroutineScope.coroutineContext
        }
    } else {
        dispatcher.coroutineScope.coroutineContext.plus(existingTransactionContext ?: EmptyCoroutineContext)
    }
}

/**
 * Arrays shorter than 16 return false, and elements past index 15 are ignored. Comparison is
 * exact, so 0.9999999f on the diagonal fails.
 */
internal fun isIdentityMatrix(values: FloatArray): Boolean = values.size >= 16
        && values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f
        && values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f
        && values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f
        && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f


suspend fun <R> Dispatcher.withTransaction(block: suspend () -> R): R {
    return if (isInTransactionScope()) {
        runInTransactionScope(this) { block() }
    } else if (isInTransactionScope() && isOpenScope() && isActiveScope()) {
        runInCurrentTransaction(false) { block() }
    } else {
        // With no active transaction to join, the block runs in the context from
        // getTransactionContext, with useTransactionContext set to true.
        withContext(
            context = getTransactionContext(this, true),
            block = { block() }
        )
    }
}

suspend fun <R> Dispatcher.withTransactionFlags(
    deferred: Boolean,
    shouldClearTransactions: Boolean,
    block: suspend () -> R
): R {
    // An open, active transaction is joined directly. Otherwise shouldClearTransactions is passed
    // on as useTransactionContext.
    return if (isInTransactionScope() && isOpenScope() && isActiveScope()) {
        runInCurrentTransaction(deferred) { block() }
    } else {
        withContext(
            context = getTransactionContext(this, shouldClearTransactions),
            block = { block() }
        )
    }
}

internal fun Dispatcher.queryCopyingWindows(query: SupportQuery, copyWindow: Boolean): Cursor {
    assertNotClosed()
    assertNotSuspendingTransaction()
    val supportSQLiteDatabase = openHelper.readableDatabase
    val query = supportSQLiteDatabase.query(query)
    // The cursor is returned unchanged when copying is off or when it has no cursor window.
    if (!copyWindow || query !is AbstractWindowedCursor) {
        return query
    }
    val count = query.count
    // A cursor with no window yet counts as holding every row. For example, with count 5000 and a
    // window of 1200 rows, the rows are copied.
    val numRows = if (query.hasWindow()) query.window.numRows else count
    if (numRows >= count) {
        return query
    }
    // The window cannot hold every row, so all rows are copied into memory.
    return query.use {
        // use closes the source cursor once copying ends, and the caller receives the
        // MatrixCursor.
        val copy = MatrixCursor(it.columnNames, it.count)
        while (it.moveToNext()) {
            val objArr = arrayOfNulls<Any>(it.columnCount)
            for (i in 0 until it.columnCount) {
                // The codes 0 to 4 are Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and BLOB.
                objArr[i] = when (it.getType(i)) {
                    0 -> null
                    1 -> it.getLong(i)
                    2 -> it.getDouble(i)
                    3 -> it.getString(i)
                    4 -> it.getBlob(i)
                    else -> throw IllegalStateException()
                }
            }
            copy.addRow(objArr)
        }
        copy
    }
}

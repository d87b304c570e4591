/*
 * Gives the Java entity classes Kotlin factory functions with default arguments, plus copy
 * extensions; each forwards to the class's full constructor in its column order. The factories
 * take the required fields first and put id, uuid, modifiedAt and dirty last, so a caller can
 * build a row from only the fields it knows. Each copy parameter defaults to the receiver's value,
 * so a copy keeps its id and uuid unless they are passed. EntityAdapter.update then writes a copy
 * that keeps a non-zero id over that same row.
 */
package unnamed

import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

// Named-argument construction and copy() for the Java entities, as the Kotlin callers use them.
// A new row has id 0, a fresh uuid, and is dirty; a new photo row is dated when it is made.

private fun newUuid(): String = UUID.randomUUID().toString()

/**
 * Only the name is required; locationId defaults to null, which leaves the box without a location,
 * and modifiedAt defaults to 0.
 */
fun Box(
    name: String,
    locationId: Long? = null,
    id: Long = 0L,
    uuid: String = newUuid(),
    modifiedAt: Long = 0L,
    dirty: Boolean = true,
): Box = Box(id, name, locationId, uuid, modifiedAt, dirty)

/**
 * dirty and modifiedAt keep the receiver's values unless passed, so copying a clean row gives a
 * clean row.
 */
fun Box.copy(
    id: Long = this.id,
    name: String = this.name,
    locationId: Long? = this.locationId,
    uuid: String = this.uuid,
    modifiedAt: Long = this.modifiedAt,
    dirty: Boolean = this.dirty,
): Box = Box(id, name, locationId, uuid, modifiedAt, dirty)

/**
 * color defaults to the empty string rather than null, because readLocation reads that column
 * without a null check.
 */
fun LocationRecord(
    name: String,
    color: String = "",
    id: Long = 0L,
    uuid: String = newUuid(),
    modifiedAt: Long = 0L,
    dirty: Boolean = true,
): LocationRecord = LocationRecord(id, name, color, uuid, modifiedAt, dirty)

fun LocationRecord.copy(
    id: Long = this.id,
    name: String = this.name,
    color: String = this.color,
    uuid: String = this.uuid,
    modifiedAt: Long = this.modifiedAt,
    dirty: Boolean = this.dirty,
): LocationRecord = LocationRecord(id, name, color, uuid, modifiedAt, dirty)

/**
 * description, price, currency and deletedAt default to null; urls defaults to the empty string,
 * because readItem reads it without a null check.
 */
fun ShareHeader(
    name: String,
    description: String? = null,
    price: BigDecimal? = null,
    currency: String? = null,
    deletedAt: Instant? = null,
    id: Long = 0L,
    uuid: String = newUuid(),
    modifiedAt: Long = 0L,
    dirty: Boolean = true,
    urls: String = "",
): ShareHeader = ShareHeader(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls)

fun ShareHeader.copy(
    id: Long = this.id,
    name: String = this.name,
    description: String? = this.description,
    price: BigDecimal? = this.price,
    currency: String? = this.currency,
    deletedAt: Instant? = this.deletedAt,
    uuid: String = this.uuid,
    modifiedAt: Long = this.modifiedAt,
    dirty: Boolean = this.dirty,
    urls: String = this.urls,
): ShareHeader = ShareHeader(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls)

/**
 * count defaults to 1 and status to ScopeOwner.Stored; a null boxId leaves the stock without a
 * box.
 */
fun PageRecord(
    itemId: Long,
    boxId: Long? = null,
    count: Int = 1,
    status: ScopeOwner = ScopeOwner.Stored,
    orderedAt: LocalDate? = null,
    deliveredAt: Instant? = null,
    id: Long = 0L,
    uuid: String = newUuid(),
    modifiedAt: Long = 0L,
    dirty: Boolean = true,
): PageRecord = PageRecord(id, itemId, boxId, count, status, orderedAt, deliveredAt, uuid, modifiedAt, dirty)

fun PageRecord.copy(
    id: Long = this.id,
    itemId: Long = this.itemId,
    boxId: Long? = this.boxId,
    count: Int = this.count,
    status: ScopeOwner = this.status,
    orderedAt: LocalDate? = this.orderedAt,
    deliveredAt: Instant? = this.deliveredAt,
    uuid: String = this.uuid,
    modifiedAt: Long = this.modifiedAt,
    dirty: Boolean = this.dirty,
): PageRecord = PageRecord(id, itemId, boxId, count, status, orderedAt, deliveredAt, uuid, modifiedAt, dirty)

/**
 * The modifiedAt default is worked out on each call, so a photo row made later gets a larger time,
 * not the 0 the other factories use.
 */
fun PageRequest(
    itemId: Long,
    path: String,
    id: Long = 0L,
    uuid: String = newUuid(),
    modifiedAt: Long = System.currentTimeMillis(),
    dirty: Boolean = true,
): PageRequest = PageRequest(id, itemId, path, uuid, modifiedAt, dirty)

/**
 * Copying does not give a new date: modifiedAt keeps the receiver's value unless it is passed.
 */
fun PageRequest.copy(
    id: Long = this.id,
    itemId: Long = this.itemId,
    path: String = this.path,
    uuid: String = this.uuid,
    modifiedAt: Long = this.modifiedAt,
    dirty: Boolean = this.dirty,
): PageRequest = PageRequest(id, itemId, path, uuid, modifiedAt, dirty)

/*
 * Gathers unrelated top-level helpers. One group concatenates prefixes, numbers and suffixes with
 * a StringBuilder. Suspend routines run database actions one after another through
 * withTransactionFlags on a SyncDao's database. Intrinsic-size wrappers build an IntrinsicRequest
 * plus constraints, measure once and read one side of the result. The rest convert sp and px, fill
 * Android Paths and compute small hashes. The Path helpers lazily create a RectF and a radii array
 * on the PathData they receive and reuse them on later calls; nothing else keeps state between
 * calls.
 */
@file:JvmName("GeneralHelpers")

package unnamed

import android.graphics.Path
import android.graphics.RectF
import java.lang.ref.Reference

/**
 * The parameter order differs from the output order: the result is prefix, then text, then suffix,
 * so ('!', "Hi ", "Bob") gives "Hi Bob!".
 */
fun buildStringWithCharSuffix(suffix: Char, prefix: String, text: String): String {
    return StringBuilder(prefix).append(text).append(suffix).toString()
}

/**
 * Joins the two numbers around the separator after the prefix, so (3, 7, "item", ":") gives
 * "item3:7".
 */
fun buildIndexedString(first: Int, second: Int, prefix: String, separator: String): String {
    return StringBuilder(prefix).append(first).append(separator).append(second).toString()
}

/**
 * The number sits between prefix and suffix, so (5, "n=", ";") gives "n=5;".
 */
fun buildStringWithInt(value: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

/**
 * The value is the first parameter but lands after the prefix, so (42L, "id") gives "id42".
 */
fun appendLong(value: Long, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

fun appendInt(prefix: String, value: Int): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * Appends to the caller's builder, so the returned string includes whatever the builder already
 * held, and the builder keeps the new text after the call.
 */
fun appendIntAndChar(builder: StringBuilder, value: Int, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendStringAndChar(builder: StringBuilder, text: String, suffix: Char): String {
    builder.append(text)
    builder.append(suffix)
    return builder.toString()
}

/**
 * Returns the builder rather than a String so the caller can keep appending before calling
 * toString.
 */
fun buildIntBuilder(value: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun concatFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
}

/**
 * Checks run in parameter order, so if one check throws, the later values are never checked.
 */
fun checkFiveInts(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    CharUtils.check(first)
    CharUtils.check(second)
    CharUtils.check(third)
    CharUtils.check(fourth)
    CharUtils.check(fifth)
}

/**
 * The long is passed through ColorOps.describe and appended in that form, not as its raw decimal
 * digits.
 */
fun appendLongAndString(value: Long, builder: StringBuilder, suffix: String) {
    builder.append(ColorOps.describe(value))
    builder.append(suffix)
}

fun appendFourStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

/**
 * Only the Reference object is tested, so a reference whose referent has already been cleared
 * still returns true.
 */
fun isNotNull(value: Reference<*>?): Boolean {
    return value != null
}

/**
 * Runs five actions against the same database, each with the flag pair false, true; each call is
 * awaited before the next starts, so they never overlap and always run in this order.
 */
suspend fun processSequentially(api: RemoteApi) {
    withTransactionFlags(RecordMapper(28), api.database, false, true)
    withTransactionFlags(IndexedAction(2), api.database, false, true)
    withTransactionFlags(RecordMapper(29), api.database, false, true)
    withTransactionFlags(IndexedAction(1), api.database, false, true)
    withTransactionFlags(IndexedAction(0), api.database, false, true)
}

suspend fun processAndSchedule(
    dao: SyncDao,
    box: ShareHeader,
    records: List<PageRecord>,
    requests: List<PageRequest>,
    ids: List<Long>,
    timestamp: Long
) {
    // Marks the box as deleted at the given moment, so modifiedAt and deletedAt come from the same
    // milliseconds value.
    val updatedBox = box.copy(modifiedAt = timestamp, deletedAt = java.time.Instant.ofEpochMilli(timestamp))
    dao.updateBoxRecord(updatedBox)
    // Records are copied rather than changed in place; every copy gets status Deleted and the same
    // timestamp, and all of them are written together by one BatchAction.
    val updatedRecords = ArrayList<PageRecord>(records.size)
    for (item in records) {
        updatedRecords.add(item.copy(modifiedAt = timestamp, status = ScopeOwner.Deleted))
    }
    withTransactionFlags(BatchAction(dao, updatedRecords, 2), dao.database, false, true)
    // Iterates the original list; the copies keep the same uuid, so one QueryFunction runs per
    // record in the list order.
    for (record in records) {
        withTransactionFlags(QueryFunction(record.uuid, 9), dao.database, false, true)
    }
    // Every request is copied with itemId reset to 0L before the batch write, and the caller's
    // list is left unchanged.
    val updatedRequests = ArrayList<PageRequest>(requests.size)
    for (item in requests) {
        updatedRequests.add(item.copy(itemId = 0L))
    }
    withTransactionFlags(BatchAction(dao, updatedRequests, 0), dao.database, false, true)
    // Builds one ItemTag per id, each paired with this box's id; an empty ids list still runs an
    // empty batch.
    val keys = ArrayList<ItemTag>(ids.size)
    for (id in ids) {
        keys.add(ItemTag(box.id, id))
    }
    withTransactionFlags(BatchAction(dao, keys, 1), dao.database, false, true)
    // The QueryFunction for the box itself runs last, after all writes for its records, requests
    // and tags.
    withTransactionFlags(QueryFunction(box.uuid, 9), dao.database, false, true)
}

/**
 * The lazy value is read with the snapshot made non-observable, so this read is not seen by the
 * read observer. The finally block restores the previous state even if the cast to ValueRecord
 * throws.
 */
fun resolveLazyValue(wrapper: CanvasWrapper, index: Int): ValueResult {
    val scopeState = wrapper.state as ScopeState
    val snapshot = SnapshotUtils.currentSnapshot()
    val observer = snapshot?.readObserver()
    val previous = SnapshotUtils.makeCurrentNonObservable(snapshot)
    val value = try {
        scopeState.lazyValue.value as ValueRecord
    } finally {
        SnapshotUtils.restoreNonObservable(snapshot, previous, observer)
    }
    // The same index and ValueRecord go both to the factory call and into the ItemContentLambda,
    // so the content lambda refers to the same value whose key was used.
    return scopeState.factory.create(index, value.key, scopeState.context, ItemContentLambda(index, value))
}

/**
 * RowAction(12, ownerId) runs before any lookups. Each name is then looked up with flags true,
 * false, and a new Tag with id 0L is inserted only when the lookup returns null, using the id that
 * the insert returns.
 */
suspend fun collectIdsFromNames(dao: SyncDao, ownerId: Long, names: Collection<String>) {
    withTransactionFlags(RowAction(12, ownerId), dao.database, false, true)
    val ids = ArrayList<Long>()
    for (name in names) {
        val existing = withTransactionFlags(QueryFunction(name, 10), dao.database, true, false) as Tag?
        val id = if (existing != null) {
            existing.id
        } else {
            withTransactionFlags(InsertLambda(20, dao, Tag(0L, name)), dao.database, false, true) as Long
        }
        ids.add(id)
    }
    // Duplicates are removed before the keys are built. For example, names ["a", "b", "a"], where
    // "a" resolves to 4 and "b" to 9, give ids [4, 9, 4] and then two ItemTags, for 4 and 9.
    val distinctIds = CollectionUtils.distinct(ids)
    val keys = ArrayList<ItemTag>()
    for (id in distinctIds) {
        keys.add(ItemTag(ownerId, id))
    }
    withTransactionFlags(BatchAction(dao, keys, 1), dao.database, false, true)
}

/**
 * All twelve intrinsic wrappers share this shape. Height variants pass width as the second
 * argument of createConstraints and read .height. Width variants pass height as the fourth
 * argument and read .width. The last argument of IntrinsicRequest is 1 for Row, 2 for Box and 0
 * for Multi.
 */
fun maxIntrinsicHeightRow(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
    val dimension = RowDimension.Height
    val extent = RowExtent.Max
    val request = IntrinsicRequest(child, extent, dimension, 1)
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).height
}

fun maxIntrinsicHeightBox(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
    val dimension = BoxDimension.Height
    val extent = BoxExtent.Max
    val request = IntrinsicRequest(child, extent, dimension, 2)
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).height
}

/**
 * Builds one request per child in list order and measures them in a single call; an empty list
 * measures an empty request list.
 */
fun maxIntrinsicHeightMulti(policy: MeasurePolicy, scope: LayoutScope, children: List<MeasurableChild>, width: Int): Int {
    val requests = ArrayList<IntrinsicRequest>(children.size)
    val size = children.size
    for (index in 0 until size) {
        val child = children[index]
        requests.add(IntrinsicRequest(child, MultiExtent.Max, MultiDimension.Height, 0))
    }
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    return policy.measure(DelegatingDensity(scope, scope.layoutDirection), requests, constraints).height
}

/**
 * Mirror of the height variant: the given height goes into the constraints and the measured width
 * is returned.
 */
fun maxIntrinsicWidthRow(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
    val dimension = RowDimension.Width
    val extent = RowExtent.Max
    val request = IntrinsicRequest(child, extent, dimension, 1)
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).width
}

fun maxIntrinsicWidthBox(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
    val dimension = BoxDimension.Width
    val extent = BoxExtent.Max
    val request = IntrinsicRequest(child, extent, dimension, 2)
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).width
}

fun maxIntrinsicWidthMulti(policy: MeasurePolicy, scope: LayoutScope, children: List<MeasurableChild>, height: Int): Int {
    val requests = ArrayList<IntrinsicRequest>(children.size)
    val size = children.size
    for (index in 0 until size) {
        val child = children[index]
        requests.add(IntrinsicRequest(child, MultiExtent.Max, MultiDimension.Width, 0))
    }
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    return policy.measure(DelegatingDensity(scope, scope.layoutDirection), requests, constraints).width
}

/**
 * When both styles are BrushStyle, the result takes other's value and other's alpha, or base's
 * alpha if other's is NaN. For example, other.alpha = NaN and base.alpha = 0.5 give
 * BrushStyle(other.value, 0.5). When only one side is a BrushStyle, that side wins. Otherwise,
 * other.takeOrElse gets a lambda that yields base.
 */
fun combineDimensions(base: ForegroundStyle, other: ForegroundStyle): ForegroundStyle {
    val otherIsFixed = other is BrushStyle
    if (otherIsFixed && base is BrushStyle) {
        val fixed = other as BrushStyle
        val factor = fixed.alpha
        return BrushStyle(fixed.value, if (factor.isNaN()) (base as BrushStyle).alpha else factor)
    }
    if (otherIsFixed && base !is BrushStyle) {
        return other
    }
    if (!otherIsFixed && base is BrushStyle) {
        return base
    }
    return other.takeOrElse(object : LambdaFunction { override fun invoke(): Any? = base })
}

fun minIntrinsicHeightRow(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
    val dimension = RowDimension.Height
    val extent = RowExtent.Min
    val request = IntrinsicRequest(child, extent, dimension, 1)
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).height
}

fun minIntrinsicHeightBox(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
    val dimension = BoxDimension.Height
    val extent = BoxExtent.Min
    val request = IntrinsicRequest(child, extent, dimension, 2)
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).height
}

fun minIntrinsicHeightMulti(policy: MeasurePolicy, scope: LayoutScope, children: List<MeasurableChild>, width: Int): Int {
    val requests = ArrayList<IntrinsicRequest>(children.size)
    val size = children.size
    for (index in 0 until size) {
        val child = children[index]
        requests.add(IntrinsicRequest(child, MultiExtent.Min, MultiDimension.Height, 0))
    }
    val constraints = ConstraintUtils.createConstraints(0, width, 0, 0, 13)
    return policy.measure(DelegatingDensity(scope, scope.layoutDirection), requests, constraints).height
}

fun minIntrinsicWidthRow(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
    val dimension = RowDimension.Width
    val extent = RowExtent.Min
    val request = IntrinsicRequest(child, extent, dimension, 1)
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).width
}

fun minIntrinsicWidthBox(policy: LayoutNodeModifier, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
    val dimension = BoxDimension.Width
    val extent = BoxExtent.Min
    val request = IntrinsicRequest(child, extent, dimension, 2)
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    val layoutDirection = scope.layoutDirection
    return policy.measure(DelegatingDensity(scope, layoutDirection), request, constraints).width
}

fun minIntrinsicWidthMulti(policy: MeasurePolicy, scope: LayoutScope, children: List<MeasurableChild>, height: Int): Int {
    val requests = ArrayList<IntrinsicRequest>(children.size)
    val size = children.size
    for (index in 0 until size) {
        val child = children[index]
        requests.add(IntrinsicRequest(child, MultiExtent.Min, MultiDimension.Width, 0))
    }
    val constraints = ConstraintUtils.createConstraints(0, 0, 0, height, 7)
    return policy.measure(DelegatingDensity(scope, scope.layoutDirection), requests, constraints).width
}

/**
 * Only the second modifier is compared with the default instance, so a default first modifier is
 * still wrapped in a ChainedModifier.
 */
fun chainTransforms(first: Modifier, second: Modifier): Modifier {
    if (second == DefaultModifier.instance) {
        return first
    }
    return ChainedModifier(first, second)
}

/**
 * Fails through Errors.fail unless the packed value's unit type matches the given constant. At
 * density 1.03 or higher, a converter for that density is used when one exists; otherwise the
 * value is scaled linearly, so density 2.0 and a value of 14 give 28.0.
 */
fun spToPx(packed: Long, metrics: DensityScope): Float {
    if (!UnitType.matches(UnitValue.typeOf(packed), 4294967296L)) {
        Errors.fail("Only Sp can convert to Px")
    }
    val scales = ScaleConverters.scales
    val value: Float
    val scale: Float
    if (metrics.density >= 1.03f) {
        val converter = ScaleConverters.converterFor(metrics.density)
        value = UnitValue.valueOf(packed)
        if (converter != null) {
            return converter.toPx(value)
        }
        scale = metrics.density
    } else {
        value = UnitValue.valueOf(packed)
        scale = metrics.density
    }
    return scale * value
}

/**
 * Inverse of spToPx: a converter is used when density is 1.03 or higher and one exists, otherwise
 * px / density. So 28 px at density 2.0 packs to 14 with the same unit-type constant.
 */
fun pxToSp(px: Float, metrics: DensityScope): Long {
    val scales = ScaleConverters.scales
    if (metrics.density >= 1.03f) {
        val converter = ScaleConverters.converterFor(metrics.density)
        return TextUnits.pack(4294967296L, if (converter != null) converter.fromPx(px) else px / metrics.density)
    }
    return TextUnits.pack(4294967296L, px / metrics.density)
}

fun addPathTo(target: PathData, source: PathData) {
    val path = target.path
    if (source !is PathData) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
    }
    // Both offsets are zero floats, so the source path is added without any translation.
    path.addPath(source.path, java.lang.Float.intBitsToFloat(0), java.lang.Float.intBitsToFloat(0))
}

/**
 * The RectF and the 8-element radii array are created once, stored on target and reused on later
 * calls.
 */
fun setRoundRectPath(target: PathData, shape: CornerRect) {
    if (target.rect == null) {
        target.rect = RectF()
    }
    val rect = target.rect!!
    val left = shape.left
    val bottomLeft = shape.bottomLeftRadius
    val bottomRight = shape.bottomRightRadius
    val topRight = shape.topRightRadius
    val topLeft = shape.topLeftRadius
    rect.set(left, shape.top, shape.right, shape.bottom)
    if (target.radii == null) {
        target.radii = FloatArray(8)
    }
    val radii = target.radii!!
    // Each corner long holds two float bit patterns: the high 32 bits give the x radius and the
    // low 32 bits give the y radius. They are written in the order top-left, top-right,
    // bottom-right, bottom-left, which is the pair order Path.addRoundRect expects.
    radii[0] = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
    radii[1] = java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt())
    radii[2] = java.lang.Float.intBitsToFloat((topRight shr 32).toInt())
    radii[3] = java.lang.Float.intBitsToFloat((topRight and 0xffffffffL).toInt())
    radii[4] = java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt())
    radii[5] = java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
    radii[6] = java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt())
    radii[7] = java.lang.Float.intBitsToFloat((bottomLeft and 0xffffffffL).toInt())
    val path = target.path
    val bounds = target.rect!!
    val cornerRadii = target.radii!!
    path.addRoundRect(bounds, cornerRadii, Path.Direction.CCW)
}

suspend fun emitItemEvent(dao: SyncDao, box: ShareHeader, timestamp: Long) {
    // The row action on the box id runs first, and only after it finishes is a SyncDeletion of
    // kind Item with the box's uuid and timestamp upserted; the two functions below follow the
    // same order for photos and stock.
    withTransactionFlags(RowAction(19, box.id), dao.database, false, true)
    val event = SyncDeletion(0L, DeletionKind.Item, box.uuid, timestamp)
    dao.upsertItem(event)
}

suspend fun emitPhotoEvent(dao: SyncDao, request: PageRequest, timestamp: Long) {
    withTransactionFlags(RowAction(17, request.id), dao.database, false, true)
    val event = SyncDeletion(0L, DeletionKind.Photo, request.uuid, timestamp)
    dao.upsertItem(event)
}

suspend fun emitStockEvent(dao: SyncDao, record: PageRecord, timestamp: Long) {
    withTransactionFlags(RowAction(23, record.id), dao.database, false, true)
    val event = SyncDeletion(0L, DeletionKind.Stock, record.uuid, timestamp)
    dao.upsertItem(event)
}

fun registerListener(holder: IntervalBuilder, key: String, content: ComposableLambda) {
    // Passes null as the middle argument of item.
    holder.item(key, null, content)
}

/**
 * Int arithmetic wraps on overflow. For example, text "a" (hashCode 97), seed 3 and multiplier 31
 * give (97 + 3) * 31 = 3100.
 */
fun computeHashPart(seed: Int, multiplier: Int, text: String): Int {
    return (text.hashCode() + seed) * multiplier
}

/**
 * Folds the high 32 bits into the low 32 bits before truncating, so 1L shl 32 hashes to 1 and 5L
 * hashes to 5.
 */
fun hashLong(value: Long): Int {
    return (value xor (value ushr 32)).toInt()
}

/**
 * Same formula as computeHashPart but for any object's hashCode, with the same wrapping on
 * overflow.
 */
fun hashWithSeed(source: Any, seed: Int, multiplier: Int): Int {
    return (source.hashCode() + seed) * multiplier
}

fun createValidated(text: String): ValidatedValue {
    // Validation runs first, so when validate throws, no ValidatedValue is created; the text
    // itself is not kept in the result.
    Validator.validate(text)
    return ValidatedValue()
}

fun networkTypeName(type: Int): String {
    // Codes 1 to 6 map to names; any other code, such as 0, returns the four-letter string "null",
    // not a null reference.
    return when (type) {
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        6 -> "TEMPORARILY_UNMETERED"
        else -> "null"
    }
}

package unnamed

import android.content.ContentProviderClient
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.HandlerThread
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.work.impl.WorkDatabase

import java.util.concurrent.ConcurrentHashMap

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

class MultiTypeHolder : ServiceStateView, OffsetMapper, ProviderQuery, InstanceProvider, UrlRuleStore, SqlQuery {
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            7 -> value = AsyncHandlers.create(Looper.getMainLooper())
            8 -> value = ConcurrentHashMap<Any, Any>(16)
            12 -> value = ArrayList<Any?>()
            16 -> {
                value = CopyOnWriteArrayList<Any?>()
                HashMap<Any, Any>()
            }
            19 -> {}
            20 -> value = LongKeyMap(null)
            23 -> value = Region()
            else -> value = AtomicReference<Any?>(null)
        }
    }

    private fun skipBindings(program: SqlProgram) {}

    override fun isSupported(x: Url): Boolean {
        return (value as ServiceState).isSupported(x)
    }

    override fun query(uri: Uri, strings: Array<String>?, key: Array<String>?): Cursor? {
        val universalMap = value as ContentProviderClient?
        if (universalMap == null) {
            return null
        }
        return try {
            universalMap.query(uri, strings, "query = ?", key, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun getSnapshot(): ServiceSnapshot {
        return (value as ServiceState).snapshot
    }

    override fun close() {
        val userData = value as ContentProviderClient?
        if (userData != null) {
            userData.release()
        }
    }

    override fun getNotification(): NotificationInfo {
        return (value as ServiceState).buildNotification()
    }

    override fun areOrderedItemsAllowed(item: OrderedItem): Boolean {
        return (value as ServiceState).allows(item)
    }

    @Synchronized
    override fun areOrderedItemsAllowed(x: Url): List<Any?> {
        val id = value as ArrayList<Any?>
        val list = ArrayList<Any?>()
        val size = id.size
        var i = 0
        while (i < size) {
            val rule = id[i]
            i++
            if ((rule as UrlRule).matches(x)) {
                list.add(rule)
            }
        }
        return list
    }

    override fun getSql(): String {
        return when (kind) {
            24 -> value as String
            else -> (value as BoundQuery).sql
        }
    }

    override fun get(): Any {
        val context = (value as TransportComponent).context as Context
        val wallClock = WallClock(22)
        val uptimeClock = UptimeClock(21)
        return RequestHolder(context, wallClock, uptimeClock, 6)
    }

    override fun getNotificationOptions(): NotificationOptions {
        return (value as ServiceState).notificationOptions
    }

    @Synchronized
    override fun replaceRules(x: Url, list: List<Any?>) {
        // Entries present in the new list are dropped first so they are not duplicated.
        (value as ArrayList<Any?>).removeAll { it in list }
        (value as ArrayList<Any?>).addAll(list)
    }

    override fun areOrderedItemsAllowed(): Boolean {
        return (value as ServiceState).orderingPolicy.isAllowed()
    }

    @Throws(IOException::class)
    fun await(request: RequestHolder): TransportResponse {
        val requestConfig = value as TransportBackend
        val postUrl = request.first as URL
        val tag = "TransportRuntime." + "CctTransportBackend"
        TransportLog.d("CctTransportBackend", "Making request to: %s", postUrl)
        val connection = postUrl.openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = requestConfig.readTimeout
        connection.doOutput = true
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")

        val apiKey = request.third as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // Write the gzipped JSON request body; failures here map to 500 (no connection) or 400 (encoding).
        try {
            val out = connection.outputStream
            try {
                GZIPOutputStream(out).use { gzippedOutputStream ->
                    val logEventEncoded = requestConfig.encoder
                    val requestBody = request.second as BatchedRequest
                    val w = BufferedWriter(OutputStreamWriter(gzippedOutputStream))
                    val settings = logEventEncoded.settings as EncoderSettings
                    val encoder = JsonEncoderContext(
                        w,
                        settings.objectEncoders,
                        settings.valueEncoders,
                        settings.fallbackEncoder,
                        settings.ignoreNullValues
                    )
                    encoder.encode(requestBody)
                    encoder.finish()
                    encoder.jsonWriter.flush()
                }
            } catch (e: Throwable) {
                try {
                    out?.close()
                } catch (ignored: Throwable) {
                }
                throw e
            }
            out?.close()
        } catch (ex: ConnectException) {
            Log.e(tag, "Couldn't open connection, returning with 500", ex)
            return TransportResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e(tag, "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: EncodingException) {
            Log.e(tag, "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        } catch (e: IOException) {
            Log.e(tag, "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        }

        val statusCode = connection.responseCode
        Log.i(tag, "Status Code: $statusCode")
        Log.i(tag, "Content-Type: " + connection.getHeaderField("Content-Type"))
        Log.i(
            tag,
            "Content-Encoding: " + connection.getHeaderField("Content-Encoding")
        )

        if (statusCode == HttpURLConnection.HTTP_MOVED_TEMP
            || statusCode == HttpURLConnection.HTTP_MOVED_PERM
            || statusCode == 307
        ) {
            val redirectUrl = connection.getHeaderField("Location")
            return TransportResponse(statusCode, URL(redirectUrl), 0L)
        }
        if (statusCode != 200) {
            return TransportResponse(statusCode, null, 0L)
        }
        val inputStream = connection.inputStream
        return inputStream.use {
            val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            stream.use {
                val waitMillis = LogResponse.fromJson(BufferedReader(InputStreamReader(stream))).nextRequestWaitMillis
                TransportResponse(statusCode, null, waitMillis)
            }
        }
    }

    override fun transformedToOriginal(offset: Int): Int {
        val positions = value as SeparatorPositions
        if (offset <= positions.firstSeparator) {
            return offset
        }
        if (offset <= positions.secondSeparator + 1) {
            return offset - 1
        }
        val textLength = positions.textLength
        if (offset <= textLength + 1) {
            return offset - 2
        }
        return textLength
    }

    suspend fun areOrderedItemsAllowed(requestBody: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (value as EventFlow).collect(requestBody)
    }

    override fun bindTo(program: SqlProgram) {
        when (kind) {
            24 -> {}
            else -> {
                val query = value as BoundQuery
                val length = query.bindingTypes.size
                // Index 0 is unused; bindings start at 1.
                for (i in 1 until length) {
                    when (query.bindingTypes[i]) {
                        1 -> program.bindLong(i, query.longBindings[i])
                        2 -> program.bindDouble(query.doubleBindings[i], i)
                        3 -> {
                            val s = query.stringBindings[i]!!
                            program.bindString(s, i)
                        }
                        4 -> {
                            val bs = query.blobBindings[i]!!
                            program.bindBlob(i, bs)
                        }
                        5 -> program.bindNull(i)
                    }
                }
            }
        }
    }

    fun updateServer(serverUrl: String, token: String): Boolean {
        val normalized = serverUrl.trim().trimEnd('/')
        val prefs = value as SharedPreferences
        val unchanged = normalized == prefs.getString("server_url", null)
        val changed = !unchanged
        val editor = prefs.edit()
        editor.putString("server_url", normalized)
        editor.putString("token", token.trim())
        if (!unchanged) {
            // A different server invalidates the sync state.
            editor.remove("cursor")
            editor.remove("server_stocks_pulled")
        }
        editor.apply()
        return changed
    }

    override fun originalToTransformed(offset: Int): Int {
        val positions = value as SeparatorPositions
        if (offset < positions.firstSeparator) {
            return offset
        }
        if (offset < positions.secondSeparator) {
            return offset + 1
        }
        var textLength = positions.textLength
        if (offset <= textLength) {
            return offset + 2
        }
        textLength += 2
        return textLength
    }

    fun isPhotosEnabled(): Boolean {
        return (value as SharedPreferences).getBoolean("photos", true)
    }

    fun produce(event: RawPointerEvent, positions: PositionCalculator): PointerEventBatch {
        val previous = value as LongKeyMap
        val pointers = event.pointers as List<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as RawPointerData
            val id = data.id
            val prev = previous.get(id) as PreviousPointerData?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (prev == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousTime = prev.uptime
                previousDown = prev.down
                previousPosition = positions.screenToLocal(prev.screenPosition)
            }
            val pointerId = data.id
            changes.put(
                pointerId,
                PointerChange(
                    pointerId, data.uptime, data.position, data.down, data.pressure,
                    previousTime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalPosition, data.scaleFactor, data.panOffset
                )
            )
            val down = data.down
            if (down) {
                previous.put(id, PreviousPointerData(data.uptime, data.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEventBatch(changes, event)
    }

    fun setRegion(bounds: Bounds) {
        (value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun updateValue(newValue: Any?) {
        (value as ObservableValue).setValue(newValue)
    }

    constructor(looper: Looper) {
        kind = 0
        val handler = BaseHandler(looper)
        Looper.getMainLooper()
        value = handler
    }

    constructor(context: Context) {
        kind = 28
        value = context.getSharedPreferences("sync", 0)
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(i: WorkDatabase) {
        kind = 13
        value = i
    }

    constructor(
        firstLimit: Int,
        secondLimit: Int,
        thirdLimit: Int,
        fourthLimit: Int,
        firstOption: Boolean,
        secondOption: Boolean,
        holder: EncoderHolder
    ) {
        kind = 4
        val policy = PoolPolicy.DEFAULT
        val queue = PoolQueue.DEFAULT
        val unit = TimeUnit.MINUTES
        value = ResourcePool(
            policy,
            unit,
            queue,
            ResourceFactory(policy, firstLimit, secondLimit, thirdLimit, fourthLimit, firstOption, secondOption, holder)
        )
    }

    constructor(view: View) {
        kind = 26
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(1, view)
            controller.view = view
            value = controller
        } else {
            value = ViewControllerBase(1, view)
        }
    }

    constructor(ls: LongArray?) {
        this.kind = 25
        val list: LongList
        if (ls != null) {
            val copy = ls.copyOf()
            list = LongList(copy.size)
            val size = list.size
            if (size < 0) {
                Errors.fail("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val needed = copy.size + size
                val content = list.content
                if (content.size < needed) {
                    list.content = content.copyOf(Math.max(needed, content.size * 3 / 2))
                }
                val array = list.content
                val currentSize = list.size
                if (size != currentSize) {
                    array.copyInto(array, copy.size + size, size, currentSize)
                }
                copy.copyInto(array, size, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongList()
        }
        value = list
    }

    constructor(factory: WorkerThreadFactory) {
        kind = 29
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
    }

    constructor(context: Context, uri: Uri) {
        kind = 10
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(size: Int) {
        kind = 17
        value = java.nio.IntBuffer.wrap(IntArray(size))
    }

    companion object {
        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun getMlHandler(): MultiTypeHolder {
            synchronized(LOCK) {
                if (instance == null) {
                    val thread = HandlerThread("MLHandler", 9)
                    thread.start()
                    val looper = thread.looper
                    instance = MultiTypeHolder(looper)
                }
                return instance!!
            }
        }

        @JvmStatic
        fun parsePathNodes(parser: MultiTypeHolder, s: String): ArrayList<Any> {
            val list = ArrayList<Any>()
            var length = s.length
            var i = 0
            while (i < length && s[i] <= ' ') {
                i++
            }
            while (length > i && s[length - 1] <= ' ') {
                length--
            }
            var count = 0
            while (i < length) {
                var next = i
                var command = '\u0000'
                // Skip to the next command letter; 'e' belongs to a number's exponent.
                while (true) {
                    next = i + 1
                    command = s[i]
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    if (lower != 122) {
                        while (next < length && s[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 97
                        count = 0
                        var parsed: Float
                        do {
                            // Arc flags (arguments 3 and 4) are single characters.
                            val packed = if (isArc && 3 <= count && count < 5) {
                                FloatParser.nextFloat(next, Math.min(next + 1, length), s)
                            } else {
                                FloatParser.nextFloat(next, length, s)
                            }
                            // High 32 bits: next index, low 32 bits: float bits.
                            next = (packed ushr 32).toInt()
                            parsed = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!parsed.isNaN()) {
                                val args = parser.value as FloatArray
                                val newCount = count + 1
                                args[count] = parsed
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    parser.value = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = newCount
                            }
                            while (next < length && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < length && !parsed.isNaN())
                    }
                    val args = parser.value as FloatArray
                    when (command) {
                        'A' -> {
                            val last = count - 7
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    ArcToNode(
                                        args[j], args[j + 1], args[j + 2], args[j + 3].compareTo(0.0f) != 0,
                                        args[j + 4].compareTo(0.0f) != 0, args[j + 5], args[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            var j = 0
                            while (j <= last) {
                                list.add(CurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]))
                                j += 6
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(HorizontalToNode(args[j]))
                                j++
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(oh2(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'M' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(ph2(args[0], args[1]))
                                var j = 2
                                while (j <= last) {
                                    list.add(oh2(args[j], args[j + 1]))
                                    j += 2
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(QuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(ReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(ReflectiveQuadToNode(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(VerticalToNode(args[j]))
                                j++
                            }
                        }
                        'Z', 'z' -> {
                            list.add(lh2.c)
                        }
                        'a' -> {
                            val last = count - 7
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    RelativeArcTo(
                                        args[j], args[j + 1], args[j + 2], args[j + 3].compareTo(0.0f) != 0,
                                        args[j + 4].compareTo(0.0f) != 0, args[j + 5], args[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    RelativeCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5])
                                )
                                j += 6
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeHorizontalToNode(args[j]))
                                j++
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(wh2(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(RelativeMoveToNode(args[0], args[1]))
                                var j = 2
                                while (j <= last) {
                                    list.add(wh2(args[j], args[j + 1]))
                                    j += 2
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeQuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        's' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        't' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeReflectiveQuadTo(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeVerticalToNode(args[j]))
                                j++
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    i = next
                } else {
                    i = next
                }
            }
            return list
        }

        @JvmStatic
        fun runAsync(callable: Callable<*>): PendingTask {
            val source = CompletionSource()
            val task = TaskRunnable(11, callable, source)
            SharedExecutor.INSTANCE.execute(task)
            return source.task
        }
    }
}

package unnamed

import java.time.LocalDate
import java.time.ZoneId

/** The stored AI usage: "day,requests,tokens" entries joined by ";", days in the device's time zone. */
object UsageCodec {
    val zone: ZoneId get() = ZoneId.systemDefault()

    /** The entries by day; malformed entries are skipped, a null or empty string gives none. */
    fun parse(stored: String?): Map<java.time.LocalDate, Pair<Int, Long>> {
        if (stored.isNullOrEmpty()) return emptyMap()
        val days = LinkedHashMap<LocalDate, Pair<Int, Long>>()
        for (entry in stored.split(';')) {
            val fields = entry.split(',')
            if (fields.size != 3) continue
            val day = try {
                LocalDate.parse(fields[0].trim())
            } catch (e: java.time.format.DateTimeParseException) {
                continue
            }
            val requests = fields[1].trim().toIntOrNull() ?: continue
            val tokens = fields[2].trim().toLongOrNull() ?: continue
            days[day] = requests to tokens
        }
        return days
    }
}

/** Orders usage days oldest first. */
object DateKeyComparator : Comparator<LocalDate> {
    override fun compare(a: LocalDate, b: LocalDate): Int = a.compareTo(b)
}

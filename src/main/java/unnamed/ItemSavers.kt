package unnamed

import java.time.Instant
import java.time.LocalDate

/** How the item edit screen's saved values go into a Bundle and come back. */
object ItemSavers {
    val stringList = Saver({ _: Any?, value: Any? -> ArrayList((value as List<*>).map { it as String }) }, { saved: Any? -> (saved as List<*>).map { it as String } })

    val longList = Saver({ _: Any?, value: Any? -> (value as List<*>).map { it as Long }.toLongArray() }, { saved: Any? -> (saved as LongArray).toList() })

    /** A picked box or location: an empty list for none, ["id", id] or ["name", name]. */
    val choice = Saver(
        { _: Any?, value: Any? ->
            when (value) {
                is IdKey -> arrayListOf<Any>("id", value.id)
                is NameKey -> arrayListOf<Any>("name", value.name)
                else -> arrayListOf<Any>()
            }
        },
        { saved: Any? ->
            val list = saved as List<*>
            when (list.firstOrNull()) {
                "id" -> IdKey(list[1] as Long)
                "name" -> NameKey(list[1] as String)
                else -> NoKey.INSTANCE
            }
        },
    )

    val localDate = Saver({ _: Any?, value: Any? -> (value as LocalDate?)?.toString() }, { saved: Any? -> LocalDate.parse(saved as String) })

    val instant = Saver({ _: Any?, value: Any? -> (value as Instant?)?.toString() }, { saved: Any? -> Instant.parse(saved as String) })
}

/*
 * Orders items by a kind code. Kinds 0 to 3 sort ascending by a list's first string, a lesson
 * date, a reminder's date (soonest first) or a lowercased owner name. The other kinds swap
 * operands to put the newest first.
 */
package app.stable

import java.util.Comparator

class SortComparator(
    val kind: Int,
) : Comparator<Any> {
    /**
     * Any kind outside 0–5 treats both items as Payment.
     */
    override fun compare(o1: Any, o2: Any): Int = when (kind) {
        0 -> (o1 as List<*>)[0] as String to (o2 as List<*>)[0] as String
        1 -> (o1 as Jazda).date to (o2 as Jazda).date
        2 -> (o1 as Reminder).date to (o2 as Reminder).date
        3 -> (o1 as Client).name.lowercase() to (o2 as Client).name.lowercase()
        4 -> (o2 as Treatment).data to (o1 as Treatment).data
        5 -> (o2 as Dodatek).date to (o1 as Dodatek).date
        else -> (o2 as Payment).data to (o1 as Payment).data
    }.let { (left, right) -> compareValues(left, right) }
}

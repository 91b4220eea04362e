/*
 * Orders items by a kind code. Kinds 0, 1 and 3 sort ascending by a list's first string, a lesson
 * date or a lowercased owner name. The other kinds swap operands to put the newest first.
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
        1 -> (o1 as LessonState).date to (o2 as LessonState).date
        2 -> (o2 as LogEntry).date to (o1 as LogEntry).date
        3 -> (o1 as Owner).name.lowercase() to (o2 as Owner).name.lowercase()
        4 -> (o2 as Ride).date to (o1 as Ride).date
        5 -> (o2 as FormState).date to (o1 as FormState).date
        else -> (o2 as Payment).date to (o1 as Payment).date
    }.let { (left, right) -> compareValues(left, right) }
}

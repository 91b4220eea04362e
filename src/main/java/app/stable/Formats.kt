/*
 * Polish/English helpers for dates, day and ride counts, quantities, months and money kept as Long
 * grosze. Polish text appears only when the default Locale's language is pl.
 */
@file:JvmName("Formats")

package app.stable

import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.Locale

@JvmField
val services = listOf(
    PriceItem("Jazda / trening", 8000, "szt."),
    PriceItem("Lonżowanie", 5000, "szt."),
    PriceItem("Siano ekstra", 2000, "kostka"),
    PriceItem("Wybieg indywidualny", 15000, "mies."),
    PriceItem("Derkowanie", 10000, "mies."),
    PriceItem("Transport", 300, "km"),
)

private val pl = "pl"
private val zł = "zł"

// Returns null when the text can't be parsed as a date.
fun parseDate(t: String): LocalDate? = runCatching { LocalDate.parse(t.take(10)) }.getOrNull()

fun normalizeDate(t: String): String = parseDate(t)?.format(StableDates.dateFormat()) ?: t

fun formatDate(date: LocalDate): String = date.format(StableDates.dateFormat())

/**
 * Non-Polish locales always say "days", even for 1.
 */
fun formatDays(l: Long) = if (Locale.getDefault().language != pl) "$l days" else if (l == 1L) "1 dzień" else "$l dni"

/**
 * Counts from dzis to date, so the result is positive when date is later.
 */
fun daysBetween(date: LocalDate, dzis: LocalDate) = ChronoUnit.DAYS.between(dzis, date)

fun formatRides(i: Int): String {
    val t = "jazd"
    val o = "jazda"
    val tt = "jazdy"
    // Polish plural: 1 gives jazda, endings 2–4 give jazdy except 12–14, and everything else gives
    // jazd, so 22 → 22 jazdy, 12 → 12 jazd, 0 → 0 jazd.
    return "$i " + (if (i == 1) o else if (i % 10 in 2..4 && (i % 100 !in 12..14)) tt else t)
}

/**
 * Whole values drop the fraction (3.0 → 3), and others show one decimal with a Polish comma (2.5 →
 * 2,5).
 */
fun formatQuantity(d: Double) = if (d % 1.0 == .0) d.toLong().toString() else java.lang.String.format(Locale(pl), "%.1f", d)

fun formatMonth(m: YearMonth): String {
    val pl = listOf(
        "styczeń",
        "luty",
        "marzec",
        "kwiecień",
        "maj",
        "czerwiec",
        "lipiec",
        "sierpień",
        "wrzesień",
        "październik",
        "listopad",
        "grudzień"
    )[m.monthValue - 1]
    val en = m.month.name.lowercase().replaceFirstChar(Char::uppercase)
    return "${localized(pl, en)} ${m.year}"
}

// Amount in grosze, or null if the text isn't a number.
fun parseMoneyCents(t: String): Long? {
    val s = t.replace(" ", "").replace(" ", "").replace(zł, "").replace(',', '.')
    // toLong truncates extra decimals: "12,5 zł" → 1250, "1,239" → 123.
    return s.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
}

fun parseDecimal(t: String): Double? {
    val s = t.replace(" ", "").replace(',', '.')
    return s.toDoubleOrNull()
}

/**
 * Zero and negative amounts show as empty text: 1200 → "12", 150 → "1,50".
 */
fun formatAmount(l: Long) = when {
    l <= 0 -> ""
    l % 100 == 0L -> "${l / 100}"
    else -> String.format(Locale.ROOT, "%.2f", l / 100.0).replace('.', ',')
}

fun localized(pl: String, en: String) = if (Locale.getDefault().language == "pl") pl else en

fun formatMoney(l: Long): String {
    val abs = Math.abs(l)
    // The sign is split off first so that grouping and grosze work on the magnitude: 1234567 →
    // whole 12345, grosze 67.
    val whole = abs / 100
    val grosze = Math.abs(l) % 100
    val sign = if (l < 0) "−" else ""
    // Groups the whole part in threes, separated by spaces.
    val wholeFormatted = whole.toString().reversed().chunked(3).joinToString(" ").reversed()
    return "$sign$wholeFormatted,${grosze.toString().padStart(2, '0')} $zł"
}

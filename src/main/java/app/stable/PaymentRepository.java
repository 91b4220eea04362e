/* Companion marker of a stored entity; the record parsers hold it as their receiver. */
package app.stable;

public final class PaymentRepository {
}

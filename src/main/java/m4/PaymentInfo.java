/* Information about the installed app that the repository is created with. */
package m4;

public class PaymentInfo {
}

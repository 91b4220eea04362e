/* Stand-in for kotlin.Result.Failure under its obfuscated name: the failed value of a Result, holding its exception. */
package q3;

public class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}

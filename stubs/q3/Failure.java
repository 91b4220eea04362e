/* Stand-in: the readable name of q3.h (kotlin.Result.Failure). */
package q3;

public class Failure extends h {
    public Failure(Throwable exception) {
        super(exception);
    }
}

/*
 * Records failure: fail sets failed and keeps the cause, and the test reaches it through
 * DispatchFunction1's handle-and-token constructor.
 */
package unnamed;

public final class SubscriptionHandle {
    public boolean failed;
    public Throwable cause;

    public void fail(Throwable cause) {
        this.failed = true;
        this.cause = cause;
    }
}

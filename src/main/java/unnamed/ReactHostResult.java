/*
 * Result of a host operation: isDeferred is simply the negation of finished, and value holds the
 * context to resume.
 */
package unnamed;

public final class ReactHostResult {
    public boolean finished;
    public ReactContextHolder value;

    public boolean isDeferred() {
        return !finished;
    }

    public ReactContextHolder getValue() {
        return value;
    }
}

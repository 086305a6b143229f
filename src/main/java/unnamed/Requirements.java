/*
 * checkNotNull never returns; it always throws IllegalStateException carrying the given message.
 */
package unnamed;

public final class Requirements {
    public static void checkNotNull(String message) {
        throw new IllegalStateException(message);
    }
}

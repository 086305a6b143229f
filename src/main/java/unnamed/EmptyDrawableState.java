/*
 * Singleton that the test expects kind 17 to store when the drawable is null.
 */
package unnamed;

public final class EmptyDrawableState {
    public static final EmptyDrawableState INSTANCE = new EmptyDrawableState();
}

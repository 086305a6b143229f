/*
 * Abstract base for back-button states; in the test, an anonymous subclass makes kinds 16 and 19
 * throw NoWhenBranchMatchedException.
 */
package unnamed;

public abstract class BackButtonState {
}

/*
 * Stores whatever invoke receives; kind 17 passes in a DrawableState or EmptyDrawableState.
 */
package unnamed;

public final class StateSetter {
    public Object state;

    public void invoke(Object state) {
        this.state = state;
    }
}

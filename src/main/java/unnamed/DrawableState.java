/*
 * Holds one Drawable; the test expects kind 17 to wrap a non-null drawable in it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState {
    public final Drawable drawable;

    public DrawableState(Drawable drawable) {
        this.drawable = drawable;
    }
}

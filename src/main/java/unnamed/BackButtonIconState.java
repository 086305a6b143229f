/*
 * Back-button state that carries the Drawable icon to show; the test dispatches it under kinds 16
 * and 19.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class BackButtonIconState extends BackButtonState {
    public final Drawable icon;

    public BackButtonIconState(Drawable icon) {
        this.icon = icon;
    }
}

/*
 * Keeps the requested back-button icon apart from the icon last shown: the setter only stores, and
 * refresh copies icon to shownIcon, so the two differ until refresh runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ScreenStackController {
    public boolean attached;
    public Drawable icon;
    public Drawable shownIcon;

    public void setBackButtonIcon$react_native_screens_release(Drawable icon) {
        this.icon = icon;
    }

    public void refresh() {
        shownIcon = icon;
    }
}

/*
 * Mutable holder of a View; the test expects kind 15 to return this view's height as a float.
 */
package unnamed;

import android.view.View;

public final class ContainerHolder {
    public View view;

    public View getView() {
        return view;
    }
}

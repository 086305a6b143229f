/*
 * Screen holder whose current state starts as initialState and changes only when update copies the
 * icon field into it, so setting icon alone leaves getCurrentState unchanged until update runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ScreenHolder {
    public final Object initialState;
    public Drawable icon;
    private Object currentState;

    public ScreenHolder(Object initialState) {
        this.initialState = initialState;
        this.currentState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void update() {
        currentState = icon;
    }
}

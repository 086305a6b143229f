/*
 * Holds a list of io.sentry.react.expo.a listeners, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList<io.sentry.react.expo.a> listeners = new ArrayList<>();
}

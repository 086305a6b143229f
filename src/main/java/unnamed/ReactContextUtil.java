/*
 * Returns the context's surfaceId field; a null context throws NullPointerException.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactContextUtil {
    public static int getSurfaceId(ReactContext context) {
        return context.surfaceId;
    }
}

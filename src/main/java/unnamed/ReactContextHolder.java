/*
 * Pairs a ReactContext with the flag that the kind 12 task reads to decide whether to resume that
 * context.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactContextHolder {
    public ReactContext context;
    public boolean shouldResume;
}

/*
 * Holder of a ReactHostImpl; the test expects kind 10 to throw on a null or String argument.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public final class ReactHostOwner {
    public ReactHostImpl reactHost;

    public ReactHostImpl getReactHost() {
        return reactHost;
    }
}

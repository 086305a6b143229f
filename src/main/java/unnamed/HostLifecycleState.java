/*
 * Lifecycle state that starts at BEFORE_CREATE, plus the logger that ReactHostImpl also exposes as
 * its logger field.
 */
package unnamed;

import com.facebook.react.common.LifecycleState;

public final class HostLifecycleState {
    public LifecycleState state = LifecycleState.BEFORE_CREATE;
    public final HostLogger logger = new HostLogger();
}

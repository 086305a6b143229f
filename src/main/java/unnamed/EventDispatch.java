/*
 * Mutable bundle of dispatcher, React context and view tag that kind 3 reads to build and send a
 * DispatchEvent.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class EventDispatch {
    public EventDispatcher dispatcher;
    public ReactContext context;
    public int viewTag;
}

/*
 * Holder whose value stays null until it is set; while it is null, kind 3 sends nothing.
 */
package unnamed;

public final class EventEmitterBox {
    public EventDispatch value;
}

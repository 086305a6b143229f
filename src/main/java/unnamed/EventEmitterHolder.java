/*
 * Creates its box together with the holder, so only the box's value can be null.
 */
package unnamed;

public final class EventEmitterHolder {
    public final EventEmitterBox emitterBox = new EventEmitterBox();
}

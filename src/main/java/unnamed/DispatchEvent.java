/*
 * Immutable event record that kind 3 builds and sends: the context's surface id, the view tag, the
 * sent value and a type code, which the test expects to be 1.
 */
package unnamed;

public final class DispatchEvent {
    public final int surfaceId;
    public final int viewTag;
    public final int value;
    public final int type;

    public DispatchEvent(int surfaceId, int viewTag, int value, int type) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.value = value;
        this.type = type;
    }
}

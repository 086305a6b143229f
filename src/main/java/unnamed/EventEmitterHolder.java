package unnamed;

public final class EventEmitterHolder {
    public static final DelegatedProperty[] delegatedProperties = {new DelegatedProperty()};
    public final EventEmitterBox emitterBox = new EventEmitterBox();
}

package unnamed;

public final class DelegatedProperty {
}

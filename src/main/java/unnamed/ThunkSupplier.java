/*
 * No-argument supplier; kind 14 invokes it directly, and kind 8 invokes it through NativeProxy.f.
 */
package unnamed;

public interface ThunkSupplier {
    Object invoke();
}

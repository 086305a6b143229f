// Stand-in for Reanimated's NativeProxy (not served).
package com.swmansion.reanimated;

import unnamed.ThunkSupplier;

public class NativeProxy {
    public static Object f(NativeProxy proxy, ThunkSupplier thunk) {
        return thunk.invoke();
    }
}

// Stand-in for React Native's NativeAnimatedModule (not served).
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;

import java.util.HashSet;

import kotlin.Unit;

public class NativeAnimatedModule {
    public static Object a(HashSet tags, ReadableArrayBuilder builder) {
        builder.addAll(tags);
        return Unit.INSTANCE;
    }
}

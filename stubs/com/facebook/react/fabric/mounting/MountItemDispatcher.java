// Stand-in for React Native's MountItemDispatcher (not served).
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;

import java.util.ArrayList;

import kotlin.Unit;

public class MountItemDispatcher {
    public final ArrayList<DispatchCommandMountItem> commandItems = new ArrayList<>();

    public static Object a(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        dispatcher.commandItems.add(item);
        return Unit.INSTANCE;
    }
}

// Stand-in for React Native's DispatchCommandMountItem (not served).
package com.facebook.react.fabric.mounting.mountitems;

public class DispatchCommandMountItem {
}

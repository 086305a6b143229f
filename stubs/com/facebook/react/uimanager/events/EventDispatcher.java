// Stand-in for React Native's EventDispatcher (not served).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    /**
     * This stub takes any Object; React Native's EventDispatcher takes an Event and declares
     * further methods.
     */
    void dispatchEvent(Object event);
}

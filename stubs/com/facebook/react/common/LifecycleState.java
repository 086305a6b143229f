// Stand-in for React Native's LifecycleState (not served).
package com.facebook.react.common;

/**
 * Only two constants here; React Native's LifecycleState also has BEFORE_RESUME.
 */
public enum LifecycleState {
    BEFORE_CREATE,
    RESUMED
}

// Stand-in for React Native's ReactContext (not served).
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactContext {
    public int surfaceId;
    public Activity currentActivity;

    /**
     * This stub only records the activity; React Native's ReactContext also sets its lifecycle to
     * RESUMED and notifies its lifecycle listeners.
     */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }
}

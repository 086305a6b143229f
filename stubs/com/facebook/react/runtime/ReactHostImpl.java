// Stand-in for React Native's ReactHostImpl (not served).
package com.facebook.react.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.HostLifecycleState;
import unnamed.HostLogger;
import unnamed.ListenerHolder;

public class ReactHostImpl {
    public Executor executor;
    public final HostLifecycleState lifecycle = new HostLifecycleState();
    public final HostLogger logger = lifecycle.logger;
    public final ArrayList<ListenerHolder> listenerHolders = new ArrayList<>();
    public Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}

// Stand-in for React Native's ReactHostImpl (not served).
package com.facebook.react.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.HostLifecycleState;
import unnamed.HostLogger;
import unnamed.ListenerHolder;

public class ReactHostImpl {
    public Executor e;
    public final HostLifecycleState o = new HostLifecycleState();
    public final HostLogger n = o.logger;
    public final ArrayList<ListenerHolder> r = new ArrayList<>();
    public Activity currentActivity;

    public Activity b() {
        return currentActivity;
    }
}

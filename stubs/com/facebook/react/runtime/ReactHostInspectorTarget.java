// Stand-in for React Native's ReactHostInspectorTarget (not served).
package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;

import java.util.ArrayList;

public class ReactHostInspectorTarget {
    public final ArrayList<FrameTimingSequence> timings = new ArrayList<>();

    /**
     * Stored only; React Native's is native.
     */
    public void recordFrameTimings(FrameTimingSequence timing) {
        timings.add(timing);
    }
}

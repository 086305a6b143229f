// Stand-in for React Native's FrameTimingSequence (not served).
package com.facebook.react.devsupport.inspector;

public class FrameTimingSequence {
}

// Stand-in for React Native's readable-array builder (not served).
package com.facebook.react.bridge;

import java.util.ArrayList;

public class ReadableArrayBuilder extends ArrayList<Object> {
}

// Stand-in for Sentry's React Native listener type (not served).
package io.sentry.react.expo;

public interface a {
}

/*
 * Pairs an activity with the listener that kind 18 calls after it applies the theme chosen by the
 * mode.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ThemedActivityHolder {
    public ThemedActivity activity;
    public BiFunction<ThemedActivity, ThemedActivityHolder, ?> listener;
}

/*
 * Plain Activity subclass that Robolectric builds in the test and that kind 18 re-themes.
 */
package unnamed;

import android.app.Activity;

public class ThemedActivity extends Activity {
}

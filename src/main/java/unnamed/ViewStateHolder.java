/*
 * Maps ViewSpecArg keys to states; resolve is a plain map lookup that gives null for an absent key
 * and throws NullPointerException for a null holder.
 */
package unnamed;

import java.util.HashMap;

public final class ViewStateHolder {
    public final HashMap<ViewSpecArg, Object> states = new HashMap<>();

    public static Object resolve(ViewStateHolder holder, ViewSpecArg spec) {
        return holder.states.get(spec);
    }
}

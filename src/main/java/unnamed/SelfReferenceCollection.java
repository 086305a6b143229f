/*
 * ArrayList whose toString joins its elements as "[a, b]" with no limit, turning each element into
 * text through a DispatchFunction1 of kind 0.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SelfReferenceCollection extends ArrayList<Object> {
    @Override
    public String toString() {
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", new DispatchFunction1(0, this));
    }
}

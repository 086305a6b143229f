/*
 * Two-argument Kotlin function type; kind 1 calls it with the first two elements of an array.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2<Object, Object, Object> {
}

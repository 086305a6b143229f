/*
 * Empty key type; equality is identity, so ViewStateHolder finds a state only under the very same
 * instance.
 */
package unnamed;

public final class ViewSpecArg {
}

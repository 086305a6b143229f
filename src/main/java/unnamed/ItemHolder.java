/*
 * Empty marker class; the test passes one as the target of kind 9.
 */
package unnamed;

public final class ItemHolder {
}

/*
 * Singleton back-button state that carries no icon; kinds 16 and 19 both accept it.
 */
package unnamed;

public final class NoneBackState extends BackButtonState {
    public static final NoneBackState INSTANCE = new NoneBackState();
}

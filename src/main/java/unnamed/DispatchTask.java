/*
 * Final subclass of DispatchRunnable that adds nothing, so it runs the same kind switch.
 */
package unnamed;

public final class DispatchTask extends DispatchRunnable {
    public DispatchTask(Object target, int kind, Object arg) {
        super(target, kind, arg);
    }
}

/*
 * Runnable that defers one call: run() switches on kind, wrapping target in a DispatchFunction1 of
 * kind 12 for 12, or invoking target as a Kotlin Function1 for 19, always with arg.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DispatchRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Any other kind makes run() return without doing anything; for kind 19 a target that is
        // not a Function1 throws ClassCastException.
        switch (kind) {
            case 12:
                new DispatchFunction1(12, target).invoke(arg);
                break;
            case 19:
                ((Function1) target).invoke(arg);
                break;
        }
    }
}

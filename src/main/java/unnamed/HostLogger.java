/*
 * Records log lines in order in steps: log keeps only the message and drops extra, while logStep
 * joins method and message with one space.
 */
package unnamed;

import java.util.ArrayList;

public final class HostLogger {
    public final ArrayList<String> steps = new ArrayList<>();

    public void log(String message, Object extra) {
        steps.add(message);
    }

    public void logStep(String method, String message) {
        steps.add(method + " " + message);
    }
}

// Stand-in for an unidentified event tracker (package common.kit.app; no public library has it): tracking an event does nothing.
package common.kit.app;

public class Tracker {
    public static void track(String event) {
    }
}

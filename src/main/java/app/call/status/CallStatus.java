package app.call.status;

/**
 * The outcome of a call.
 */
public class CallStatus {
    public enum Result {
        Unknown, Success, Fail
    }
}

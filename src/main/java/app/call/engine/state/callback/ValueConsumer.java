package app.call.engine.state.callback;

/**
 * Takes a new value of a call's state.
 */
public interface ValueConsumer {
    void accept(Object value);
}

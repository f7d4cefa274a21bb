/*
 * Exposes one shared CallSessionManager, created when the class loads, with the default config and
 * a null second argument.
 */
package state;

public  abstract class TrtcHubHolder {
    public static final CallSessionManager hub = new CallSessionManager(CallSessionManager.defaultConfig, null) ;
}

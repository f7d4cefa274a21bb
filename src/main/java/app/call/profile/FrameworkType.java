/*
 * Enumerates three framework kinds: Native, UniApp and Flutter.
 */
package app.call.profile;

public enum FrameworkType {
    Native,
    UniApp,
    Flutter,
}

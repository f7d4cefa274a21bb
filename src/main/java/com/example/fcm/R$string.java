/*
 * Holds the app name string resource ID for this package.
 */
package com.example.fcm;

public final class R$string {
    public static final int app_name = 2131951730;

    private R$string() {
    }
}

// Stands in for Google Play services' ConnectionResult (only the codes the push code reads).
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}

/* Stand-in for the ads SDK's error (play-services-ads is not served here). */
package com.google.android.gms.ads;

public class AdError {
    /**
     * This stub drops code and message, unlike the ads SDK, whose AdError returns them from
     * getCode and getMessage.
     */
    public AdError(int code, String message) {}
}

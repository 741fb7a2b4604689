/*
 * Stand-in for the ad SDK's native-ad loader (the SDK is not served here). It serves no real ads:
 * a load hands back an ad made of the requested layout, on the main thread after the request, and
 * fails only when a test's own call to failNextLoad asks it to.
 */
package com.ads.jp.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.ads.jp.ads.wrapper.e_2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private LoadAdError nextLoadError;

    private a_2() {}

    public static a_2 c() {
        return INSTANCE;
    }

    /** Makes the next load fail with the given error. */
    public void failNextLoad(LoadAdError error) {
        nextLoadError = error;
    }

    /** Loads a native ad shown with layoutId and hands it to callback. */
    public void u(Activity activity, String adUnitId, int layoutId, j1.a_2 callback) {
        LoadAdError error = nextLoadError;
        nextLoadError = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.f(error);
            } else {
                callback.s(new e_2(layoutId));
            }
        });
    }

    /** Shows nativeAd in frame, in place of the shimmer placeholder. */
    public void x(Activity activity, e_2 nativeAd, FrameLayout frame, ShimmerFrameLayout shimmer) {
        LayoutInflater.from(activity).inflate(nativeAd.getLayoutId(), frame, true);
        frame.setVisibility(View.VISIBLE);
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }
}

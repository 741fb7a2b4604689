/* Stand-in for the ad SDK's loaded native ad (the SDK is not served here): it holds its layout. */
package com.ads.jp.ads.wrapper;

public final class e_2 {
    private final int layoutId;

    public e_2(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }
}

/* Stand-in for the ad SDK's load callback (the SDK is not served here): each step does nothing by itself. */
package j1;

import com.ads.jp.ads.wrapper.e_2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class a_2 {
    /** The load failed. */
    public void f(LoadAdError error) {}

    /** The ad failed to show. */
    public void g(AdError error) {}

    /** The native ad has loaded. */
    public void s(e_2 nativeAd) {}
}

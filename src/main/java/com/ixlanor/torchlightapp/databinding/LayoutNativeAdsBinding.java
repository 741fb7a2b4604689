/*
 * Holds the native-ad block's frame and the binding of its included placeholder, both found by ID
 * under one root. bind looks up fr_native_ads and then include_shimmer, and throws with the
 * resource name of the first ID it cannot find.
 */
package com.ixlanor.torchlightapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixlanor.torchlightapp.R;

/**
 * Hand-written equivalent of what the view-binding generator would produce for
 * res/layout/layout_native_ads.xml (no Android Gradle plugin here).
 */
public final class LayoutNativeAdsBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final FrameLayout frNativeAds;
    @NonNull public final LayoutShimmerNativeBinding includeShimmer;

    private LayoutNativeAdsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frNativeAds,
            @NonNull LayoutShimmerNativeBinding includeShimmer) {
        this.rootView = rootView;
        this.frNativeAds = frNativeAds;
        this.includeShimmer = includeShimmer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeAdsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the code after the labeled block names the view that
        // broke out.
        missingId: {
            id = R.id.fr_native_ads;
            FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
            if (frNativeAds == null) {
                break missingId;
            }
            id = R.id.include_shimmer;
            View includeShimmer = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmer == null) {
                break missingId;
            }
            // A placeholder lacking its shimmer view throws from LayoutShimmerNativeBinding.bind,
            // naming that inner ID instead.
            LayoutShimmerNativeBinding binding_includeShimmer = LayoutShimmerNativeBinding.bind(includeShimmer);
            // The root must be a FrameLayout or the cast throws.
            return new LayoutNativeAdsBinding((FrameLayout) rootView, frNativeAds, binding_includeShimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

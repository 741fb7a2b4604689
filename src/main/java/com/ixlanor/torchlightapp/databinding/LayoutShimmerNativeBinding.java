/*
 * Holds the placeholder layout's root and its one shimmer view, found by ID under that root; a
 * missing shimmer view throws with its resource name.
 */
package com.ixlanor.torchlightapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixlanor.torchlightapp.R;

/**
 * Hand-written equivalent of what the view-binding generator would produce for
 * res/layout/layout_shimmer_native.xml (no Android Gradle plugin here).
 */
public final class LayoutShimmerNativeBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final ShimmerFrameLayout shimmerContainerNative;

    private LayoutShimmerNativeBinding(@NonNull FrameLayout rootView,
            @NonNull ShimmerFrameLayout shimmerContainerNative) {
        this.rootView = rootView;
        this.shimmerContainerNative = shimmerContainerNative;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutShimmerNativeBinding bind(@NonNull View rootView) {
        // With only one required view, a plain null test does the work of a labeled block.
        int id = R.id.shimmer_container_native;
        ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
        // A found view returns at once; otherwise control falls through to build the message from
        // id.
        if (shimmerContainerNative != null) {
            // The root here is the view LayoutNativeAdsBinding found under include_shimmer, and it
            // must be a FrameLayout or the cast throws.
            return new LayoutShimmerNativeBinding((FrameLayout) rootView, shimmerContainerNative);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

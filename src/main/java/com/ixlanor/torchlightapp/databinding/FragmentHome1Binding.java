/*
 * Holds typed references to the home layout's call tile, call button, SMS and all-notification
 * tiles, and the native-ad block, each found by ID under one root. inflate builds the tree
 * unattached, adds it to parent only on request, then hands the root to bind, which looks the
 * views up in order and throws with the resource name of the first ID it cannot find.
 */
package com.ixlanor.torchlightapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixlanor.torchlightapp.FlashTileView;
import com.ixlanor.torchlightapp.R;

/**
 * Hand-written equivalent of what the view-binding generator would produce for
 * res/layout/fragment_home1.xml (no Android Gradle plugin here).
 */
public final class FragmentHome1Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final Button btnCall;
    @NonNull public final LinearLayout layoutAllNotification;
    @NonNull public final FlashTileView layoutCall;
    /**
     * The ad block is held as its own binding, so its frame and placeholder are reached through
     * it.
     */
    @NonNull public final LayoutNativeAdsBinding layoutNative;
    @NonNull public final LinearLayout layoutSms;

    private FragmentHome1Binding(@NonNull LinearLayout rootView, @NonNull Button btnCall,
            @NonNull LinearLayout layoutAllNotification, @NonNull FlashTileView layoutCall,
            @NonNull LayoutNativeAdsBinding layoutNative, @NonNull LinearLayout layoutSms) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.layoutAllNotification = layoutAllNotification;
        this.layoutCall = layoutCall;
        this.layoutNative = layoutNative;
        this.layoutSms = layoutSms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs; when
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_home1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHome1Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup first sets id, so a miss breaks out of the labeled block with id naming the
        // absent view; only a complete set reaches the return.
        missingId: {
            id = R.id.btn_call;
            Button btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }
            id = R.id.layout_all_notification;
            LinearLayout layoutAllNotification = ViewBindings.findChildViewById(rootView, id);
            if (layoutAllNotification == null) {
                break missingId;
            }
            id = R.id.layout_call;
            FlashTileView layoutCall = ViewBindings.findChildViewById(rootView, id);
            if (layoutCall == null) {
                break missingId;
            }
            id = R.id.layout_native;
            View layoutNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutNative == null) {
                break missingId;
            }
            // The block is bound as soon as it is found, so a fault inside it throws from
            // LayoutNativeAdsBinding.bind before layout_sms is looked up.
            LayoutNativeAdsBinding binding_layoutNative = LayoutNativeAdsBinding.bind(layoutNative);
            id = R.id.layout_sms;
            LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
            if (layoutSms == null) {
                break missingId;
            }
            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new FragmentHome1Binding((LinearLayout) rootView, btnCall, layoutAllNotification,
                    layoutCall, binding_layoutNative, layoutSms);
        }
        // For example, with layout_call absent the message ends in
        // com.ixlanor.torchlightapp:id/layout_call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

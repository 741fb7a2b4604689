/*
 * Shows a home screen where the user picks call, SMS or all-notification mode, then opens
 * FlashDetailActivity with that choice passed as three boolean extras. onCreateView inflates the
 * binding, and onActivityCreated runs initData, which loads preferences and the font, requests a
 * native ad when online, and attaches the click listeners. Each click sets the mode flags and
 * checks READ_PHONE_STATE and CAMERA. If either is missing, a dialog asks for both with request
 * code 10000, and onRequestPermissionsResult starts the detail screen once every result is
 * granted. onResume marks the screen as on again and refreshes the call row from preferences.
 */
package com.ixlanor.torchlightapp

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.ads.jp.ads.wrapper.e_2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.ixlanor.torchlightapp.databinding.FragmentHome1Binding

class FragmentHome1 : Fragment() {
    private var parameters: Camera.Parameters? = null
    private lateinit var camera: Camera
    private lateinit var cameraManager: CameraManager
    private lateinit var camId: String
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor
    private var isMainActivity = false
    private var isOpenFlash = false
    private lateinit var handler: Handler
    private lateinit var runnable: Runnable
    private var isClickTest = false
    private var timer = 500
    /**
     * Mode flags. All three are false until the first click, and after any click exactly one of
     * them is true; they are copied into intent extras with the same keys.
     */
    private var isCall = false
    private var isSms = false
    private var isAllNoti = false



    /**
     * Assigned in onCreateView; initData and onResume read it, so it must not be touched before
     * the view exists.
     */
    private lateinit var binding: FragmentHome1Binding
    /**
     * Starts true and is set true again in onResume; it is set false after a launch attempt from
     * gotoFlashDetailActivity or after a fully granted permission result.
     */
    private var isTurnOn = true
    private lateinit var dialogLoadingAds: AlertDialog

    private fun initData() {
        sharedPreferences = PrefsHelper.getInstance().getSharedPreferences()
        editor = PrefsHelper.getInstance().getEditor()
        // The typeface is created from the bundled asset and handed to FontManager on every
        // initData call.
        FontManager.setTypeface(Typeface.createFromAsset(activity?.assets, "fonts/fontsan.otf"))


        // Offline, the whole native layout is hidden and no ad is requested; online, the ad
        // callbacks below hide only the inner frame.
        if (NetworkChecker.isNetworkAvailable(requireContext())) {
            this.initNativeAds()
        } else {
            binding.layoutNative.root.visibility = View.GONE
        }
        // Listeners are attached after the ad request has been started, so clicks work whether or
        // not an ad arrives.
        initOnClick()
    }

        private fun initNativeAds() {
            // Returns early when the fragment has no activity, since the ad request is given the
            // activity.
            if (activity == null) return
            // show ads
            Log.d("AppDebug", "FragmentHome1 initAds  nativeAdViewHomeAllPrice")
            // Requests a native ad with ADS_ID and the gray full-size layout, and reports back
            // through the anonymous callback object.
            com.ads.jp.ads.a_2.c().u(
                activity,
                ADS_ID,
                R.layout.custom_native_full_size_gray,
                object : j1.a_2() {
                    // The overrides taking a LoadAdError or an AdError both hide frNativeAds,
                    // while the surrounding layoutNative stays visible.
                    override fun f(e: LoadAdError?) {
                        super.f(e)
                        binding.layoutNative.frNativeAds.visibility = View.GONE
                    }

                    override fun g(e: AdError?) {
                        super.g(e)
                        binding.layoutNative.frNativeAds.visibility = View.GONE
                    }

                    override fun s(nativeAd: e_2) {
                        super.s(nativeAd)
                        // Checks the activity again in case the fragment has been detached by the
                        // time this callback runs.
                        if (activity == null) return
                        try {
                            // Hands the ad, its frame and the shimmer container to the display
                            // call; a NullPointerException is printed rather than allowed to crash
                            // the fragment.
                            com.ads.jp.ads.a_2.c().x(
                                activity,
                                nativeAd,
                                binding.layoutNative.frNativeAds,
                                binding.layoutNative.includeShimmer.shimmerContainerNative
                            )
                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                        }
                    }
                })
        }


    private fun initOnClick() {
        binding.layoutCall.setOnClickListener {
            isCall = true
            isSms = false
            isAllNoti = false
            showInterAdsBeforeNextActivity()
        }

        // Same flags as layoutCall, so either the row or the button selects call mode.
        binding.btnCall.setOnClickListener {
            isCall = true
            isSms = false
            isAllNoti = false
            showInterAdsBeforeNextActivity()
        }

        binding.layoutSms.setOnClickListener {
            isCall = false
            isSms = true
            isAllNoti = false
            showInterAdsBeforeNextActivity()
        }

        binding.layoutAllNotification.setOnClickListener {
            isCall = false
            isSms = false
            isAllNoti = true
            showInterAdsBeforeNextActivity()
        }
    }

    /**
     * Both READ_PHONE_STATE and CAMERA must be granted before FlashDetailActivity opens; otherwise
     * the explanation dialog is shown first. Below API 23 they are granted at install.
     */
    private fun showInterAdsBeforeNextActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On a detached fragment, activity?.checkSelfPermission yields null, which never
            // equals PERMISSION_GRANTED, so the dialog is shown instead of a launch.
            val hasReadPhoneState = activity?.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            val hasCamera = activity?.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
            
            if (hasReadPhoneState && hasCamera) {
                gotoFlashDetailActivity()
            } else {
                showDialogRequestPermission()
            }
        } else {
            gotoFlashDetailActivity()
        }
    }

    private fun gotoFlashDetailActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Repeats both checks, CAMERA nested inside READ_PHONE_STATE, so a direct call still
            // falls back to the dialog when either permission is missing.
            if (activity?.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                if (activity?.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    val intent = Intent(
                        context,
                        FlashDetailActivity::class.java
                    )
                    
                    intent.putExtra("isSms", isSms)
                    intent.putExtra("isCall", isCall)
                    intent.putExtra("isAllNoti", isAllNoti)
                    startActivity(intent)
                    // FlashController is told the detail screen is open only after startActivity
                    // has been called.
                    FlashController.setOpenFlashDetail(true)
                } else {
                    showDialogRequestPermission()
                }
            }else {
                showDialogRequestPermission()
            }
        } else {
            val intent = Intent(
                context,
                FlashDetailActivity::class.java
            )
            
            intent.putExtra("isSms", isSms)
            intent.putExtra("isCall", isCall)
            intent.putExtra("isAllNoti", isAllNoti)
            startActivity(intent)
            FlashController.setOpenFlashDetail(true)
        }
        // Runs on both branches, so it is also reached when the dialog was shown instead of the
        // activity.
        isTurnOn = false
    }

    private fun showDialogRequestPermission() {
        try {
            // Reuses the dialog_rate layout with its texts replaced, and hides btn_rate so that
            // only the OK button is visible.
            val dialogLayout = layoutInflater.inflate(R.layout.dialog_rate, null, false)
            dialogLayout.findViewById<TextView>(R.id.text1).setText(R.string.request_camera_title)
            dialogLayout.findViewById<TextView>(R.id.text2).setText(R.string.request_camera_content)
            val positiveButton = dialogLayout.findViewById<TextView>(R.id.btn_ok)
            val negativeButton = dialogLayout.findViewById<TextView>(R.id.btn_rate).apply {
                visibility = View.GONE
            }

            // With no context the dialog stays null; every later use is null-safe, so nothing is
            // shown.
            val permissionDialog = context?.let {
                AlertDialog.Builder(it, R.style.Theme_AppCompat_Light_Dialog_Alert)
                    .setView(dialogLayout)
                    .create()
            }
            // Not cancelable, so the OK button is the only way to close it.
            permissionDialog?.setCancelable(false)
            
            // Any button first dismisses the dialog; btn_ok then requests both permissions with
            // code 10000, the value onRequestPermissionsResult matches.
            val listener = View.OnClickListener {
                try {
                    permissionDialog?.dismiss()
                } catch (ignored: Throwable) {}
                if (it.id == R.id.btn_ok) {
                    permissionDialog?.dismiss()
                    PermissionHelper.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA),
                        10000
                    )
                } else if (it.id == R.id.btn_rate) {
                    permissionDialog?.dismiss()
                }
            }
            negativeButton.setOnClickListener(listener)
            positiveButton.setOnClickListener(listener)
            permissionDialog?.show()
        } catch (ignored: Throwable) {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initData runs here because binding is already set by onCreateView, which comes earlier
        // in the fragment lifecycle.
        initData()
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment's container adds the returned root itself.
        binding = FragmentHome1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 10000) {
            // Starts the detail screen only when results came back and none is denied; an
            // interrupted request or a single denial shows the toast instead.
            var result = grantResults.isNotEmpty()
            // Example: permissions [READ_PHONE_STATE, CAMERA] with results [GRANTED, DENIED] leave
            // result false, which leads to the toast; [GRANTED, GRANTED] keeps it true.
            for (index in permissions.indices) {
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    result = false
                }
            }
            if (result) {
                val intent = Intent(
                    context,
                    FlashDetailActivity::class.java
                )
                
                // These are the same three extras as in gotoFlashDetailActivity, so the detail
                // screen gets the mode the user last clicked.
                intent.putExtra("isSms", isSms)
                intent.putExtra("isCall", isCall)
                intent.putExtra("isAllNoti", isAllNoti)
                startActivity(intent)
                FlashController.setOpenFlashDetail(true)
                isTurnOn = false
            } else {
                // The toast reuses the permission dialog's title string.
                Toast.makeText(context, R.string.request_camera_title, Toast.LENGTH_SHORT).show()
            }
        }
    }
    
    override fun onResume() {
        super.onResume()
        // Returning to this screen resets isTurnOn and redraws layoutCall from the stored
        // call-mode preference, so changes made elsewhere show up.
        isTurnOn = true
        binding.layoutCall.updateState(PrefsHelper.getInstance().isCallMode())
    }

    companion object {
        /**
         * The ad unit ID passed to the native ad request in initNativeAds.
         */
        private const val ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    }
}

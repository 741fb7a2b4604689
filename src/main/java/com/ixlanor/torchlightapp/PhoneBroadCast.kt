/*
 * Flashes the camera torch when the phone rings or when a broadcast with action "Notification"
 * arrives. For ringing, onReceive starts a blinking loop with the saved call on and off times if
 * call mode is on; idle or off-hook stops it. A notification runs a one-second blink with the SMS
 * times. The loop is a Runnable that toggles the torch and reposts itself on a main-looper
 * handler, using CameraManager torch mode from API 23 and the legacy Camera API below that.
 * openflashlight sets the enabled flag kept by FlashHelper, closeflashlight clears it, and the
 * loop ends on the first run that reads it false.
 */
package com.ixlanor.torchlightapp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import androidx.annotation.RequiresApi

open class PhoneBroadCast : BroadcastReceiver() {
    var normal = false
    private var audioManager: AudioManager? = null
    internal var isInComingCall: Boolean = false
    private var callMode: Boolean = false

    private var vibrateMode: Boolean = false
    private var smsMode: Boolean = false
    var vibrate: Boolean = false
    private var notiMode: Boolean = false
    private var vibrateSMS: Boolean = false
    private var objCameraManager: CameraManager? = null
    private var mCameraId: String? = null
    internal var cam: Camera? = null
    internal var check: Boolean = false
    internal var parameters: Camera.Parameters? = null
    /**
     * From API 23 this marks a running blink loop, so openflashlight does nothing while one runs.
     * In the legacy path it instead tracks whether the camera is open with the torch lit.
     */
    internal var flashIsOpening = false
    internal var runnable: Runnable? = null
    internal var handler: Handler? = null
    private var context: Context? = null
    internal lateinit var sharedPreferences: SharedPreferences
    internal lateinit var editor: SharedPreferences.Editor
    /**
     * Torch state in the API 23 loop: true after switching on, so the next run switches off.
     */
    internal var isFlashOpened = false
    var silent = false
    /**
     * Delay in milliseconds before the loop's next run, set by the branch just taken.
     */
    internal var tempTime = 0
    internal var timeOnCall = 0
    internal var timeOffCall = 0
    internal var timeOnSMS = 0
    internal var timeOffSMS = 0

    /**
     * CountDownTimer calls onTick at start and then about every 500 ms, and each tick calls
     * openflashlight with the SMS times, which default to 400 ms. From API 23 a tick while the
     * loop runs is ignored by onFlash2. With 400/400 the torch goes on at 0 ms, off at 400 and on
     * at 800. onFinish turns it off at 1000, and the loop stops at its run near 1200.
     */
    private fun openFlashForSmsAndNoti() {
        if (!flashIsOpening) {
            Log.d("NotificationService", "PhoneBroadCast =======>> openFlashForSmsAndNoti")
            object : CountDownTimer(1000, 500) {
                override fun onTick(millisUntilFinished: Long) {
                    timeOnSMS = sharedPreferences.getInt("TURN_ON_SMS", 400)
                    timeOffSMS = sharedPreferences.getInt("TURN_OFF_SMS", 400)
                    openflashlight(timeOnSMS, timeOffSMS)
                }

                @RequiresApi(api = Build.VERSION_CODES.M)
                override fun onFinish() {
                    closeflashlight()
                }
            }.start()
        }
    }

    /**
     * Supplies what onFlash2 needs: the first ID in cameraIdList, looked up only when the device
     * reports a flash. If there is no flash, or the lookup throws, both stay null and onFlash2
     * returns without blinking.
     */
    private fun initCameraIdAndCameraManager() {
        if (context == null) {
            return
        }
        if (context!!.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            try {
                objCameraManager = context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                mCameraId = objCameraManager!!.cameraIdList[0]
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun onFlash2(timeOn: Int, timeOff: Int) {
        Log.d("FlashDbg38", "onFlash2 flashIsOpening " + flashIsOpening + " mCameraId = " + mCameraId + " objCameraManager = " + objCameraManager)
        if (mCameraId == null || objCameraManager == null) {
            return
        }
        if (!flashIsOpening) {
            // Set before the first post so repeated openflashlight calls cannot start a second
            // loop.
            flashIsOpening = true
            // Toggles the torch and reschedules itself until flashing is disabled
            runnable = object : Runnable {
                override fun run() {
                    // The enabled flag is read on every toggle, so closeflashlight stops the loop
                    // on the next tick by setting it false; the torch is switched off once more
                    // here before the loop ends, and a later broadcast may start a new loop.
                    if (!FlashHelper.getInstance(context).isFlashEnabled()) {
                        runnable = null
                        handler = null
                        flashIsOpening = false
                        isFlashOpened = false
                        try {
                            mCameraId?.let { objCameraManager?.setTorchMode(it, false) }
                        } catch (e: CameraAccessException) {
                            e.printStackTrace()
                        }
                    } else {
                        // The delay after a toggle is the length of the state just entered: timeOff
                        // after switching off, timeOn after switching on. With 400 and 400 each
                        // state lasts 400 ms.
                        if (isFlashOpened) {
                            try {
                                tempTime = timeOff
                                objCameraManager?.setTorchMode(mCameraId!!, false)
                            } catch (e: CameraAccessException) {
                                e.printStackTrace()
                            }
                            isFlashOpened = false
                        } else {
                            tempTime = timeOn
                            try {
                                objCameraManager?.setTorchMode(mCameraId!!, true)
                            } catch (e: CameraAccessException) {
                                e.printStackTrace()
                            }
                            isFlashOpened = true
                        }
                        runnable?.let {
                            handler?.postDelayed(it, tempTime.toLong())
                        }
                    }
                }
            }
            // The first run happens at once on the handler created in onReceive.
            runnable?.let { handler?.post(it) }
        }
    }

    /**
     * Each run toggles on flashIsOpening. When it is false, the run opens the camera, sets torch
     * mode, starts the preview and waits timeOn. When it is true, the run stops the preview,
     * releases the camera and waits timeOff. Once the flag reads disabled, the run releases any
     * open camera and stops reposting.
     */
    private fun onFlash1(timeOn: Int, timeOff: Int) {
        Log.d("FlashDbg38", "onFlash1 flashIsOpening " + flashIsOpening)
        // Legacy camera API: opens and releases the camera on each toggle
        runnable = object : Runnable {
            override fun run() {
                if (!FlashHelper.getInstance(context).isFlashEnabled()) {
                    runnable = null
                    handler = null
                    if (cam != null) {
                        cam?.stopPreview()
                        cam?.release()
                    }
                    parameters = null
                } else {
                    if (!flashIsOpening) {
                        tempTime = timeOn
                        cam = Camera.open()
                        parameters = cam?.parameters
                        parameters!!.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                        cam?.parameters = parameters
                        cam?.startPreview()
                        flashIsOpening = true
                        check = true
                    } else {
                        tempTime = timeOff
                        cam?.stopPreview()
                        cam?.release()
                        cam = null
                        parameters = null
                        isFlashOpened = true
                        flashIsOpening = false
                        check = false
                    }
                    runnable?.let {
                        handler?.postDelayed(it, tempTime.toLong())
                    }
                }
            }
        }
        runnable?.let { handler?.post(it) }
    }

    /**
     * Sets the flag first, because the loop's first run checks it and would stop at once if it
     * were false.
     */
    fun openflashlight(timeOn: Int, timeOff: Int) {
        FlashHelper.getInstance(context).setFlashEnabled(true)
        Log.d("FlashDbg", "openflashlight timeOn = $timeOn timeOff = $timeOff")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            onFlash2(timeOn, timeOff)
        } else {
            onFlash1(timeOn, timeOff)
        }
    }

    /**
     * Turns the torch off now; flashIsOpening stays true until the loop's next run sees the
     * cleared flag.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun offFlash2() {
        Log.d("FlashDbg38", "offFlash2 flashIsOpening " + flashIsOpening + " runnable = " + runnable + " handler = " + handler)
        try {
            mCameraId?.let { objCameraManager?.setTorchMode(it, false) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun offFlash1() {
        Log.d("FlashDbg38", "offFlash1")
        if (cam != null) {
            cam?.stopPreview()
            cam?.release()
            cam = null
        }
        parameters = null
    }

    /**
     * Clearing the flag is what ends the loop; the direct off call only darkens the torch without
     * waiting for that run.
     */
    fun closeflashlight() {
        FlashHelper.getInstance(context).setFlashEnabled(false)
        Log.d("FlashDbg38", "closeflashlight")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            offFlash2()
        } else {
            offFlash1()
        }
    }

    /**
     * The handler field is replaced on every broadcast, and a running loop posts to whichever
     * handler the field holds.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Log.d("NotificationService", "PhoneBroadCast ---------> onReceive")
        this.context = context
        sharedPreferences = PrefsHelper.getInstance().getSharedPreferences()
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        val ringerMode = audioManager?.ringerMode
        when (ringerMode) {
            AudioManager.RINGER_MODE_NORMAL -> {
                normal = true
            }
            AudioManager.RINGER_MODE_SILENT -> {
                silent = true
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                vibrate = true
            }
        }
        initCameraIdAndCameraManager()
        handler = FlashHandler(Looper.getMainLooper())
        // Present on phone-state broadcasts; for other intents it is null, and only the action
        // check applies.
        val stringState: String? = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        editor = PrefsHelper.getInstance().getEditor()
        Log.d("FlashDbg38", "onReceive ringerMode = $ringerMode stringState = $stringState  objCameraManager = $objCameraManager mCameraId = $mCameraId")
        if (stringState != null) {
            if (TelephonyManager.EXTRA_STATE_RINGING == stringState) {
                Log.e("FlashDbg38", "onReceive Ringing")
                callMode = PrefsHelper.getInstance().isCallMode()
                Log.d("FlashDbg38", "CALL_STATE_RINGING callMode = $callMode")
                timeOnCall = PrefsHelper.getInstance().getTimeOnCall()
                timeOffCall = PrefsHelper.getInstance().getTimeOffCall()
                // With call mode off, ringing leaves the torch alone.
                if (callMode) {
                    isInComingCall = true
                    openflashlight(timeOnCall, timeOffCall)
                }
            } else if (TelephonyManager.EXTRA_STATE_IDLE == stringState) {
                Log.d("FlashDbg38", "onReceive EXTRA_STATE_IDLE isInComingCall = $isInComingCall")
                // Idle follows a missed or ended call, and off-hook an answered one; both stop
                // flashing whether or not this receiver started it.
                closeflashlight()
                isInComingCall = false
            } else if (TelephonyManager.EXTRA_STATE_OFFHOOK == stringState) {
                Log.d("FlashDbg38", "onReceive EXTRA_STATE_OFFHOOK")
                closeflashlight()
                isInComingCall = false
            }
        }

        if (intent.action == "Notification") {
            Log.d("NotificationService", "PhoneBroadCast Have Notification")
            openFlashForSmsAndNoti()
        }
    }
}

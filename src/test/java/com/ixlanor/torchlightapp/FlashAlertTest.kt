/*
 * Drives the flash alerts end to end under Robolectric: phone-state broadcasts and posted
 * notifications are sent as the system would send them, and the torch of camera "0" is read while
 * the main looper's clock is stepped by hand. Each test first gives the device a flash camera,
 * then sets mode flags through PrefsHelper and checks when the torch turns on and off. Blink
 * timings are checked to the millisecond, and after an alert ends no looper task may remain.
 */
package com.ixlanor.torchlightapp

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import android.widget.Switch
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
class FlashAlertTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cameraManager = app.getSystemService(CameraManager::class.java)
    private val looper = shadowOf(Looper.getMainLooper())
    private val prefs = PrefsHelper.getInstance()

    /**
     * Reports a camera flash and adds camera "0" with its torch off, so every check starts from a
     * dark torch.
     */
    private fun phoneHasTorch() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        cameraManager.setTorchMode("0", false)
    }

    private fun torch() = shadowOf(cameraManager).getTorchMode("0")

    /**
     * Advances the main looper's clock by ms and runs each task falling due in that span, so blink
     * steps can be timed exactly.
     */
    private fun pass(ms: Long) = looper.idleFor(Duration.ofMillis(ms))

    /**
     * Runs only what the broadcast queued for the current time, without moving the clock.
     */
    private fun phoneState(state: String) {
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
        looper.idle()
    }

    @Test
    fun ringingBlinksWithTheCallTimingsUntilIdleOrOffHook() {
        phoneHasTorch()
        prefs.setMode(PrefsHelper.CALL_MODE, true)
        // With 300 ms on and 700 ms off, the torch should go dark 300 ms into the ring and light
        // again at 1000 ms.
        prefs.getEditor().putInt("TURN_ON_CALL", 300).putInt("TURN_OFF_CALL", 700).apply()
        // The ring is ended once by going idle and once by answering, and both must stop the blink
        // the same way.
        for (end in listOf(TelephonyManager.EXTRA_STATE_IDLE, TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            phoneState(TelephonyManager.EXTRA_STATE_RINGING)
            assertTrue(torch())
            // Traced: on at 0, still on at 299, off at 300, still off at 999, on again at 1000.
            pass(299); assertTrue(torch())
            pass(1); assertFalse(torch())
            pass(699); assertFalse(torch())
            pass(1); assertTrue(torch())
            phoneState(end)
            assertFalse(torch())
            pass(2000)
            assertFalse(torch())
            // Zero means nothing is queued, so the blink loop has stopped rather than merely
            // leaving the torch off.
            assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        }
    }

    @Test
    fun ringingWithNoFlashOrCallModeOffLeavesTheTorchOff() {
        phoneHasTorch()
        // The flag is cleared after the camera is added, so a camera exists but the device reports
        // no flash.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false)
        prefs.setMode(PrefsHelper.CALL_MODE, true)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        pass(1000)
        assertFalse(torch())

        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        // With the flash back but call mode off, ringing must still leave the torch dark.
        prefs.setMode(PrefsHelper.CALL_MODE, false)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        pass(1000)
        assertFalse(torch())
    }

    /** Posts a notification from pkg as the system would; tells whether it lit the torch. */
    private fun posted(pkg: String): Boolean {
        val service = Robolectric.setupService(NotificationService::class.java)
        service.onNotificationPosted(
            StatusBarNotification(pkg, pkg, 1, null, 0, 0, Notification(), Process.myUserHandle(), null, 0L)
        )
        looper.idle()
        val lit = torch()
        // Two seconds let the brief blink finish, and the torch must be dark again, so each call
        // starts from the same state.
        pass(2000)
        assertFalse(torch())
        return lit
    }

    @Test
    fun notificationsBlinkBrieflyAsTheirModeSays() {
        phoneHasTorch()
        // The default SMS package decides which notifications count as SMS.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms")
        // With every mode off, even the SMS app's notification lights nothing.
        assertFalse(posted("com.example.sms"))
        prefs.setMode(PrefsHelper.SMS_MODE, true)
        assertTrue(posted("com.example.sms"))
        // SMS mode ignores any package other than the default SMS app.
        assertFalse(posted("com.example.chat"))
        prefs.setMode(PrefsHelper.SMS_MODE, false)
        prefs.setMode(PrefsHelper.ALL_NOTI_MODE, true)
        // All-notification mode lights the torch for any package.
        assertTrue(posted("com.example.chat"))
    }

    @Test
    fun notificationModeOpensAccessSettingsUntilAccessIsGranted() {
        // isSms selects SMS mode, which needs notification listener access.
        val intent = Intent(app, FlashDetailActivity::class.java).putExtra("isSms", true)
        val detail = Robolectric.buildActivity(FlashDetailActivity::class.java, intent).setup().get()
        val switch = detail.findViewById<Switch>(R.id.switch_mode)
        // The first click turns the mode on while access is missing, so the listener settings
        // screen opens.
        switch.performClick()
        assertTrue(prefs.isSmsMode())
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(detail).nextStartedActivity.action)

        val listener = ComponentName(app, NotificationService::class.java).flattenToString()
        // Enables NotificationService as a listener through the secure setting that
        // getEnabledListenerPackages reads.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)
        // Off and then on again: with access granted, turning the mode on opens nothing.
        switch.performClick()
        switch.performClick()
        assertTrue(prefs.isSmsMode())
        assertNull(shadowOf(detail).nextStartedActivity)
    }
}

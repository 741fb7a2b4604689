/*
 * Shows one switch for the flash mode named by the starting intent and stores each toggle under
 * that mode's PrefsHelper key. Turning on SMS or all-notification mode without listener access
 * opens the listener settings, and destroying the screen clears FlashController's open flag.
 */
package com.ixlanor.torchlightapp

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat

/** Turns one mode on and off: call, SMS, or all notifications when neither extra is set. */
class FlashDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash_detail)
        // isCall is checked first, so an intent carrying both isCall and isSms edits CALL_MODE;
        // one with neither, such as isAllNoti, edits ALL_NOTI_MODE.
        val (key, title) = when {
            intent.getBooleanExtra("isCall", false) -> PrefsHelper.CALL_MODE to R.string.flash_on_call
            intent.getBooleanExtra("isSms", false) -> PrefsHelper.SMS_MODE to R.string.flash_on_sms
            else -> PrefsHelper.ALL_NOTI_MODE to R.string.flash_on_all_notification
        }
        val prefs = PrefsHelper.getInstance()
        val switch = findViewById<Switch>(R.id.switch_mode)
        switch.setText(title)
        FontManager.apply(switch)
        // The saved state is shown before the listener is attached, so showing it neither rewrites
        // the preference nor opens settings.
        switch.isChecked = prefs.isMode(key)
        switch.setOnCheckedChangeListener { _, on ->
            prefs.setMode(key, on)
            // Notifications reach NotificationService only once the user grants it access.
            if (on && key != PrefsHelper.CALL_MODE &&
                !NotificationManagerCompat.getEnabledListenerPackages(this).contains(packageName)
            ) {
                startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FlashController.setOpenFlashDetail(false)
    }
}

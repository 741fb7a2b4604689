package com.ixlanor.torchlightapp

import android.content.Intent
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/** Hands each notification that a mode asks for on to PhoneBroadCast as a "Notification" broadcast. */
class NotificationService : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val prefs = PrefsHelper.getInstance()
        // All-notification mode takes any app. SMS mode takes only the default SMS app, and
        // nothing when no default is set.
        if (prefs.isAllNotiMode() ||
            (prefs.isSmsMode() && sbn.packageName == Telephony.Sms.getDefaultSmsPackage(this))
        ) {
            sendBroadcast(Intent(this, PhoneBroadCast::class.java).setAction("Notification"))
        }
    }
}

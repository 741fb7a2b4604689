/*
 * Asks for the permissions through the given activity; with a null activity nothing is requested.
 */
package com.ixlanor.torchlightapp

import android.app.Activity
import androidx.core.app.ActivityCompat

object PermissionHelper {
    fun requestPermissions(activity: Activity?, permissions: Array<String>, requestCode: Int) {
        activity?.let { ActivityCompat.requestPermissions(it, permissions, requestCode) }
    }
}

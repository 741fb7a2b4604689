/*
 * Checks how the home screen's tiles lead to the detail screen under Robolectric. With phone-state
 * and camera permissions granted, each tile starts FlashDetailActivity with exactly one mode
 * extra; without them, a dialog that cannot be cancelled asks first and the permission answer
 * decides whether the screen opens. Below API 23 nothing is asked. The last test follows call mode
 * from the detail switch back to the call tile's state text.
 */
package com.ixlanor.torchlightapp

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HomeTilesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The request must carry these two permissions in this order, as assertArrayEquals compares
     * position by position.
     */
    private val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)

    private fun startHome() = Robolectric.buildActivity(MainActivity::class.java).setup()

    @Test
    fun withPermissionsEachTileOpensTheDetailScreenInItsMode() {
        shadowOf(app).grantPermissions(*permissions)
        val activity = startHome().get()
        // Both the call tile and the call button map to isCall, so two views lead to one mode.
        val modes = mapOf(
            R.id.layout_call to "isCall", R.id.btn_call to "isCall",
            R.id.layout_sms to "isSms", R.id.layout_all_notification to "isAllNoti"
        )
        for ((id, mode) in modes) {
            activity.findViewById<View>(id).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(FlashDetailActivity::class.java.name, intent.component!!.className)
            // Exactly one of the three extras reads true; the other two must read false.
            for (extra in listOf("isCall", "isSms", "isAllNoti")) {
                assertEquals(extra == mode, intent.getBooleanExtra(extra, false))
            }
        }
    }

    @Test
    fun withoutPermissionsTheDialogAsksAndTheAnswerDecides() {
        val activity = startHome().get()
        activity.findViewById<View>(R.id.layout_all_notification).performClick()
        // Without permissions no screen starts; the dialog shows instead.
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled, so the user must answer through its buttons.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_rate).visibility)
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)
        // Pressing OK closes the dialog and asks for both permissions with request code 10000.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(10000, request.requestCode)
        assertArrayEquals(permissions, request.requestedPermissions)
        // Clearing started activities and the open flag makes the next checks see only what the
        // answer itself causes.
        shadowOf(activity).clearNextStartedActivities()
        FlashController.setOpenFlashDetail(false)

        val granted = PackageManager.PERMISSION_GRANTED
        // Calling the activity's handler, as the system would, reaches the fragment through
        // MainActivity's forwarding.
        activity.onRequestPermissionsResult(10000, permissions, intArrayOf(granted, granted))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FlashDetailActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("isAllNoti", false))
        assertTrue(FlashController.openFlashDetail)
        val detail = Robolectric.buildActivity(FlashDetailActivity::class.java, intent).setup().get()
        // The intent carries neither isCall nor isSms, so the switch shows the all-notification
        // title.
        assertEquals(
            app.getString(R.string.flash_on_all_notification),
            detail.findViewById<Switch>(R.id.switch_mode).text.toString()
        )

        // One denied permission is enough: nothing starts and the camera-request toast shows.
        activity.onRequestPermissionsResult(10000, permissions, intArrayOf(granted, PackageManager.PERMISSION_DENIED))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(app.getString(R.string.request_camera_title), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun belowApi23ATileOpensTheDetailScreenWithoutAsking() {
        val activity = startHome().get()
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set to 22 only around the click and restored in finally, so later code sees
        // the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 22)
        try {
            activity.findViewById<View>(R.id.layout_sms).performClick()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FlashDetailActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("isSms", false))
    }

    @Test
    fun callModeTurnedOnInTheDetailScreenShowsOnTheCallTile() {
        shadowOf(app).grantPermissions(*permissions)
        val home = startHome()
        home.get().findViewById<View>(R.id.btn_call).performClick()
        assertTrue(FlashController.openFlashDetail)
        val detail = Robolectric.buildActivity(
            FlashDetailActivity::class.java, shadowOf(home.get()).nextStartedActivity
        ).setup()
        // Home is stopped while the detail screen is in front, as on a device.
        home.pause().stop()
        detail.get().findViewById<Switch>(R.id.switch_mode).performClick()
        assertTrue(PrefsHelper.getInstance().isCallMode())
        // Call mode needs no notification access, so no settings screen opens.
        assertNull(shadowOf(detail.get()).nextStartedActivity)
        detail.pause().stop().destroy()
        // Destroying the detail screen clears the open flag through its onDestroy.
        assertFalse(FlashController.openFlashDetail)
        // On return the call tile must show the mode that was saved while home was stopped.
        home.restart().resume()
        assertEquals("On", home.get().findViewById<TextView>(R.id.tv_state).text.toString())
    }
}

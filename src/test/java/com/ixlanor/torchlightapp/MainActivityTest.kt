/*
 * Launches the home activity and checks that its only fragment is the home fragment, that the
 * call, SMS and all-notification tiles are visible, and that the call tile's state text reads Off
 * while call mode is unset.
 */
package com.ixlanor.torchlightapp

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsHomeWithItsThreeTiles() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.fragments.single() is FragmentHome1)
        for (id in intArrayOf(R.id.layout_call, R.id.layout_sms, R.id.layout_all_notification)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        assertEquals("Off", activity.findViewById<android.widget.TextView>(R.id.tv_state).text.toString())
    }
}

/*
 * Checks the native-ad block on the home screen in three cases: an ad that loads, a load that
 * fails, and no network. A loaded ad or a failure arrives through a main-looper post, so startHome
 * runs the looper before any check.
 */
package com.ixlanor.torchlightapp

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.LoadAdError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeAdsTest {
    private fun startHome(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun loadedAdFillsTheFrameAndHidesTheShimmer() {
        val activity = startHome()
        val frame = activity.findViewById<FrameLayout>(R.id.fr_native_ads)
        assertEquals(View.VISIBLE, frame.visibility)
        // Before any ad the frame holds one child, so the inflated ad view is the second child.
        assertEquals("Ad", (frame.getChildAt(1) as TextView).text.toString())
        val shimmer = activity.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native)
        assertEquals(View.GONE, shimmer.visibility)
        assertEquals(false, shimmer.isShimmerStarted)
    }

    @Test
    fun loadFailureHidesTheFrame() {
        // The next load fails with this error, and the frame must then be hidden.
        com.ads.jp.ads.a_2.c().failNextLoad(LoadAdError(3, "no fill"))
        val activity = startHome()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fr_native_ads).visibility)
    }

    @Test
    fun noNetworkHidesTheBlockAndLoadsNoAd() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // No active network makes NetworkChecker report false.
        shadowOf(manager).setActiveNetworkInfo(null)
        val activity = startHome()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_native).visibility)
        // The frame keeps only its own child, so no ad view was added.
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.fr_native_ads).childCount)
    }
}

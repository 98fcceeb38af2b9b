/*
 * Checks that the monitor tells a new listener the current properties at once and tells it again
 * only when they change. It does this by feeding Wi-Fi capabilities to every network callback the
 * monitor registered with the connectivity manager.
 */
package com.facebook.common.networkproperties

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkPropertiesMonitorTest {
  @Test
  fun listenersHearTheWifiNetworkOnceItChanges() {
    val context: Context = RuntimeEnvironment.getApplication()
    val monitor = NetworkPropertiesMonitor.getInstance(context)
    val heard = ArrayList<String>()
    monitor.addListener(
        object : NetworkPropertiesListener {
          override fun onNetworkPropertiesChanged(networkProperties: NetworkProperties) {
            heard.add(networkProperties.toString())
          }
        })
    // Adding a listener delivers the current properties immediately, giving one entry.
    assertEquals(1, heard.size)

    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Each callback gets the same capabilities twice. The second carries no change, so exactly one
    // more notice is expected, 2 in total.
    for (callback in shadowOf(connectivity).networkCallbacks) {
      callback.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
      callback.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
    }
    assertTrue(monitor.networkProperties.wifi)
    assertEquals(2, heard.size)
    // The last notice matches the monitor's current string form.
    assertEquals(monitor.networkPropertiesString, heard.last())
  }
}

package com.facebook.gk.store

import com.facebook.common.util.TriState
import com.facebook.gk.GK
import com.facebook.gk.UserGatekeeperStoreConfig
import com.facebook.gk.store.internal.GatekeeperListenersImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GatekeeperStoreImplTest {

  private fun build() =
      GatekeeperStoreImpl.Builder(RuntimeEnvironment.getApplication())
          .setConfig(UserGatekeeperStoreConfig())
          .build()

  @Test
  fun writesReachTheListenersOfTheChangedGatekeeperAndOutliveTheStore() {
    val store = build()
    val listeners = GatekeeperListenersImpl { it.run() }
    store.setChangeNotifier(listeners)
    val heard = ArrayList<Int>()
    val listener =
        object : OnGatekeeperChangeListener() {
          override fun onGatekeeperChange(gatekeeperStore: GatekeeperStore, gatekeeper: Int) {
            heard.add(gatekeeper)
          }
        }
    listeners.registerListener(listener, GK.fb_app_zero_rating)

    assertEquals(TriState.UNSET, store.get(GK.fb_app_zero_rating))
    store.setGatekeepers(
        mapOf(GK.fb_app_zero_rating to TriState.YES, GK.android_trusted_tester to TriState.NO))
    // The same value again is no change.
    store.setGatekeepers(mapOf(GK.fb_app_zero_rating to TriState.YES))

    assertEquals(listOf(GK.fb_app_zero_rating), heard)
    assertTrue(store.get(GK.fb_app_zero_rating, false))
    assertEquals(TriState.NO, store.get("android_trusted_tester"))
    assertEquals(TriState.YES, build().get(GK.fb_app_zero_rating))
  }
}

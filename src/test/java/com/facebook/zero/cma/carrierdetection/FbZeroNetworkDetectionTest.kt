/*
 * Touching the network detection singleton should be enough to publish a non-empty key into
 * NetworkState, and that key should equal the one a separate NetworkDescriptorLoader reads from
 * the same Robolectric telephony and connectivity services. Each test first installs the
 * Robolectric application and a release app type. Afterwards it resets the app type and clears the
 * caches the injector keeps.
 */
package com.facebook.zero.cma.carrierdetection

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.facebook.config.application.FbAppType
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes
import com.facebook.zero.cma.state.NetworkState
import com.meta.common.appcontext.AppContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.zero.capi.NetworkDescriptorLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's network detection singleton starts itself on first use and mirrors the current
 * network's key into the shared network state.
 */
@RunWith(RobolectricTestRunner::class)
class FbZeroNetworkDetectionTest {

  @Before
  fun setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
    FbAppType.setAppType(TwilightAppTypes.RELEASE)
  }

  @After
  fun tearDown() {
    FbAppType.setAppType(null)
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    ContextScope.clearContextScopedCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  @Test
  fun firstUseMirrorsTheCurrentNetworkKeyIntoTheSharedState() {
    val app = RuntimeEnvironment.getApplication()
    // The expected key is computed on its own. The two-argument lambda ignores whatever the loader
    // reports, so only fromContext decides the value.
    val expectedKey =
        NetworkDescriptorLoader(
                app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
                app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
            ) { _, _ -> }
            .fromContext()
            .key

    // The value is thrown away. Reading instance is what should make the detection start.
    FbZeroNetworkDetection.instance

    val key = runBlocking {
      // The filter skips empty values, so a starting empty key does not end the wait. If no key is
      // ever published, the 10 second limit fails the test with a timeout instead of letting it
      // hang.
      withTimeout(10_000) { NetworkState.currentNetworkKey.first { it.isNotEmpty() } }
    }
    assertEquals(expectedKey, key)
  }
}

/*
 * Checks where ZeroNetworkDetection gets its current network. It comes at construction when the
 * third argument is true, from connectivity broadcasts when run() lacks the network callback, and
 * from the default network that run() sends on the callback path. Each test sets the SIM operator
 * through Robolectric's TelephonyManager shadow and expects no reported errors.
 */
package libraries.zero.capi

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZeroNetworkDetectionTest {
  @Test
  fun startsFromTheDefaultNetworkAndTheSimOperator() {
    val context = RuntimeEnvironment.getApplication()
    shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimOperator("310260")
    val errors = mutableListOf<Throwable>()

    val network =
        ZeroNetworkDetection(context, Handler(Looper.getMainLooper()), true, lazy { true }) { _, e -> errors.add(e) }
            .currentNetwork.value!!

    assertEquals("310260", network.operator)
    // The key joins transports, operator and roaming (as 1 or 0) with bars, so a change in any
    // part gives a different key.
    assertEquals("${network.transports}|310260|${if (network.isRoaming) "1" else "0"}", network.key)
    assertEquals(emptyList<Throwable>(), errors)
  }

  @Test
  fun aConnectivityBroadcastReloadsTheNetwork() = runBlocking {
    val context = RuntimeEnvironment.getApplication()
    val telephony = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
    telephony.setSimOperator("310260")
    val errors = mutableListOf<Throwable>()
    // Without the network callback, run() listens to connectivity broadcasts through ConnectivityReceiver.
    val detection = ZeroNetworkDetection(context, Handler(Looper.getMainLooper()), true, lazy { false }) { _, e -> errors.add(e) }
    val job = launch { detection.run() }
    // runBlocking runs the launched run() on this same thread only when this coroutine yields, so
    // these yields let it start listening before the broadcast is sent.
    repeat(10) { yield() }

    telephony.setSimOperator("311480")
    context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    // Idling the main looper delivers the broadcast, and the yields after it let the detection
    // coroutine publish the reloaded network.
    shadowOf(Looper.getMainLooper()).idle()
    repeat(10) { yield() }

    assertEquals("311480", detection.currentNetwork.value!!.operator)
    assertEquals(emptyList<Throwable>(), errors)
    // Cancelling ends run(), which would otherwise keep runBlocking from returning.
    job.cancel()
  }

  @Test
  fun theNetworkCallbackPathStartsFromTheDefaultNetwork() = runBlocking {
    val context = RuntimeEnvironment.getApplication()
    shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimOperator("310260")
    val errors = mutableListOf<Throwable>()
    // Without a value from creation, the state is null until run() sends the default network.
    val detection = ZeroNetworkDetection(context, Handler(Looper.getMainLooper()), false, lazy { true }) { _, e -> errors.add(e) }
    val job = launch { detection.run() }
    repeat(10) { yield() }

    assertEquals("310260", detection.currentNetwork.value?.operator)
    assertEquals(emptyList<Throwable>(), errors)
    job.cancel()
  }
}

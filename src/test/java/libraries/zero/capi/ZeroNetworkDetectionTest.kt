package libraries.zero.capi

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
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
    assertEquals("${network.transports}|310260|${if (network.isRoaming) "1" else "0"}", network.key)
    assertEquals(emptyList<Throwable>(), errors)
  }
}

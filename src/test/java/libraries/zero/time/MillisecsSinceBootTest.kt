/*
 * Checks that a MillisecsSinceBoot point serializes as a whole number of seconds since the epoch
 * and decodes back to within about a second of its boot time.
 */
package libraries.zero.time

import kotlin.math.abs
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MillisecsSinceBootTest {
  @Test
  fun serializesAsSecondsSinceEpochAndBack() {
    val wallStart = System.currentTimeMillis()
    val point = MillisecsSinceBoot(MillisecsSinceBoot().time - 5_000)
    val before = point.asSerializedAsSecondsSinceEpoch
    val json = Json.encodeToString(MillisecsSinceBoot.serializer(), point)
    // Wall time may tick between the conversions, so the JSON value is only bounded by the values
    // read before and after it.
    assertTrue(json.toLong() in before..point.asSerializedAsSecondsSinceEpoch)

    val back = Json.decodeFromString(MillisecsSinceBoot.serializer(), json)
    // Only whole seconds survive; the boot clock stands still under Robolectric while wall time runs.
    assertTrue(abs(back.time - point.time) < 1_000 + System.currentTimeMillis() - wallStart)
    assertFalse(back.isInFuture())
  }
}

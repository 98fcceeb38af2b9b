package libraries.zero.time

import kotlin.math.abs
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MillisecsSinceBootTest {
  @Test
  fun serializesAsSecondsSinceEpochAndBack() {
    val point = MillisecsSinceBoot(MillisecsSinceBoot().time - 5_000)
    val json = Json.encodeToString(MillisecsSinceBoot.serializer(), point)
    assertEquals(point.asSerializedAsSecondsSinceEpoch.toString(), json)

    val back = Json.decodeFromString(MillisecsSinceBoot.serializer(), json)
    // Only whole seconds survive.
    assertTrue(abs(back.time - point.time) < 1_000)
    assertFalse(back.isInFuture())
  }
}

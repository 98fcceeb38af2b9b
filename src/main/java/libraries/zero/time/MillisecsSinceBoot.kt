package libraries.zero.time

import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.common.time.SystemClock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import kotlinx.serialization.Serializable

@DataClassGenerate
/**
 * A point in time kept as a monotonic milliseconds-since-boot timestamp. When serialized through
 * [MillisecsSinceBootSerializer], it is stored as seconds since [EPOCH].
 */
@Serializable(with = MillisecsSinceBootSerializer::class)
data class MillisecsSinceBoot(val time: Long = RealtimeSinceBootClock.get().now()) {

  /** The age of this point in time i.e. the time difference between it and now. */
  fun ago(): Long = (RealtimeSinceBootClock.get().now() - time)

  /**
   * Negative age means time lies after the current boot-clock reading.
   */
  fun isInFuture(): Boolean = ago() < 0

  /**
   * Convert this boot-time into time relative to the epoch by using the real unix time.
   */
  fun toAbsolute(): Long = SystemClock.get().now() - ago()

  /** Whole seconds between [EPOCH] and the absolute time of this point. */
  val asSerializedAsSecondsSinceEpoch: Long
    get() = (this.toAbsolute() - EPOCH) / 1000

  /**
   * Round trip loses sub-second precision because serialization divides by 1000.
   */
  companion object {
    // Reference point of the serialized form, in unix milliseconds
    private const val EPOCH: Long = 1730419200000

    public fun fromSerializedAsSecondsSinceEpoch(serialized: Long): MillisecsSinceBoot {
      // Both clocks are read at call time, so a serialized value maps to a boot-time relative to
      // the current boot. Example: serialized 10 gives EPOCH + 10000 unix ms.
      val epochDelta_avoidingIntMaxLong: Long =
          SystemClock.get().now() - (serialized * 1000 + EPOCH)
      return MillisecsSinceBoot(
          RealtimeSinceBootClock.get().now() - epochDelta_avoidingIntMaxLong,
      )
    }
  }
}

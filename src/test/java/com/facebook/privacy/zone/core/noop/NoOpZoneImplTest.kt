/*
 * Checks that the no-op zone runs a supplier directly. A returned value comes back as a success
 * that wraps a zoned value, and an exception thrown by the supplier comes back as a failure
 * holding that same exception. The policy is a stub whose parcel methods do nothing.
 */
package com.facebook.privacy.zone.core.noop

import android.os.Parcel
import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class NoOpZoneImplTest {
  private val policy =
      object : ZonePolicy() {
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit

        override fun describeContents(): Int = 0
      }

  @Test
  fun theValueComesBackZonedAndAThrowBecomesAFailure() {
    val ok = NoOpZoneImpl.runInZone(policy, "site", supplier { "note" })
    assertEquals("note", ((ok as ZoneResult.Success<ZonedValue<String>>).value).value)

    val boom = IllegalStateException("no")
    val failed = NoOpZoneImpl.runInZone(policy, "site", supplier<String> { throw boom })
    // assertSame shows that the failure holds the very instance that was thrown.
    assertSame(boom, (failed as ZoneResult.Failure).failure)
  }

  /**
   * Adapts a Kotlin lambda to the zone's supplier interface so each case can be written inline.
   */
  private fun <T> supplier(body: () -> T) =
      object : ZoneInterface.ZSSupplier<T> {
        override fun get(): T = body()
      }
}

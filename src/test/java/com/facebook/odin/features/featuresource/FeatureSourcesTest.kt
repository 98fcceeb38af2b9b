/*
 * Runs three feature sources on a simulated device and checks the feature lists they return. The
 * airplane-mode source reads a global setting the test writes first. The phone-call source gets a
 * telecom-capable device and a permission helper that always denies, so it must fail. The
 * hour-of-day source gets a context that already holds a value under its id. Each extract returns
 * a result with a success flag, an error and a list of FeatureData.
 */
package com.facebook.odin.features.featuresource

import android.content.pm.PackageManager
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.facebook.odin.features.featuresource.airplanemode.AirplaneModeSource
import com.facebook.odin.features.featuresource.fb4a.HourOfDayFeatureSource
import com.facebook.odin.features.featuresource.phonecall.IPermissionHelper
import com.facebook.odin.features.featuresource.phonecall.PhoneCallSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureSourcesTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun airplaneModeIsReadFromTheGlobalSetting() {
    Settings.Global.putInt(app.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
    val result = AirplaneModeSource(app).extract()
    assertTrue(result.isSuccess)
    // The setting's 1 comes back as a single LONG feature under id 6 with the value 1.
    assertEquals(listOf(FeatureData("6", Type.LONG, 1L)), result.result)
  }

  @Test
  fun withoutThePhoneStatePermissionThePhoneCallSourceFails() {
    // Telecom is switched on so that the failure below can come only from the denied permission.
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELECOM, true)
    val result = PhoneCallSource(app, object : IPermissionHelper { override fun hasPermissionToReadPhoneState() = false }).extract()
    assertFalse(result.isSuccess)
    assertEquals(PhoneCallSource.READ_PHONE_STATE_PERMISSION_NOT_AVAILABLE, result.error)
    assertTrue(result.result.isEmpty())
  }

  @Test
  fun aHourInTheContextWinsOverTheClock() {
    // The context maps the source's id to 7, and the source returns that value instead of the
    // current hour, so the test does not depend on the clock.
    val result = HourOfDayFeatureSource().extract(OdinContext(mapOf("3587" to 7L)))
    assertEquals(7L, result.result.single().longVal)
  }
}

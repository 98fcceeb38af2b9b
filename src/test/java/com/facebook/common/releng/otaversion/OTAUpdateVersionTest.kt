/*
 * Checks that the version singleton keeps its value in "app_overtheair/ota_version" under the data
 * directory and reads "0" before anything is stored. A stored version must survive dropping the
 * singleton and be read back from the file.
 */
package com.facebook.common.releng.otaversion

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OTAUpdateVersionTest {
  @After
  fun clear() {
    // Drops the singleton so the next test builds one from scratch.
    OTAUpdateVersion.clearInstance()
  }

  @Test
  fun storedVersionIsReadBackFromTheStartupOtaRoot() {
    val context = RuntimeEnvironment.getApplication()
    val version = OTAUpdateVersion.getInstance(context)
    assertEquals(
        File(context.applicationInfo.dataDir, "app_overtheair/ota_version"), version.versionFile)
    assertEquals("0", version.otaVersion)

    version.storeOTAVersion("56")
    // Clearing forces the next instance to read the file instead of reusing the value held in
    // memory.
    OTAUpdateVersion.clearInstance()
    assertEquals("56", OTAUpdateVersion.getInstance(context).otaVersion)
  }
}

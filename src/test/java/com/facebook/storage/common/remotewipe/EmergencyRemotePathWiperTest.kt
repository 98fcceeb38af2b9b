/*
 * Checks the emergency path wiper and its config parser against the test application's real data
 * and cache directories. Each wipe test creates files, passes a set of pushed paths to
 * parseAndExecuteEmergencyPush, and then checks two things: the returned CleanupResult, and
 * whether the files are still on disk.
 */
package com.facebook.storage.common.remotewipe

import android.content.Context
import com.facebook.storage.cask.core.PathLocation
import com.facebook.storage.common.remotewipe.EmergencyRemotePathWiper.CleanupResult
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmergencyRemotePathWiperTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  @Test
  fun wipesPushedFolderInsideTheSandbox() {
    val folder = File(context.applicationInfo.dataDir, "qtt/sub")
    // mkdirs and createNewFile both return false when their target already exists, so this also
    // asserts that the folder starts out absent.
    assertTrue(folder.mkdirs() && File(folder, "data").createNewFile())

    assertEquals(
        CleanupResult.SUCCESS_DID_WIPE,
        EmergencyRemotePathWiper.parseAndExecuteEmergencyPush(context, setOf("/qtt/")))
    assertFalse(File(context.applicationInfo.dataDir, "qtt").exists())
  }

  @Test
  fun deniedOrClimbingPathFailsTheWholePush() {
    val cacheFile = File(context.cacheDir, "kept")
    assertTrue(cacheFile.createNewFile())

    assertEquals(
        CleanupResult.FAILURE,
        EmergencyRemotePathWiper.parseAndExecuteEmergencyPush(context, setOf("cache", "../x")))
    assertTrue(cacheFile.exists())
    // A null set is not an error: the wiper ignores it.
    assertEquals(
        CleanupResult.IGNORED, EmergencyRemotePathWiper.parseAndExecuteEmergencyPush(context, null))
  }

  @Test
  fun currentDirectorySegmentsCannotWipeTheRootOrADeniedFolder() {
    val cacheFile = File(context.cacheDir, "kept")
    assertTrue(cacheFile.createNewFile())

    assertEquals(
        CleanupResult.FAILURE,
        EmergencyRemotePathWiper.parseAndExecuteEmergencyPush(context, setOf(".", "cache/.")))
    assertTrue(cacheFile.exists())
  }

  @Test
  fun configEntriesMapToLocationRelativePaths() {
    val parsed =
        RemotePathParser.parseCommaSeparatedConfig(
            PathLocation.CONTEXT_CACHE, "a//b:h1, c ,x:y:z,../e,d:")
    assertEquals(mapOf("cache/a/b/" to "h1", "cache/c/" to "always", "cache/d/" to "always"), parsed)
  }
}

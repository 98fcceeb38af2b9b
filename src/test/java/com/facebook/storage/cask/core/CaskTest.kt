/*
 * Resolves storage paths through Cask, ContextCask and LegacyCask on Robolectric's app data
 * directory. It checks where each path lands, that get creates the directory, and that ContextCask
 * refuses user-scoped configs.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CaskTest {
  private val context = RuntimeEnvironment.getApplication()
  private val dataDir = File(context.applicationInfo.dataDir)

  @Test
  fun userScopedPathsGetOneDirectoryPerUserAndTheOverridesScopeWins() {
    val cask = Cask(context)
    // 151248367 is LOGGED_IN_USER under "app_graph_service_cache" in PathsRegistry.
    val config = UserTypeConfig(151248367)

    // The scope's id, 42, becomes the directory below the feature's directory.
    val dir = cask.get(config, StorageScope("42"))
    assertEquals(File(dataDir, "app_graph_service_cache/42"), dir)
    assertTrue(dir.isDirectory)

    val overrides = StorageConfigOverrides.Builder().setScopeOverride(StorageScope("7")).build()
    // With overrides, the override's scope, 7, replaces the one passed in.
    assertEquals(
        File(dataDir, "app_graph_service_cache/7"),
        cask.getWithoutInit(config, StorageScope("42"), overrides))
  }

  @Test(expected = IllegalArgumentException::class)
  fun contextCaskRefusesPathsThatHoldTheUser() {
    // ContextCask throws IllegalArgumentException for this user-scoped id.
    ContextCask(context).getWithoutInit(ApplicationTypeConfig(151248367))
  }

  @Test
  fun contextCaskHandsOutUnscopedPaths() {
    // 75213715 is NOT_SCOPED under "app_config_experiment".
    val dir = ContextCask(context).get(ApplicationTypeConfig(75213715))
    assertEquals(File(dataDir, "app_config_experiment"), dir)
    assertTrue(dir.isDirectory)
  }

  @Test
  fun legacyCaskPutsAFeaturesDirectoryInItsLocationBelowItsSubdirectories() {
    // CONTEXT_CACHE puts the feature under the app's cache directory, and each extend adds one
    // directory in call order: tempfiles, then upload, then 3d.
    val dir =
        LegacyCask(context)
            .get(PathConfig("tempfiles").location(PathLocation.CONTEXT_CACHE).extend("upload").extend("3d"))
    assertEquals(File(dataDir, "cache/tempfiles/upload/3d"), dir)
    assertTrue(dir.isDirectory)
  }
}

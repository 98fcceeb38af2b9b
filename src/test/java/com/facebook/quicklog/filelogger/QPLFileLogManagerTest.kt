/*
 * Checks that after init the default log path is the default file name inside the external cache
 * directory, or inside the internal cache when there is no external one. Canonical paths are
 * compared, so the value the manager returns has to be canonical too.
 */
package com.facebook.quicklog.filelogger

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QPLFileLogManagerTest {
  @Test
  fun defaultLogPathIsInTheCacheDir() {
    val context = RuntimeEnvironment.getApplication()
    QPLFileLogManager.init(context)
    val cacheDir = context.externalCacheDir ?: context.cacheDir
    assertEquals(
        File(cacheDir, QPLFileLogManager.DEFAULT_LOG_FILENAME).canonicalPath,
        QPLFileLogManager.getDefaultLogPath())
  }
}

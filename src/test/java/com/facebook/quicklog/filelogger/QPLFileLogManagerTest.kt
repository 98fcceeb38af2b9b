package com.facebook.quicklog.filelogger

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QPLFileLogManagerTest {
  @Test
  fun loggingStartsOnlyWhenTheNativeLoggerOpensTheDefaultFile() {
    val context = RuntimeEnvironment.getApplication()
    QPLFileLogManager.init(context)
    val cacheDir = context.externalCacheDir ?: context.cacheDir
    assertEquals(
        File(cacheDir, QPLFileLogManager.DEFAULT_LOG_FILENAME).canonicalPath,
        QPLFileLogManager.getDefaultLogPath())

    // This build has no native file logger, so nothing is opened and logging stays off.
    val manager = QPLFileLogManager.getInstance()
    manager.startLogging()
    assertFalse(manager.isLogging)
    assertNull(manager.currentLogPath)
  }
}

/*
 * Runs both backup cleaners over a real temporary directory of 10-byte files with set modification
 * times. Each removal is recorded as the file name plus the text of its reason before the first
 * colon.
 */
package com.facebook.videolite.uploader.backup

import com.facebook.videolite.base.clock.Clock
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

class BackupCleanersTest {

  private val dir: File = Files.createTempDirectory("backup").toFile()
  private val removed = mutableListOf<String>()
  private val remover = BackupFileCleaner { file, reason ->
    removed.add(file.name + " " + reason.substringBefore(':'))
    file.delete()
  }

  private fun backup(name: String, modified: Long) =
      File(dir, name).apply {
        writeBytes(ByteArray(10))
        setLastModified(modified)
      }

  @Test
  fun timeStrategyRemovesFilesOlderThanTwoDays() {
    // now is ten days in milliseconds. "old" is three days older and "new" one second older, so
    // only "old" passes the two-day limit.
    val now = 10L * 24 * 3600 * 1000
    backup("old", now - 3L * 24 * 3600 * 1000)
    backup("new", now - 1000)
    TimeStrategyCleaner(remover, object : Clock { override fun currentTimeMillis() = now }).cleanBackupDir(dir)
    assertEquals(listOf("old TimeStrategyCleaner"), removed)
  }

  @Test
  fun spaceStrategyRemovesOldestFirstUntilUnderTheCap() {
    backup("a", 1_000_000)
    backup("b", 2_000_000)
    backup("c", 3_000_000)
    // A ratio that allows about 15 bytes of the usable space keeps only the newest file.
    val ratio = 15.0 / dir.usableSpace
    SpaceStrategyCleaner(remover, ratio).cleanBackupDir(dir)
    assertEquals(listOf("a SpaceStrategyCleaner", "b SpaceStrategyCleaner"), removed)
  }
}

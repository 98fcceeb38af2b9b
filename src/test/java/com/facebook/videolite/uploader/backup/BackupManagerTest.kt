package com.facebook.videolite.uploader.backup

import com.facebook.fbuploader.EventLogger
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
  private val events = ArrayList<String>()
  private val logger =
      object : EventLogger {
        override fun logEvent(eventName: String, parameters: Map<String, String>) {
          synchronized(events) { events.add(eventName) }
        }

        override fun now(): Long = 0
      }

  private fun awaitEvents(count: Int) {
    val deadline = System.currentTimeMillis() + 5_000
    while (synchronized(events) { events.size } < count && System.currentTimeMillis() < deadline) {
      Thread.sleep(10)
    }
  }

  @Test
  fun smallFileIsCopiedAndFoundByItsUploadWhileAnOversizedOneIsNot() {
    val context = RuntimeEnvironment.getApplication()
    val small = File(context.cacheDir, "small.mp4").apply { writeBytes(ByteArray(1024) { 7 }) }
    val big = File(context.cacheDir, "big.mp4").apply { writeBytes(ByteArray(2 * 1024 * 1024)) }
    val manager = BackupManager(1, 1.0, 0, 1.0, mapOf("waterfall_id" to "w1"), logger)

    manager.backupFileAsync(context, "w1", big.path)
    manager.backupFileAsync(context, "w1", small.path)
    awaitEvents(1)

    assertEquals(listOf("media_upload_backup_created"), events)
    val backup = BackupManager.getExistingBackupFile(context, "w1", small.path)!!
    assertEquals(small.readBytes().toList(), backup.readBytes().toList())
    assertNull(BackupManager.getExistingBackupFile(context, "w2", small.path))
    assertNull(BackupManager.getExistingBackupFile(context, "w1", big.path))
  }
}

/*
 * Checks that a file which does not exist yet reads as unreadable, and that each write replaces
 * the whole content.
 */
package com.facebook.storage.ionic

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IonicFileTest {
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun writesTruncateAndReadBack() {
    val file = IonicFile(File(folder.root, "data.json"))
    assertFalse(file.isReadable())

    file.writeFromBytes("first, longer".toByteArray())
    // This write is shorter than the first (6 bytes against 13). Reading back exactly "second"
    // shows the file was truncated; an in-place overwrite would have left "second longer".
    file.writeFromBytes("second".toByteArray())

    assertTrue(file.isReadable())
    assertEquals("second", file.readAsString())
    assertEquals("second", String(file.readBytes()))
  }
}

/*
 * Checks MoreFileUtils. deleteMatchFiles should remove only files matching a name length, a name
 * pattern and a minimum size, and report whether it removed any. isUriForFileInExternalStorage
 * should accept only file URIs under the external storage directory.
 */
package com.facebook.common.file

import android.net.Uri
import android.os.Environment
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreFileUtilsTest {
  @Test
  fun deleteMatchFilesKeepsFilesOfOtherLengthNameOrTooSmall() {
    val dir = Files.createTempDirectory("mfu").toFile()
    fun file(name: String, size: Int) = File(dir, name).apply { writeBytes(ByteArray(size)) }
    val match = file("ab1.tmp", 10)
    val small = file("ab2.tmp", 1)
    val otherName = file("xy3.tmp", 10)
    val otherLength = file("ab44.tmp", 10)
    File(dir, "ab5.tmp").mkdir()

    // Only ab1.tmp has all three: a 7-character name, the ^ab prefix and 10 bytes against the
    // minimum of 5. ab2.tmp has 1 byte, and ab44.tmp has 8 characters.
    assertTrue(MoreFileUtils().deleteMatchFiles(dir, 7, "^ab", 5))
    assertFalse(match.exists())
    assertEquals(listOf(true, true, true), listOf(small, otherName, otherLength).map { it.exists() })
    // With the match gone, nothing else qualifies, so a second pass returns false.
    assertFalse(MoreFileUtils().deleteMatchFiles(dir, 7, "^ab", 5))
  }

  @Test
  fun onlyFileUrisUnderExternalStorageCount() {
    val external = Environment.getExternalStorageDirectory()
    val utils = MoreFileUtils()
    assertTrue(utils.isUriForFileInExternalStorage(Uri.fromFile(File(external, "DCIM/a.jpg"))))
    assertFalse(utils.isUriForFileInExternalStorage(Uri.fromFile(File("/data/a.jpg"))))
    assertFalse(utils.isUriForFileInExternalStorage(Uri.parse("content://media/external/1")))
  }
}

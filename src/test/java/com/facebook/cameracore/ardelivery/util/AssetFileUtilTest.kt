/*
 * Exercises the asset file helpers on real files in a temporary directory. It covers a copy, three
 * content digests, the size of a nested directory and its recursive delete. A missing file and a
 * null directory are the empty cases.
 */
package com.facebook.cameracore.ardelivery.util

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssetFileUtilTest {
  /**
   * A new directory for each test, since JUnit builds a new instance for every test method.
   */
  private val dir = Files.createTempDirectory("assets").toFile()

  @Test
  fun copiesAnAssetAndHashesItsContent() {
    val src = File(dir, "effect.msqrd").apply { writeText("abc") }
    val dst = File(dir, "copy.msqrd")

    assertTrue(AssetFileUtil.copyFile(src, dst))

    // Each digest is lowercase hex over the copied file's three bytes, so a match also shows that
    // the copy kept the content.
    assertEquals("900150983cd24fb0d6963f7d28e17f72", AssetFileUtil.md5(dst))
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", AssetFileUtil.sha1(dst))
    assertEquals(
        "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", AssetFileUtil.sha256(dst))
    // A missing file gives null from md5 and false from copyFile, rather than an exception.
    assertNull(AssetFileUtil.md5(File(dir, "missing")))
    assertFalse(AssetFileUtil.copyFile(File(dir, "missing"), File(dir, "other")))
  }

  @Test
  fun deletesAnAssetDirectoryWithItsContents() {
    val effect = File(dir, "effect").apply { mkdirs() }
    File(effect, "nested").mkdirs()
    File(effect, "nested/model.bin").writeText("x")
    // One byte, the single character in the nested file, so the directories themselves add
    // nothing.
    assertEquals(1L, AssetFileUtil.getAssetSizeBytes(effect))

    AssetFileUtil.deleteDirectoryIfExist(effect)
    // A null directory is accepted without error.
    AssetFileUtil.deleteDirectoryIfExist(null)

    assertFalse(AssetFileUtil.exists(effect))
  }
}

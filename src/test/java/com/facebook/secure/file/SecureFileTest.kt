/*
 * Checks SecureFile's builder on a file in a temp folder. A file under its scope builds with its
 * path, extension and a mime type taken from its content when image types are enforced. Enforcing
 * PDF only, or giving a path outside the scope, makes build throw SecurityException.
 */
package com.facebook.secure.file

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureFileTest {
  @get:Rule val tmp = TemporaryFolder()

  @Test
  fun buildTakesTheMimeTypeFromTheContentAndRefusesFormatsNotAskedFor() {
    // The canonical form of the folder is used, so the scope's path and the file's path are
    // compared in the same resolved form.
    val dir = tmp.newFolder("shared").canonicalFile
    // An anonymous subclass is enough to make a scope rooted at the folder's path.
    val scope = object : FileLocationScope(dir.path) {}
    val png = File(dir, "photo.png")
    // build reads the mime type from these bytes, and the assertions below expect image/png.
    png.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0))

    val file = SecureFile.builder().setPath(png, scope).enforceMimeTypes(SecureFile.MimeTypes.IMAGE).build()
    assertEquals(png.path, file.path)
    assertEquals("png", file.extension)
    assertEquals("image/png", file.mimeType)

    try {
      SecureFile.builder().setPath(png, scope).enforceMimeTypes(SecureFile.MimeTypes.PDF).build()
      fail("a png is not a pdf")
    } catch (expected: SecurityException) {}
    try {
      // This file sits in the temp root, one level above the scope folder, so it lies outside the
      // scope.
      SecureFile.builder().setPath(File(tmp.root, "outside.png"), scope).build()
      fail("a file outside its scope")
    } catch (expected: SecurityException) {}
  }
}

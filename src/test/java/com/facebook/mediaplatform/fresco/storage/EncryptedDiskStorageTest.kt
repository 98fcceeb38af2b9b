/*
 * Fills a temporary folder with one file and one subdirectory, then expects the encrypted disk
 * storage's dump to list only the file, typed by its extension.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.mediaplatform.mediamanager.interfaces.DummyEncryptedAttachmentResolver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class EncryptedDiskStorageTest {
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun dumpInfoListsTheStoredFilesAndSkipsDirectories() {
    folder.newFolder("sub")
    folder.newFile("a.jpg").writeBytes(byteArrayOf(1, 2, 3, 4))

    val dump = EncryptedDiskStorage(folder.root, DummyEncryptedAttachmentResolver()).dumpInfo

    assertEquals(listOf("jpg"), dump.entries.map { it.type })
  }
}

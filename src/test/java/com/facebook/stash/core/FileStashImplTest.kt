package com.facebook.stash.core

import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileStashImplTest {
  private val trash = object : ISupplierWithTrashManagement {
    override fun deletePath(fileOrDirectory: File): Boolean = fileOrDirectory.delete()
  }

  @Test
  fun aValueIsStoredUnderItsKeyOnlyOnceItsStreamCloses() {
    val stash = FileStashImpl(Files.createTempDirectory("stash").toFile(), trash)
    val key = "users/42 profile"

    val out = stash.write(key)
    out.write(byteArrayOf(1, 2, 3))
    // The half-written value is neither a key nor readable.
    assertFalse(stash.hasKey(key))
    assertTrue(stash.allKeys.isEmpty())
    assertNull(stash.readResourceToMemory(key))
    out.close()

    assertEquals(setOf(key), stash.allKeys)
    assertArrayEquals(byteArrayOf(1, 2, 3), stash.readResourceToMemory(key))
    assertEquals(3L, stash.sizeBytes)
    assertTrue(stash.removeAll())
    assertEquals(0, stash.itemCount)
  }
}

/*
 * Checks the equality of NewShareableFileParams. Params built from the same WeakReference object
 * and equal fields are equal and have equal hashes. A different storage path makes them unequal,
 * and so does a different WeakReference, even one that also holds null.
 */
package com.facebook.secure.file

import android.content.Context
import com.facebook.secure.fileprovider.StoragePath
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class NewShareableFileParamsTest {

  @Test
  fun paramsAreEqualOnlyThroughTheSameContextReference() {
    val ref = WeakReference<Context>(null)
    val params = NewShareableFileParams(ref, "photo", "jpg", StoragePath.CACHE_PATH)
    assertEquals(params, NewShareableFileParams(ref, "photo", "jpg", StoragePath.CACHE_PATH))
    assertEquals(params.hashCode(), NewShareableFileParams(ref, "photo", "jpg", StoragePath.CACHE_PATH).hashCode())
    assertNotEquals(params, NewShareableFileParams(ref, "photo", "jpg", StoragePath.FILES_PATH))
    // WeakReference does not override equals, so two separate references to null compare unequal.
    assertNotEquals(params, NewShareableFileParams(WeakReference(null), "photo", "jpg", StoragePath.CACHE_PATH))
  }
}

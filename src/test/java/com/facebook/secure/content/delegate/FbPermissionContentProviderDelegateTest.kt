/*
 * Builds a minimal deferred-init content provider whose Impl delegate names its permission through
 * a stored property and stubs every operation. The test constructs the provider directly and
 * checks that getType returns the delegate's doGetType value.
 */
package com.facebook.secure.content.delegate

import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.facebook.secure.providerinit.DeferredInitContentProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbPermissionContentProviderDelegateTest {
  class NotesProvider : DeferredInitContentProvider() {
    class Impl(parent: DeferredInitContentProvider) : FbPermissionContentProviderDelegate(parent) {
      /**
       * The property has an initializer, so its backing field is set only after the superclass
       * constructor returns; this is the stored-value case the test name refers to.
       */
      override val fbPermission: String = "com.example.permission.NOTES"

      override fun doQuery(
          uri: Uri,
          projection: Array<String>?,
          selection: String?,
          selectionArgs: Array<String>?,
          sortOrder: String?
      ): Cursor? = null

      override fun doInsert(uri: Uri, values: ContentValues?): Uri? = null

      override fun doUpdate(
          uri: Uri,
          values: ContentValues?,
          selection: String?,
          selectionArgs: Array<String>?
      ): Int = 0

      override fun doDelete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

      /**
       * The fixed type that the test expects back from the provider.
       */
      override fun doGetType(uri: Uri): String = "vnd.android.cursor.item/note"
    }
  }

  @Test
  fun aDelegateWhosePermissionIsAStoredValueServesItsProvider() {
    // getType is called on the outer provider, so the call passes through to Impl.doGetType.
    assertEquals(
        "vnd.android.cursor.item/note", NotesProvider().getType(Uri.parse("content://notes/1")))
  }
}

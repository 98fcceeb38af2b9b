/*
 * Supplies the behaviour of a deferred provider: subclasses implement the five core data methods,
 * and the other defaults are built on those. Calls arrive through the parent's final overrides,
 * and the delegate reaches back through mParent for its context and for batch operations.
 */
package com.facebook.secure.providerinit

import android.content.ContentProviderOperation
import android.content.ContentProviderResult
import android.content.ContentValues
import android.content.Context
import android.content.OperationApplicationException
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import java.io.FileNotFoundException

/**
 * The work of a [DeferredInitContentProvider], made only once the provider is first used. Each call
 * of the provider comes here; what a delegate does not override behaves as a plain ContentProvider.
 */
abstract class DeferredInitContentProviderDelegate(
    @JvmField protected val mParent: DeferredInitContentProvider
) {
  /**
   * Read through the parent on every access rather than stored.
   */
  val context: Context?
    get() = mParent.context

  abstract fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?
  ): Cursor?

  open fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
      cancellationSignal: CancellationSignal?
  ): Cursor? = query(uri, projection, selection, selectionArgs, sortOrder)

  abstract fun getType(uri: Uri): String?

  abstract fun insert(uri: Uri, values: ContentValues?): Uri?

  abstract fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int

  abstract fun update(
      uri: Uri,
      values: ContentValues?,
      selection: String?,
      selectionArgs: Array<String>?
  ): Int

  /**
   * Inserts one row at a time through insert and returns values.size whatever insert returns; 3
   * values give 3 even if an insert yields null.
   */
  open fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
    for (value in values) {
      insert(uri, value)
    }
    return values.size
  }

  @Throws(OperationApplicationException::class)
  open fun applyBatch(operations: ArrayList<ContentProviderOperation>): Array<ContentProviderResult> {
    // Each operation's apply gets the array and its index, so it can back-reference earlier
    // results; operations run against mParent and so go through the provider's overrides and back
    // into this delegate.
    val results = arrayOfNulls<ContentProviderResult>(operations.size)
    for (i in operations.indices) {
      results[i] = operations[i].apply(mParent, results, i)
    }
    @Suppress("UNCHECKED_CAST")
    return results as Array<ContentProviderResult>
  }

  open fun call(method: String, arg: String?, extras: Bundle?): Bundle? = null

  open fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? = null

  @Throws(FileNotFoundException::class)
  open fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    // openAssetFile, and through it openTypedAssetFile, reach this, so a delegate that serves no
    // files throws FileNotFoundException from all three.
    throw FileNotFoundException("No files supported by provider at $uri")
  }

  /**
   * Wraps the whole ParcelFileDescriptor from offset 0 with unknown length; a null file gives a
   * null descriptor.
   */
  @Throws(FileNotFoundException::class)
  open fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? =
      openFile(uri, mode)?.let { AssetFileDescriptor(it, 0, AssetFileDescriptor.UNKNOWN_LENGTH) }

  /** Serves a file of the uri's own type (or any type for a `* / *` filter) as the plain file. */
  @Throws(FileNotFoundException::class)
  open fun openTypedAssetFile(uri: Uri, mimeTypeFilter: String, opts: Bundle?): AssetFileDescriptor? {
    if ("*/*" == mimeTypeFilter) {
      return openAssetFile(uri, "r")
    }
    val baseType = getType(uri)
    if (baseType != null && android.content.ClipDescription.compareMimeTypes(baseType, mimeTypeFilter)) {
      return openAssetFile(uri, "r")
    }
    throw FileNotFoundException("Can't open $uri as type $mimeTypeFilter")
  }

  open fun isTemporary(): Boolean = false

  open fun onConfigurationChanged(newConfig: Configuration) {}

  open fun onLowMemory() {}

  open fun onTrimMemory(level: Int) {}

  open fun shutdown() {}
}

/*
 * Splits a provider into a thin shell the system instantiates and a delegate that holds the work.
 * The shell's only state is delegateLazy; reading delegate runs its block once, which waits on
 * ProviderInitStatus and then instantiates the subclass's Impl reflectively with this provider as
 * argument. Data calls always read delegate, so they may build it or wait for it, while the
 * lifecycle callbacks only check delegateLazy.isInitialized. The overrides are final, so a
 * subclass changes behaviour only through its Impl.
 */
package com.facebook.secure.providerinit

import android.content.ContentProvider
import android.content.ContentProviderOperation
import android.content.ContentProviderResult
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor

/**
 * A ContentProvider that does nothing when the system creates it: its work is done by the
 * [DeferredInitContentProviderDelegate] declared as its nested class `Impl(parent)`, which is made
 * on the first call, once [ProviderInitStatus] allows provider inits. Every call goes to it.
 */
abstract class DeferredInitContentProvider : ContentProvider() {

  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls block until one thread has
   * built the delegate and then all share it; if the block throws, the next call tries again.
   */
  private val delegateLazy = lazy {
    ProviderInitStatus.waitForProviderInits()
    // For a provider class a.b.MyProvider this loads a.b.MyProvider$Impl in the provider's own
    // class loader, which must have a public constructor taking DeferredInitContentProvider; a
    // missing class or constructor, or a class that is not a delegate, throws on that first call.
    Class.forName(javaClass.name + "\$Impl", true, javaClass.classLoader)
        .getConstructor(DeferredInitContentProvider::class.java)
        .newInstance(this) as DeferredInitContentProviderDelegate
  }

  /**
   * Kept apart from delegateLazy so that reading it triggers the build, while isInitialized on
   * delegateLazy does not.
   */
  private val delegate: DeferredInitContentProviderDelegate by delegateLazy

  final override fun onCreate(): Boolean = true

  final override fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?
  ): Cursor? = delegate.query(uri, projection, selection, selectionArgs, sortOrder)

  final override fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
      cancellationSignal: CancellationSignal?
  ): Cursor? = delegate.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal)

  final override fun getType(uri: Uri): String? = delegate.getType(uri)

  final override fun insert(uri: Uri, values: ContentValues?): Uri? = delegate.insert(uri, values)

  final override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
      delegate.delete(uri, selection, selectionArgs)

  final override fun update(
      uri: Uri,
      values: ContentValues?,
      selection: String?,
      selectionArgs: Array<String>?
  ): Int = delegate.update(uri, values, selection, selectionArgs)

  final override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int =
      delegate.bulkInsert(uri, values)

  /**
   * Its default applies each operation against this provider, so the operations come back through
   * these same overrides.
   */
  final override fun applyBatch(
      operations: ArrayList<ContentProviderOperation>
  ): Array<ContentProviderResult> = delegate.applyBatch(operations)

  final override fun call(method: String, arg: String?, extras: Bundle?): Bundle? =
      delegate.call(method, arg, extras)

  final override fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? =
      delegate.getStreamTypes(uri, mimeTypeFilter)

  final override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? =
      delegate.openFile(uri, mode)

  final override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? =
      delegate.openAssetFile(uri, mode)

  final override fun openTypedAssetFile(
      uri: Uri,
      mimeTypeFilter: String,
      opts: Bundle?
  ): AssetFileDescriptor? = delegate.openTypedAssetFile(uri, mimeTypeFilter, opts)

  final override fun isTemporary(): Boolean = delegate.isTemporary()

  // Lifecycle callbacks reach only a delegate that has been made: before the first call there is
  // nothing to act on, and they don't make one.
  final override fun onConfigurationChanged(newConfig: Configuration) {
    if (delegateLazy.isInitialized()) delegate.onConfigurationChanged(newConfig)
  }

  final override fun onLowMemory() {
    if (delegateLazy.isInitialized()) delegate.onLowMemory()
  }

  final override fun onTrimMemory(level: Int) {
    if (delegateLazy.isInitialized()) delegate.onTrimMemory(level)
  }

  final override fun shutdown() {
    if (delegateLazy.isInitialized()) delegate.shutdown()
  }
}

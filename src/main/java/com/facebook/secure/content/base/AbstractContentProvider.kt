/*
 * Wraps every ContentProvider entry point in a final method that follows the same steps: open a
 * trace section, log the call, run onInitialize once, enforce read or write access, then delegate
 * to a matching protected do* hook that subclasses supply. Insert, update, delete, bulkInsert,
 * applyBatch and call go through the write check. Query, getType, getStreamTypes,
 * openTypedAssetFile and isTemporary go through the read check, while openFile and openAssetFile
 * choose by mode. The shared initialized flag also gates the lifecycle callbacks, which return
 * early rather than start initialization. Calls from the provider's own process skip the
 * kill-switch and permission checks while allowOwnCallingProcess is true.
 */
package com.facebook.secure.content.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ContentProvider
import android.content.ContentProviderOperation
import android.content.ContentProviderResult
import android.content.ContentValues
import android.content.OperationApplicationException
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.database.Cursor
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.os.Process
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.secure.config.libs.ContentProviderConfigHolder
import com.facebook.secure.logger.CompositeContentProviderLogger
import com.facebook.secure.logger.ContentProviderLogger
import com.facebook.secure.logger.ContentProviderLoggerHelper
import com.facebook.secure.trustedapp.AppIdentity
import com.facebook.secure.trustedapp.BinderIdentity
import com.facebook.systrace.Systrace
import java.io.FileNotFoundException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base class for secure [ContentProvider]s.
 *
 * Write operations are only permitted if [onCheckWritePermissions] returns true, read operations
 * only if [onCheckReadPermissions] returns true (which defaults to [onCheckWritePermissions]).
 * Providers whose class name matches a configured kill switch are blocked.
 *
 * Instead of doing their setup in [ContentProvider.onCreate], subclasses do it in
 * [onInitialize], which runs on first use of the provider.
 *
 * To avoid inter-process communication with itself, [AbstractContentProvider] allows access by
 * default if it is being called from its own process (see [allowOwnCallingProcess]).
 */
@SuppressLint(
    "ContentProviderUse",
    "BadSuperClassContentProvider.FamilyContentProvider",
    "ReflectionMethodUse"
)
abstract class AbstractContentProvider : ContentProvider() {
  /**
   * Set only after onInitialize returns without throwing, so a failed initialization is retried on
   * the next call. The lifecycle callbacks read it without taking the lock.
   */
  private val initialized = AtomicBoolean()
  /**
   * Built only on API 24 and above; when it is null, logUsage resolves the caller identity through
   * AppIdentity.fromBinder instead.
   */
  private val appIdentity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    CallerAppIdentity(this)
  } else {
    null
  }

  /**
   * Overriding this to return false makes same-process calls go through the kill-switch and
   * permission checks like any other caller.
   */
  protected open fun allowOwnCallingProcess(): Boolean = true

  /**
   * Returns null for every method name by default, but call() still demands write access before it
   * reaches this hook.
   */
  protected open fun doCall(method: String, arg: String?, extras: Bundle?): Bundle? = null

  protected abstract fun doDelete(
      uri: Uri,
      selection: String?,
      selectionArgs: Array<String>?,
  ): Int

  protected abstract fun doGetType(uri: Uri): String?

  protected open fun doGetStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? = null

  protected abstract fun doInsert(uri: Uri, values: ContentValues?): Uri?

  @Throws(FileNotFoundException::class)
  protected open fun doOpenAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
    // The file, batch, bulk-insert and isTemporary hooks default to ContentProvider's own
    // implementation, so the only thing added around them is the gate in the final wrappers.
    return super.openAssetFile(uri, mode)
  }

  @Throws(FileNotFoundException::class)
  protected open fun doOpenFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    return super.openFile(uri, mode)
  }

  @Throws(FileNotFoundException::class)
  protected open fun doOpenTypedAssetFile(
      uri: Uri,
      mimeTypeFilter: String,
      opts: Bundle?,
  ): AssetFileDescriptor? {
    return super.openTypedAssetFile(uri, mimeTypeFilter, opts)
  }

  /**
   * This is the query hook subclasses must implement; the six-argument overload forwards here
   * unless it is overridden.
   */
  protected abstract fun doQuery(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
  ): Cursor?

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  protected open fun doQuery(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
      cancellationSignal: CancellationSignal?,
  ): Cursor? {
    // The cancellation signal is dropped here, so a subclass that wants cancellation must override
    // this overload.
    return doQuery(uri, projection, selection, selectionArgs, sortOrder)
  }

  protected abstract fun doUpdate(
      uri: Uri,
      values: ContentValues?,
      selection: String?,
      selectionArgs: Array<String>?,
  ): Int

  @Throws(OperationApplicationException::class)
  protected open fun doApplyBatch(
      operations: ArrayList<ContentProviderOperation>
  ): Array<ContentProviderResult> {
    // ContentProvider's default applyBatch applies each operation against this provider, so each
    // insert, update or delete re-enters the final wrapper and is logged and checked again.
    return super.applyBatch(operations)
  }

  protected open fun doBulkInsert(uri: Uri, values: Array<ContentValues>): Int {
    // ContentProvider's default bulkInsert calls insert once per row, so 3 rows produce 1
    // bulkInsert log and 3 insert logs, each with its own permission check.
    return super.bulkInsert(uri, values)
  }

  protected open fun doIsTemporary(): Boolean {
    return super.isTemporary()
  }

  /**
   * The hooks here run only after the provider has been initialized; the final lifecycle overrides
   * return early before that.
   */
  protected open fun doOnConfigurationChanged(newConfig: Configuration) = Unit

  protected open fun doOnLowMemory() = Unit

  protected open fun doOnTrimMemory(level: Int) = Unit

  protected open fun doShutdown() = Unit

  /**
   * When this returns null, logUsage records nothing.
   */
  protected fun getLogger(): ContentProviderLogger? {
    return ContentProviderLoggerHelper.logger
  }

  /**
   * Override it to allow read access to clients that must be able to read the data provided by
   * this content provider. The default implementation simply calls onCheckWritePermissions.
   *
   * @return true if read access is allowed, false if it should be denied. If this method throws
   * an exception, the read access is denied.
   */
  protected open fun onCheckReadPermissions(): Boolean = onCheckWritePermissions()

  /**
   * Any content providers that will be used by clients that must be able to write to the data
   * provided by this content provider must override this method to allow write access (and, by
   * default, read access).
   *
   * @return true if access is allowed, false if it should be denied. If this method throws an
   * exception, the access is denied.
   */
  protected open fun onCheckWritePermissions(): Boolean = false

  protected open fun onInitialize() {
    // Subclasses that want to initialize during the first call can override this instead
    // of onCreate().
  }

  /**
   * Throwing instead of returning false means the do* hook after the gate never runs for a denied
   * caller.
   */
  protected fun onAssertWritePermissions() {
    if (!onCheckWritePermissions()) {
      throw SecurityException(
          "Component access not allowed for ${javaClass.name}. Called by: $callingPackage"
      )
    }
  }

  protected fun onAssertReadPermissions() {
    if (!onCheckReadPermissions()) {
      throw SecurityException(
          "Component access not allowed for ${javaClass.name}. Called by: $callingPackage"
      )
    }
  }

  /**
   * Checked under a lock on the flag itself, so concurrent first calls run onInitialize only once.
   */
  fun ensureInitialized() {
    synchronized(initialized) {
      if (!initialized.get()) {
        onInitialize()
        initialized.set(true)
      }
    }
  }

  @SuppressLint("SyntheticAccessor")
  protected fun ensureInitializedAndEnforceWritePermissions() {
    // Initialization runs before any check, so even a caller that is then refused triggers
    // onInitialize.
    ensureInitialized()
    // Same-process calls return here, before the kill switches are read, so a kill switch never
    // blocks the provider's own process.
    if (allowOwnCallingProcess() && isOwnCallingProcess()) {
      return
    }
    val contentProviderKillSwitches = ContentProviderConfigHolder.get().killSwitch
    // With no kill switches configured, only the permission check applies.
    if (contentProviderKillSwitches.isEmpty()) {
      onAssertWritePermissions()
      return
    }
    // Matching is a case-sensitive substring test on the fully qualified class name: an entry
    // "MediaProvider" blocks both com.example.MediaProvider and
    // com.example.LocalMediaProviderImpl.
    for (killSwitch in contentProviderKillSwitches) {
      if (javaClass.name.contains(killSwitch)) {
        throw SecurityException(
            "Content Provider blocked by kill switch for ${javaClass.name}. Called by: $callingPackage"
        )
      }
    }
    // Reached only when no kill switch matched.
    onAssertWritePermissions()
  }

  @SuppressLint("SyntheticAccessor")
  protected fun ensureInitializedAndEnforceReadPermissions() {
    // Mirrors the write variant step for step and differs only in ending with the read check,
    // which by default is the write check.
    ensureInitialized()
    if (allowOwnCallingProcess() && isOwnCallingProcess()) {
      return
    }
    val contentProviderKillSwitches = ContentProviderConfigHolder.get().killSwitch
    if (contentProviderKillSwitches.isEmpty()) {
      onAssertReadPermissions()
      return
    }
    for (killSwitch in contentProviderKillSwitches) {
      if (javaClass.name.contains(killSwitch)) {
        throw SecurityException(
            "Content Provider blocked by kill switch for ${javaClass.name}. Called by: $callingPackage"
        )
      }
    }
    onAssertReadPermissions()
  }

  protected fun ensureInitializedAndEnforceOpenFilePermissions(mode: String) {
    // Any "w" anywhere in the mode counts as a write: "r" gets the read check, while "w", "rw",
    // "wt" and "rwt" get the write check.
    if (mode.contains("w")) {
      ensureInitializedAndEnforceWritePermissions()
    } else {
      ensureInitializedAndEnforceReadPermissions()
    }
  }

  private fun logUsage(method: String) {
    // Logging stops here, before any identity lookup, when no logger is set or a composite logger
    // reports itself inactive.
    val logger = getLogger()
    if (logger == null) {
      return
    }
    if (logger is CompositeContentProviderLogger) {
      if (logger.isInactive()) {
        return
      }
    }

    val context = context
    val clientPackage = context?.packageName ?: "null"
    // Combines this provider's own package and class, such as
    // "com.example.app/com.example.app.FilesProvider". It names the provider, not the caller.
    val clientClassName = StringFormatUtil.formatStrLocaleSafe("%s/%s", clientPackage, javaClass.name)
    var identity: AppIdentity? = null
    // On API 24 and above the prebuilt caller identity is used. Below that, the identity comes
    // from the current Binder caller, and a SecurityException just leaves it null.
    if (appIdentity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      identity = appIdentity.getCallerAppIdentity()
    } else if (context != null) {
      try {
        identity = AppIdentity.fromBinder(context, BinderIdentity.get())
      } catch (e: SecurityException) {
        // Caller identity is not available; log without it
      }
    }

    // Nothing is logged without a context. With one, the identity string and package are passed
    // when they are known; otherwise the shorter overload is used.
    if (context != null) {
      // Log the caller's package from identity if available
      if (identity != null) {
        logger.logUsage(clientClassName, method, identity.toString(), identity.packageName, context)
      } else {
        logger.logUsage(clientClassName, method, context)
      }
    }
  }

  final override fun onCreate(): Boolean {
    // Initialization is deferred to ensureInitialized(), which the other ContentProvider methods
    // of this class call before doing any work.
    return true
  }

  final override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
    // Usage is logged before the permission check, so refused calls are logged too. The finally
    // block closes the trace whether the hook returns or throws.
    beginTraceSection("bulkInsert")
    logUsage("bulkInsert")

    try {
      ensureInitializedAndEnforceWritePermissions()
      return doBulkInsert(uri, values)
    } finally {
      endTraceSection()
    }
  }

  final override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
    beginTraceSection("call")
    logUsage("call")

    try {
      // call() counts as a write whatever the method name, so callers with only read access cannot
      // use it.
      ensureInitializedAndEnforceWritePermissions()
      return doCall(method, arg, extras)
    } finally {
      endTraceSection()
    }
  }

  final override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
    beginTraceSection("delete")
    logUsage("delete")

    try {
      ensureInitializedAndEnforceWritePermissions()
      return doDelete(uri, selection, selectionArgs)
    } finally {
      endTraceSection()
    }
  }

  @Throws(OperationApplicationException::class)
  final override fun applyBatch(
      operations: ArrayList<ContentProviderOperation>
  ): Array<ContentProviderResult> {
    beginTraceSection("applyBatch")
    logUsage("applyBatch")

    try {
      ensureInitializedAndEnforceWritePermissions()
      return doApplyBatch(operations)
    } finally {
      endTraceSection()
    }
  }

  final override fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? {
    beginTraceSection("getStreamTypes")
    logUsage("getStreamTypes")

    try {
      ensureInitializedAndEnforceReadPermissions()
      return doGetStreamTypes(uri, mimeTypeFilter)
    } finally {
      endTraceSection()
    }
  }

  /**
   * Even getType requires read permission, so a denied caller gets a SecurityException instead of
   * a MIME type.
   */
  final override fun getType(uri: Uri): String? {
    beginTraceSection("getType")
    logUsage("getType")

    try {
      ensureInitializedAndEnforceReadPermissions()
      return this.doGetType(uri)
    } finally {
      endTraceSection()
    }
  }

  final override fun insert(uri: Uri, values: ContentValues?): Uri? {
    beginTraceSection("insert")
    logUsage("insert")

    try {
      ensureInitializedAndEnforceWritePermissions()
      return doInsert(uri, values)
    } finally {
      endTraceSection()
    }
  }

  @Throws(FileNotFoundException::class)
  final override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
    beginTraceSection("openAssetFile")
    logUsage("openAssetFile")

    try {
      // The check depends on the mode string, unlike openTypedAssetFile, which always uses the
      // read check.
      ensureInitializedAndEnforceOpenFilePermissions(mode)
      return doOpenAssetFile(uri, mode)
    } finally {
      endTraceSection()
    }
  }

  @Throws(FileNotFoundException::class)
  final override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    beginTraceSection("openFile")
    logUsage("openFile")

    try {
      ensureInitializedAndEnforceOpenFilePermissions(mode)
      return doOpenFile(uri, mode)
    } finally {
      endTraceSection()
    }
  }

  @Throws(FileNotFoundException::class)
  final override fun openTypedAssetFile(
      uri: Uri,
      mimeTypeFilter: String,
      opts: Bundle?,
  ): AssetFileDescriptor? {
    beginTraceSection("openTypedAssetFile")
    logUsage("openTypedAssetFile")

    try {
      // Always a read check, since this call takes a MIME filter rather than an access mode.
      ensureInitializedAndEnforceReadPermissions()
      return doOpenTypedAssetFile(uri, mimeTypeFilter, opts)
    } finally {
      endTraceSection()
    }
  }

  final override fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
  ): Cursor? {
    beginTraceSection("query")
    logUsage("query")

    try {
      ensureInitializedAndEnforceReadPermissions()
      return doQuery(uri, projection, selection, selectionArgs, sortOrder)
    } finally {
      endTraceSection()
    }
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  final override fun query(
      uri: Uri,
      projection: Array<String>?,
      selection: String?,
      selectionArgs: Array<String>?,
      sortOrder: String?,
      cancellationSignal: CancellationSignal?,
  ): Cursor? {
    // Uses the same trace and log name as the five-argument overload, so the two overloads cannot
    // be told apart in logs.
    beginTraceSection("query")
    logUsage("query")

    try {
      ensureInitializedAndEnforceReadPermissions()
      return doQuery(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal)
    } finally {
      endTraceSection()
    }
  }

  final override fun update(
      uri: Uri,
      values: ContentValues?,
      selection: String?,
      selectionArgs: Array<String>?,
  ): Int {
    beginTraceSection("update")
    logUsage("update")

    try {
      ensureInitializedAndEnforceWritePermissions()
      return doUpdate(uri, values, selection, selectionArgs)
    } finally {
      endTraceSection()
    }
  }

  /**
   * Unlike the other wrappers, this one logs nothing, yet it still initializes the provider and
   * applies the read check.
   */
  final override fun isTemporary(): Boolean {
    beginTraceSection("isTemporary")
    try {
      ensureInitializedAndEnforceReadPermissions()
      return doIsTemporary()
    } finally {
      endTraceSection()
    }
  }

  final override fun onConfigurationChanged(newConfig: Configuration) {
    beginTraceSection("onConfigurationChanged")
    try {
      // Returns before calling super, so an uninitialized provider neither forwards the change to
      // ContentProvider nor runs the hook, and this does not start initialization.
      if (!initialized.get()) {
        return
      }
      super.onConfigurationChanged(newConfig)
      doOnConfigurationChanged(newConfig)
    } finally {
      endTraceSection()
    }
  }

  final override fun shutdown() {
    beginTraceSection("shutdown")
    try {
      // A provider that was never used skips doShutdown, since onInitialize never ran.
      if (!initialized.get()) {
        return
      }
      doShutdown()
    } finally {
      endTraceSection()
    }
  }

  final override fun onTrimMemory(level: Int) {
    // Ignored until the provider has been initialized; this does not trigger initialization.
    if (!initialized.get()) {
      return
    }
    // The trace section opens only after the guard, whereas onConfigurationChanged and shutdown
    // open it before their guard.
    beginTraceSection("onTrimMemory")
    try {
      super.onTrimMemory(level)
      doOnTrimMemory(level)
    } finally {
      endTraceSection()
    }
  }

  final override fun onLowMemory() {
    // Same as onTrimMemory; ignored if not yet initialized.
    if (!initialized.get()) {
      return
    }
    beginTraceSection("onLowMemory")
    try {
      super.onLowMemory()
      doOnLowMemory()
    } finally {
      endTraceSection()
    }
  }

  private fun beginTraceSection(methodName: String) {
    // Opens a section named after the simple class name and the method, such as
    // "FilesProvider.query", and uses the same tag that endTraceSection passes to endSection.
    if (Systrace.isTracing(512L)) {
      Systrace.beginSection(
          512L,
          "${javaClass.simpleName}.$methodName",
      )
    }
  }

  private fun endTraceSection() {
    Systrace.endSection(512L)
  }

  /**
   * Both uid and pid must match this process. Outside an incoming Binder transaction, Binder
   * reports this process's own ids, so direct in-process calls count as own-process.
   */
  fun isOwnCallingProcess(): Boolean = (
      Binder.getCallingUid() == Process.myUid() &&
          Binder.getCallingPid() == Process.myPid()
      )
}

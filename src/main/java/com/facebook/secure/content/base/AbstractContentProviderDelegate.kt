/*
 * Wraps every ContentProvider entry point in the same pipeline: open a Systrace section, report
 * the call to the logger, run one-time initialization, check the kill switch and permission hooks,
 * then hand off to a protected do* method that subclasses implement. The trace section is closed
 * in a finally block, so it closes even when a permission check throws. The shared initialized
 * flag links the two kinds of callbacks. Data calls set it through ensureInitialized, while
 * configuration, shutdown, trim and low-memory callbacks do nothing until it is set. Permission
 * hooks deny by default, so a subclass must override onCheckWritePermissions to accept any caller
 * from outside its own process.
 */
package com.facebook.secure.content.base

import android.annotation.SuppressLint
import android.content.ContentProviderOperation
import android.content.ContentProviderResult
import android.content.ContentValues
import android.content.Context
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
import androidx.annotation.RequiresApi
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.secure.config.libs.ContentProviderConfigHolder
import com.facebook.secure.logger.CompositeContentProviderLogger
import com.facebook.secure.logger.ContentProviderLogger
import com.facebook.secure.logger.ContentProviderLoggerHelper
import com.facebook.secure.providerinit.DeferredInitContentProvider
import com.facebook.secure.providerinit.DeferredInitContentProviderDelegate
import com.facebook.secure.trustedapp.AppIdentity
import com.facebook.secure.trustedapp.BinderIdentity
import com.facebook.systrace.Systrace
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The parent provider is passed to DeferredInitContentProviderDelegate, and its callingPackage (as
 * mParent) goes into every SecurityException message.
 */
@SuppressLint("ReflectionMethodUse")
abstract class AbstractContentProviderDelegate(
  parent: DeferredInitContentProvider
) : DeferredInitContentProviderDelegate(parent) {
  /**
   * Both uid and pid must match this process, so another process of the same app (same uid,
   * different pid) counts as an outside caller. Outside a binder transaction, Binder returns this
   * process's own ids, which makes the result true.
   */
  fun isOwnCallingProcess(): Boolean {
    val callingUid: Int = Binder.getCallingUid()
    val callingPid: Int = Binder.getCallingPid()
    return (callingUid == Process.myUid()) && (callingPid == Process.myPid())
  }
  /**
   * Set to true only after onInitialize returns, while holding its own monitor. Lifecycle
   * callbacks read it without the lock.
   */
  private val initialized = AtomicBoolean()

  /**
   * Runs at construction and only emits an empty "onCreate" trace section; no initialization
   * happens here.
   */
  init {
      logOnCreate()
  }

  /**
   * Read again on every call rather than cached; a null logger turns usage logging off.
   */
  protected open val logger: ContentProviderLogger?
    get() = ContentProviderLoggerHelper.logger as ContentProviderLogger?

  // public
  final override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
    beginTraceSection("bulkInsert")
    logUsage("bulkInsert")
    try {
      // Assert permissions then dispatch doBulkInsert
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
      // Assert permissions then dispatch doCall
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
      // Assert permissions then dispatch doDelete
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
      // Assert permissions then dispatch doApplyBatch
      ensureInitializedAndEnforceWritePermissions()
      return doApplyBatch(operations)
    } finally {
      endTraceSection()
    }
  }

  /**
   * getStreamTypes, getType, openTypedAssetFile, query and isTemporary all use the read check,
   * which by default falls back to the write check.
   */
  final override fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? {
    beginTraceSection("getStreamTypes")
    logUsage("getStreamTypes")
    try {
      // Assert permissions then dispatch doGetStreamTypes
      ensureInitializedAndEnforceReadPermissions()
      return doGetStreamTypes(uri, mimeTypeFilter)
    } finally {
      endTraceSection()
    }
  }

  final override fun getType(uri: Uri): String? {
    beginTraceSection("getType")
    logUsage("getType")
    try {
      // Assert permissions then dispatch doGetType
      ensureInitializedAndEnforceReadPermissions()
      return doGetType(uri)
    } finally {
      endTraceSection()
    }
  }

  final override fun insert(uri: Uri, values: ContentValues?): Uri? {
    beginTraceSection("insert")
    logUsage("insert")
    try {
      // Assert permissions then dispatch doInsert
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
      // The mode string picks the check. For example, "r" runs the read check, while "w", "rw" or
      // "rwt" run the write check.
      ensureInitializedAndEnforceOpenFilePermissions(mode)
      // Dispatch to doOpenAssetFile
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
      // Assert permissions then dispatch doOpenFile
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
    opts: Bundle?
  ): AssetFileDescriptor? {
    beginTraceSection("openTypedAssetFile")
    logUsage("openTypedAssetFile")
    try {
      // Assert permissions then dispatch doOpenTypedAssetFile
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
    sortOrder: String?
  ): Cursor? {
    beginTraceSection("query")
    logUsage("query")
    try {
      // Assert permissions then dispatch doQuery
      ensureInitializedAndEnforceReadPermissions()
      return doQuery(uri, projection, selection, selectionArgs, sortOrder)
    } finally {
      endTraceSection()
    }
  }

  /**
   * The cancellation signal is passed on, but the default six-argument doQuery drops it and calls
   * the five-argument one.
   */
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
  final override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?,
    cancellationSignal: CancellationSignal?
  ): Cursor? {
    beginTraceSection("query")
    logUsage("query")
    try {
      // Assert permissions then dispatch doQuery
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
    selectionArgs: Array<String>?
  ): Int {
    beginTraceSection("update")
    logUsage("update")
    try {
      // Assert permissions then dispatch doUpdate
      ensureInitializedAndEnforceWritePermissions()
      return doUpdate(uri, values, selection, selectionArgs)
    } finally {
      endTraceSection()
    }
  }

  /**
   * Unlike the data calls, this one opens a trace section but does not call logUsage. It still
   * initializes and enforces read permissions.
   */
  final override fun isTemporary(): Boolean {
    beginTraceSection("isTemporary")
    try {
      // Assert permissions then dispatch doIsTemporary
      ensureInitializedAndEnforceReadPermissions()
      return doIsTemporary()
    } finally {
      endTraceSection()
    }
  }

  final override fun onConfigurationChanged(newConfig: Configuration) {
    beginTraceSection("onConfigurationChanged")
    try {
      // These callbacks never start initialization themselves. A provider that has not yet served
      // a data call skips both super and the do* hook.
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
      if (!initialized.get()) {
        return
      }
      // Unlike the other lifecycle callbacks, shutdown does not call super before its hook.
      doShutdown()
    } finally {
      endTraceSection()
    }
  }

  final override fun onTrimMemory(level: Int) {
    beginTraceSection("onTrimMemory")
    try {
      if (!initialized.get()) {
        return
      }
      super.onTrimMemory(level)
      doOnTrimMemory(level)
    } finally {
      endTraceSection()
    }
  }

  final override fun onLowMemory() {
    beginTraceSection("onLowMemory")
    try {
      if (!initialized.get()) {
        return
      }
      super.onLowMemory()
      doOnLowMemory()
    } finally {
      endTraceSection()
    }
  }

  // private
  private fun logOnCreate() {
    beginTraceSection("onCreate")
    endTraceSection()
  }

  /**
   * A composite logger is skipped while isInactive is true; any other non-null logger always logs.
   * The caller name is "package/fully.qualified.ClassName", for example
   * "com.example.app/com.example.MyDelegate".
   */
  private fun logUsage(methodName: String) {
    val logger: ContentProviderLogger? = this.logger
    if (logger != null) {
      val contentProviderLogger = logger
      val isComposite = contentProviderLogger is CompositeContentProviderLogger
      val shouldLog = if (isComposite) !contentProviderLogger.isInactive else true
      if (shouldLog) {
        val context: Context? = context!!
        val callerName = StringFormatUtil.formatStrLocaleSafe("%s/%s", context!!.packageName, this.javaClass.name)
        var identity: AppIdentity? = null
        if (context != null) {
          try {
            // The caller identity comes from the current binder transaction. A SecurityException
            // here leaves identity null, so the shorter logUsage overload runs without caller
            // details.
            identity = AppIdentity.fromBinder(context, BinderIdentity.get())
          } catch (e: SecurityException) {
          }
        }
        if (identity != null) {
          val callerPackage = identity.packageName
          logger.logUsage(callerName, methodName, identity.toString(), callerPackage, context)
        } else {
          logger.logUsage(callerName, methodName, context)
        }
      }
    }
  }

  private fun beginTraceSection(methodName: String) {
    // The section opens only while tag 512 is tracing. Its name is the simple class name plus the
    // method, for example "MyDelegate.query".
    if (Systrace.isTracing(512L)) {
      Systrace.beginSection(
        512L,
        "${this.javaClass.simpleName}.${methodName}"
      )
    }
  }

  /**
   * Every public entry point pairs this with beginTraceSection through a finally block.
   */
  private fun endTraceSection() {
    Systrace.endSection(512L)
  }

  // implementation methods, which go into the concrete ContentProvider
  protected open fun doCall(method: String, arg: String?, extras: Bundle?): Bundle? = null

  /**
   * The only query a subclass must implement; the six-argument variant forwards here by default.
   */
  protected abstract fun doQuery(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?
  ): Cursor?

  protected abstract fun doInsert(uri: Uri, values: ContentValues?): Uri?

  protected abstract fun doUpdate(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<String>?
  ): Int

  protected abstract fun doDelete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int

  protected abstract fun doGetType(uri: Uri): String?

  protected open fun doGetStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? = null

  // Defaults to the framework implementation; subclasses may override.
  protected open fun doBulkInsert(uri: Uri, values: Array<ContentValues>): Int {
    return super.bulkInsert(uri, values)
  }

  // Defaults to the framework implementation; subclasses may override.
  @Throws(OperationApplicationException::class)
  protected open fun doApplyBatch(operations: ArrayList<ContentProviderOperation>): Array<ContentProviderResult> {
    return super.applyBatch(operations)
  }

  // Defaults to the framework implementation; subclasses may override.
  @Throws(FileNotFoundException::class)
  protected open fun doOpenFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    return super.openFile(uri, mode)
  }

  // Defaults to the framework implementation; subclasses may override.
  @Throws(FileNotFoundException::class)
  protected open fun doOpenAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
    return super.openAssetFile(uri, mode)
  }

  // Defaults to the framework implementation; subclasses may override.
  @Throws(FileNotFoundException::class)
  protected open fun doOpenTypedAssetFile(
    uri: Uri,
    mimeTypeFilter: String,
    opts: Bundle?
  ): AssetFileDescriptor? {
    return super.openTypedAssetFile(uri, mimeTypeFilter, opts)
  }

  // Defaults to the framework implementation; subclasses may override.
  protected open fun doIsTemporary(): Boolean {
    return super.isTemporary()
  }

  /**
   * These four lifecycle hooks run only after initialization and do nothing by default.
   */
  protected open fun doOnConfigurationChanged(newConfig: Configuration) {}

  protected open fun doShutdown() {}

  protected open fun doOnTrimMemory(level: Int) {}

  protected open fun doOnLowMemory() {}

  // By default the cancellation signal is ignored.
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
  protected open fun doQuery(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?,
    cancellationSignal: CancellationSignal?
  ): Cursor? {
    return doQuery(uri, projection, selection, selectionArgs, sortOrder)
  }

  // permissions methods, which by default check that no one can access. please override as necessary
  protected open fun onCheckWritePermissions(): Boolean {
    // Since the read check also calls this method, overriding only this one opens both reads and
    // writes to outside callers.
    return false
  }

  // use the general write permissions for reads
  protected open fun onCheckReadPermissions(): Boolean {
    // Override this to give reads a rule separate from writes.
    return onCheckWritePermissions()
  }

  /**
   * Throws SecurityException naming this class and the calling package whenever the write hook
   * returns false.
   */
  protected fun onAssertWritePermissions() {
    if (!onCheckWritePermissions()) {
      throw SecurityException(
        "Component access not allowed for ${this.javaClass.name}. Called by: ${mParent.callingPackage}"
      )
    }
  }

  /**
   * Same as the write assertion, but driven by onCheckReadPermissions.
   */
  protected fun onAssertReadPermissions() {
    if (!onCheckReadPermissions()) {
      throw SecurityException(
        "Component access not allowed for ${this.javaClass.name}. Called by: ${mParent.callingPackage}"
      )
    }
  }

  // When true, calls from this app's own process skip the kill switch and permission checks.
  protected open fun allowOwnCallingProcess(): Boolean = true
  /**
   * Every call takes the lock, so concurrent first callers wait until onInitialize finishes. If
   * onInitialize throws, the flag stays false and the next call tries again.
   */
  protected fun ensureInitialized() {
    synchronized(initialized) {
      if (!initialized.get()) {
        onInitialize()
        initialized.set(true)
      }
    }
  }

  /**
   * Initialization runs before any check, so even rejected callers trigger onInitialize. A caller
   * from this same process skips all checks only while allowOwnCallingProcess is true.
   */
  protected fun ensureInitializedAndEnforceWritePermissions() {
    ensureInitialized()
    if (!allowOwnCallingProcess() || !isOwnCallingProcess()) {
      // A missing config throws NullPointerException here. An empty kill-switch list blocks
      // nothing.
      val protectedComponents = ContentProviderConfigHolder.get()!!.killSwitch
      for (protectedComponent in protectedComponents) {
        // This is a substring match on the fully qualified class name, so the entry "Photo" blocks
        // "com.example.PhotoProviderDelegate". The kill switch is checked before the permission
        // hook, so it blocks even callers the hook would allow.
        if (this.javaClass.name.contains(protectedComponent)) {
          throw SecurityException(
            "Content Provider blocked by kill switch for ${this.javaClass.name}. Called by: ${mParent.callingPackage}"
          )
        }
      }
      onAssertWritePermissions()
    }
  }

  /**
   * Same order as the write variant: initialize, own-process bypass, kill switch, then the read
   * hook instead of the write hook.
   */
  protected fun ensureInitializedAndEnforceReadPermissions() {
    ensureInitialized()
    if (!allowOwnCallingProcess() || !isOwnCallingProcess()) {
      val protectedComponents = ContentProviderConfigHolder.get()!!.killSwitch
      for (protectedComponent in protectedComponents) {
        if (this.javaClass.name.contains(protectedComponent)) {
          throw SecurityException(
            "Content Provider blocked by kill switch for ${this.javaClass.name}. Called by: ${mParent.callingPackage}"
          )
        }
      }
      onAssertReadPermissions()
    }
  }

  protected fun ensureInitializedAndEnforceOpenFilePermissions(mode: String) {
    // Any mode containing "w" counts as a write; everything else, including "r", counts as a read.
    if (mode.contains("w")) {
      ensureInitializedAndEnforceWritePermissions()
    } else {
      ensureInitializedAndEnforceReadPermissions()
    }
  }

    /**
     * Runs at most once successfully, under the initialized lock, before the first permission
     * check. By default it does nothing.
     */
    protected open fun onInitialize() {}
}

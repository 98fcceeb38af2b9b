/*
 * Base class for delegates that take over an AsyncJobService's callbacks. By default each
 * lifecycle hook forwards to the service's matching original* method, except onBind, which returns
 * null, and attachBaseContext, which does nothing. Subclasses must supply onStartJob, onStopJob
 * and needsReschedule. Construction waits on ServiceInitStatus before the parent is stored.
 * onCreate goes through ensureOnCreateCalled so that the service's originalOnCreate runs at most
 * once per delegate.
 */
package com.facebook.startup.services

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.IBinder
import androidx.annotation.VisibleForTesting
import com.facebook.common.propertybag.PropertyBag
import com.facebook.common.propertybag.PropertyBagHelper
import java.io.FileDescriptor
import java.io.PrintWriter

abstract class AsyncJobServiceDelegate(parent: AsyncJobService) : PropertyBag {
  private val service: AsyncJobService
  private val propertyBagHelper = PropertyBagHelper()

  @VisibleForTesting
  open val applicationContext: Context
    /** @return the [Context] that this service implements, used for testing. */
    get() = service.applicationContext

  /**
   * Read and written only inside the synchronized ensureOnCreateCalled; once it is true, nothing
   * resets it.
   */
  private var isDelegateOriginalOnCreateCalled = false

  val jobService: AsyncJobService
    /**
     * Get the [AsyncJobService] this delegate is handling callbacks for.
     *
     * @return the [AsyncJobService] this delegate is handling callbacks for
     */
    get() = service

  init {
    // Block until it is safe to initialize the service delegate.
    ServiceInitStatus.waitUntilSafeForInit()
    // The parent is assigned only after the wait returns, so a constructed delegate never holds
    // its service before init is allowed.
    service = parent
  }

  override fun setProperty(identityBasedKey: Any, value: Any) {
    propertyBagHelper.setProperty(identityBasedKey, value)
  }

  override fun getProperty(identityBasedKey: Any): Any? {
    return propertyBagHelper.getProperty(identityBasedKey)
  }

  open fun attachBaseContext(newBase: Context?) {
    // no wrapping
  }

  open fun onCreate() {
    ensureOnCreateCalled()
  }

  /**
   * Other callers, such as subclasses that override onCreate, can call this to make sure
   * originalOnCreate has run. The flag is set before the call, so if originalOnCreate throws it is
   * not retried. A concurrent caller waits on the monitor and then returns without running it
   * again.
   */
  @Synchronized
  fun ensureOnCreateCalled(): AsyncJobServiceDelegate {
    if (!isDelegateOriginalOnCreateCalled) {
      isDelegateOriginalOnCreateCalled = true
      service.originalOnCreate()
    }
    return this
  }

  open fun onStart(intent: Intent?, startId: Int) {
    service.originalOnStart(intent, startId)
  }

  open fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    return service.originalOnStartCommand(intent, flags, startId)
  }

  open fun onDestroy() {
    service.originalOnDestroy()
  }

  open fun onConfigurationChanged(newConfig: Configuration) {
    service.originalOnConfigurationChanged(newConfig)
  }

  open fun onLowMemory() {
    service.originalOnLowMemory()
  }

  open fun onTrimMemory(level: Int) {
    service.originalOnTrimMemory(level)
  }

  /**
   * Unlike the other hooks this does not forward to the service, so by default nothing is bound.
   */
  open fun onBind(intent: Intent?): IBinder? {
    return null
  }

  open fun onUnbind(intent: Intent?): Boolean {
    return service.originalOnUnbind(intent)
  }

  open fun onRebind(intent: Intent?) {
    service.originalOnRebind(intent)
  }

  open fun onTaskRemoved(rootIntent: Intent?) {
    service.originalOnTaskRemoved(rootIntent)
  }

  open fun dump(fd: FileDescriptor, writer: PrintWriter, args: Array<String>) {
    service.originalDump(fd, writer, args)
  }

  abstract fun onStartJob(jobParameters: JobParameters): Boolean

  abstract fun onStopJob(jobParameters: JobParameters): Boolean

  abstract fun needsReschedule(): Boolean

  open fun stopSelf() {
    service.originalStopSelf()
  }

  open fun stopSelf(startId: Int) {
    service.originalStopSelf(startId)
  }
}

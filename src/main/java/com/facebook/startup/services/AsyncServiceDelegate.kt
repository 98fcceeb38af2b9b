/*
 * Base class for delegates that take over an AsyncService's callbacks. It works like the job
 * delegate but has no job methods and exposes its parent publicly as service. Each hook forwards
 * by default to the service's matching original* method, except onBind, which returns null, and
 * attachBaseContext, which does nothing. The constructor waits on ServiceInitStatus before storing
 * the parent, and ensureOnCreateCalled lets originalOnCreate run at most once.
 */
package com.facebook.startup.services

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.IBinder
import androidx.annotation.VisibleForTesting
import com.facebook.common.propertybag.PropertyBag
import com.facebook.common.propertybag.PropertyBagHelper
import java.io.FileDescriptor
import java.io.PrintWriter

abstract class AsyncServiceDelegate(parent: AsyncService) : PropertyBag {
  /**
   * Get the [AsyncService] this delegate is handling these callbacks for.
   *
   * @return the [AsyncService] this delegate is handling these callbacks for
   */
  val service: AsyncService
  private val propertyBagHelper = PropertyBagHelper()

  @VisibleForTesting
  open val applicationContext: Context
    /** @return the [Context] that this service implements, used for testing. */
    get() = service.applicationContext

  /**
   * Guarded by this object's monitor in ensureOnCreateCalled and never reset once set.
   */
  private var isDelegateOriginalOnCreateCalled = false

  init {
    // Block until it is safe to initialize the service delegate.
    ServiceInitStatus.waitUntilSafeForInit()
    // The parent is stored only after the wait returns, so the public service property is never
    // seen before init is allowed.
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
   * The flag is flipped before originalOnCreate runs, so a throwing call is not retried. Repeated
   * or concurrent calls return this delegate without invoking it again.
   */
  @Synchronized
  fun ensureOnCreateCalled(): AsyncServiceDelegate {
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
   * This hook does not forward to the service, so no binder is returned unless a subclass
   * overrides it.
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

  open fun stopSelf() {
    service.originalStopSelf()
  }

  open fun stopSelf(startId: Int) {
    service.originalStopSelf(startId)
  }
}

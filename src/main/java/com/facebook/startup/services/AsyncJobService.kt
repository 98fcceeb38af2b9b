/*
 * Exposes the platform Service implementations under separate names, so a delegate can run the
 * default behaviour for each lifecycle callback. The class is abstract, so a subclass must supply
 * the JobService methods.
 */
package com.facebook.startup.services

import android.app.job.JobService
import android.content.Intent
import android.content.res.Configuration
import java.io.FileDescriptor
import java.io.PrintWriter

/**
 * A job service whose lifecycle callbacks an [AsyncJobServiceDelegate] handles; the delegate hands
 * each callback back to the platform's own implementation through the `original` methods.
 */
abstract class AsyncJobService : JobService() {
  fun originalOnCreate() {
    super.onCreate()
  }

  @Suppress("DEPRECATION")
  fun originalOnStart(intent: Intent?, startId: Int) {
    super.onStart(intent, startId)
  }

  /**
   * Returns the platform's start mode unchanged.
   */
  fun originalOnStartCommand(intent: Intent?, flags: Int, startId: Int): Int =
      super.onStartCommand(intent, flags, startId)

  fun originalOnDestroy() {
    super.onDestroy()
  }

  fun originalOnConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
  }

  fun originalOnLowMemory() {
    super.onLowMemory()
  }

  fun originalOnTrimMemory(level: Int) {
    super.onTrimMemory(level)
  }

  fun originalOnUnbind(intent: Intent?): Boolean = super.onUnbind(intent)

  fun originalOnRebind(intent: Intent?) {
    super.onRebind(intent)
  }

  fun originalOnTaskRemoved(rootIntent: Intent?) {
    super.onTaskRemoved(rootIntent)
  }

  fun originalDump(fd: FileDescriptor, writer: PrintWriter, args: Array<String>) {
    super.dump(fd, writer, args)
  }

  /**
   * Unlike the other methods, this one calls stopSelf virtually, so a subclass override of
   * stopSelf also runs.
   */
  fun originalStopSelf() {
    stopSelf()
  }

  /**
   * The service stops only if startId matches its most recent start request.
   */
  fun originalStopSelf(startId: Int) {
    stopSelf(startId)
  }
}

package com.facebook.common.appjobs.scheduler

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A single instance per Application, so every injector sees the same listener set.
 */
@ScopedOn(Application::class)
class AppJobColdStartCompletedState @Inject constructor() {
  /**
   * Copy-on-write lets listeners be iterated while others are added.
   */
  @JvmField val listeners: CopyOnWriteArraySet<Any> = CopyOnWriteArraySet()

  /** Walks the listeners at the end of cold start; they are held as Any, so none is called. */
  fun notifyListeners() {
    for (listener in listeners) {}
  }
}

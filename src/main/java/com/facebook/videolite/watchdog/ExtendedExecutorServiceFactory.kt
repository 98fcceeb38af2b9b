/*
 * Extends the default executor factory so each executor it creates comes back wrapped in an
 * ExecutorServiceWrapper, kept by executor type name for later stack dumps. Factories are
 * registered by string key in a static map of weak references, so registration does not keep a
 * factory alive, and lookup returns null once it has been collected or was never created.
 */
package com.facebook.videolite.watchdog

import com.facebook.videolite.base.thread.DefaultExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.logView.LogViewReporter
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ExecutorService

class ExtendedExecutorServiceFactory private constructor(
    logViewReporter: LogViewReporter?
) : DefaultExecutorServiceFactory(logViewReporter) {
  private val wrappers: MutableMap<String, ExecutorServiceWrapper> = Collections.synchronizedMap(HashMap())

  override fun createExecutorService(
      type: ExecutorType,
      uncaughtExceptionHandler: Thread.UncaughtExceptionHandler?
  ): ExecutorService {
    return createExecutorServiceWrapper(
        super.createExecutorService(type, uncaughtExceptionHandler), type)
  }

  private fun createExecutorServiceWrapper(
      executorService: ExecutorService,
      type: ExecutorType
  ): ExecutorServiceWrapper {
    val wrapper = ExecutorServiceWrapper(executorService, type.name)
    // A second executor of the same type replaces the earlier wrapper, so only the latest one is
    // reported.
    wrappers[type.name] = wrapper
    return wrapper
  }

  // Returns a snapshot of the wrappers sorted by name.
  fun getExecutorServiceWrappers(): List<ExecutorServiceWrapper> {
    // Copying first means the sort and the caller's iteration need no lock.
    val result = ArrayList(wrappers.values)
    result.sortWith(Comparator { o1: ExecutorServiceWrapper, o2: ExecutorServiceWrapper -> o1.name.compareTo(o2.name) })
    return result
  }

  companion object {
    private val factories: MutableMap<String, WeakReference<ExtendedExecutorServiceFactory>> = Collections.synchronizedMap(HashMap())

    @JvmStatic
    fun getExecutorServiceFactory(key: String): ExtendedExecutorServiceFactory? {
      val weakReference = factories[key]
      return weakReference?.get()
    }

    @JvmStatic
    fun createExecutorServiceFactory(
        key: String,
        logViewReporter: LogViewReporter?
    ): ExtendedExecutorServiceFactory {
      val factory = ExtendedExecutorServiceFactory(logViewReporter)
      // Reusing a key overwrites the earlier entry.
      factories[key] = WeakReference(factory)
      return factory
    }
  }
}

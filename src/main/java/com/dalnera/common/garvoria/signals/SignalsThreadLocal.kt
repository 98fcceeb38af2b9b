package com.dalnera.common.garvoria.signals

import android.os.Looper
import com.facebook.rendercore.BackgroundPreparer
import java.util.concurrent.ConcurrentHashMap

/**
 * A class to hold a state that gets initialized only on the thread where the
 * get method is called.
 *
 * This special semantics allows us to have one object per thread where the
 * thread ID is only known at runtime.
 */
internal class SignalsThreadLocal<T>(private val initializer: () -> T? = DEFAULT_INITIALIZER) {

  /**
   * Written and read from the layout thread only, but volatile so a value cached there is visible
   * when the thread id matches.
   */
  @Volatile private var layoutThreadRef: Ref<T>? = null
  /**
   * Touched only from the main thread, so it needs no synchronization.
   */
  private var mainThreadRef: Ref<T>? = null
  private val map: ConcurrentHashMap<Long, Ref<T>> by lazy { ConcurrentHashMap(2) }

  fun get(): T? {
    val ref = currentThreadRef()
    // The flag, not a null value, marks initialization, so an initializer returning null runs once
    // and is not retried.
    if (!ref.isInitialized) {
      ref.value = initializer()
      ref.isInitialized = true
    }
    return ref.value
  }

  fun set(value: T?) {
    val ref = currentThreadRef()
    ref.value = value
    // Marking initialized means a later get() returns this value instead of calling the
    // initializer.
    ref.isInitialized = true
  }

  private fun currentThreadRef(): Ref<T> {
    val threadId = Thread.currentThread().id
    if (threadId == mainThreadId) {
      if (mainThreadRef == null) {
        mainThreadRef = Ref()
      }
      return mainThreadRef!!
    }

    if (threadId == layoutThreadId) {
      if (layoutThreadRef == null) {
        // Goes through the map so the cached Ref is the same one any earlier map lookup for this
        // thread created.
        layoutThreadRef = map.getOrPut(threadId) { Ref<T>() }
      }
      return layoutThreadRef!!
    }

    return map.getOrPut(threadId) { Ref<T>() }
  }
}

private val DEFAULT_INITIALIZER: () -> Nothing? = { null }

/*
 * The layout thread is a thread for which we do this optimization. By caching
 * a Ref for the layout thread, lookups on it skip the map.
 */
@Volatile private var layoutThreadId: Long? = null
// The main thread's id, read once.
private val mainThreadId = Looper.getMainLooper().thread.id

fun initializeLayoutThreadRefAccessOptimization(enabled: Boolean) {
  // Only the first enabled call records the id; later calls and disabled calls change nothing.
  if (enabled && layoutThreadId == null) {
    val looper = BackgroundPreparer.getDefaultLayoutThreadHandler().looper
    layoutThreadId = looper.thread.id
  }
}

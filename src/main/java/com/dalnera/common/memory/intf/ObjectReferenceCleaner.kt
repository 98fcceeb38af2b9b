package com.dalnera.common.memory.intf

import android.annotation.SuppressLint
import com.facebook.debug.log.BLog
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.Callable

/**
 * The utility class to help cleanup weakly referenced objects after they are GC'ed.
 *
 * The class is thread-safe.
 *
 * The class uses ReferenceQueue/WeakReference under the hood.
 */
class ObjectReferenceCleaner<T> {
  private val queue: ReferenceQueue<T> = ReferenceQueue()
  /**
   * Keyed by reference identity; WeakReference does not override equals, so each registration gets
   * its own entry even for the same object.
   */
  private val referenceToCleanupOp: MutableMap<WeakReference<T>, Callable<Boolean>> = HashMap()

  @Synchronized
  fun registerAndMaybeClean(obj: T, cleanupOp: Callable<Boolean>) {
    // Tying the reference to the queue is what lets clean find it once the object is collected.
    val reference = WeakReference<T>(obj, queue)
    referenceToCleanupOp[reference] = cleanupOp
    // Each registration also sweeps already collected objects, so cleanup happens without a
    // separate caller.
    clean()
  }

  /**
   * Clean resources associated with garbage collected objects.
   *
   * The method runs provided cleanup operation on the queue of weak references that point to
   * garbage collected objects.
   */
  @SuppressLint("CatchGeneralException")
  @Synchronized
  fun clean() {
    var removedRef = queue.poll() as? WeakReference<T>
    while (removedRef != null) {
      // Removing the entry drops the last strong hold on the reference and its cleanup op.
      val cleanupOp = referenceToCleanupOp.remove(removedRef)
      if (cleanupOp != null) {
        try {
          // The returned Boolean is ignored; a throwing op is logged and the loop goes on to the
          // next reference.
          cleanupOp.call()
        } catch (e: Exception) {
          BLog.wtf(TAG, e, "Exception while running cleanup op")
        }
      }
      removedRef = queue.poll() as? WeakReference<T>
    }
  }

  companion object {
    private const val TAG = "ObjectReferenceCleaner"
  }
}

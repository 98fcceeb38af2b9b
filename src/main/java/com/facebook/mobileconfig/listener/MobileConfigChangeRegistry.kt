/*
 * The native side calls onConfigChanged, and each call walks the whole listener set once,
 * scheduling at most one task per matching listener. The executor decides the thread and the
 * order. onConfigChanged returns after scheduling, not after the listeners have run.
 */
package com.facebook.mobileconfig.listener

import com.facebook.kinject.Lazy
import com.facebook.mobileconfig.MobileConfigChangeListener
import com.facebook.mobileconfig.MobileConfigCxxChangeListener
import com.facebook.mobileconfig.errorreporter.intf.MobileConfigErrorReporter
import java.util.concurrent.Executor

/**
 * Tells the app's MobileConfig change listeners that their config changed: the native manager
 * hands over the changed config ids as strings, and each listener whose config key is among them
 * is called on the executor. A listener that throws is reported and does not keep the others from
 * being told.
 */
class MobileConfigChangeRegistry(
    private val listeners: Set<MobileConfigChangeListener>,
    private val executor: Executor,
    private val errorReporter: Lazy<MobileConfigErrorReporter>,
) : MobileConfigCxxChangeListener {
  override fun onConfigChanged(changedConfigIds: Array<String>) {
    // Ids that are not integers are dropped and duplicates collapse. For example, ["12", "x",
    // "12"] gives {12}, so a listener with key 12 is scheduled once.
    val changed = changedConfigIds.mapNotNull { it.toIntOrNull() }.toSet()
    for (listener in listeners) {
      val configKey = listener.configKey
      if (configKey in changed) {
        executor.execute {
          try {
            listener.onConfigChanged(configKey)
          } catch (e: RuntimeException) {
            errorReporter.get().logError(MARKER_ID, CATEGORY, listener.javaClass.name, e)
          }
        }
      }
    }
  }

  companion object {
    private const val MARKER_ID: Int = 0
    private const val CATEGORY: String = "MobileConfigChangeRegistry"
  }
}

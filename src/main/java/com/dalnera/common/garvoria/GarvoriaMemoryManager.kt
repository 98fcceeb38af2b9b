/*
 * Turns Android low-memory and trim callbacks, and MemoryRed state changes, into one
 * critical-memory signal for registered listeners. The init block subscribes this instance to the
 * application context's component callbacks, and to the MemoryRed manager when one is given. Each
 * qualifying callback funnels into notifyListenersOnCriticalMemoryWarning, which calls every
 * listener registered at that moment.
 */
package com.dalnera.common.garvoria

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener
import com.facebook.memorytimeline.memoryred.intf.MemoryRedManager
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus
import java.util.Collections
import java.util.LinkedHashSet

/**
 * This class is responsible for listening to system and MemoryRed memory signals and notifying the
 * registered [GarvoriaWarningMemoryListener]s on a critical memory warning.
 */
class GarvoriaMemoryManager(context: Context, memoryRedManager: MemoryRedManager?) :
    ComponentCallbacks2, MemoryRedListener.All {

  /**
   * LinkedHashSet keeps listeners in registration order and ignores a duplicate add, and the
   * synchronized wrapper lets add and remove be called from different threads.
   */
  private val listeners: MutableSet<GarvoriaWarningMemoryListener> = Collections.synchronizedSet(LinkedHashSet())

  fun addMemoryWarningListener(listener: GarvoriaWarningMemoryListener) {
    listeners.add(listener)
  }

  fun removeMemoryWarningListener(listener: GarvoriaWarningMemoryListener) {
    listeners.remove(listener)
  }

  override fun onConfigurationChanged(configuration: Configuration) = Unit

  override fun onLowMemory() {
    notifyListenersOnCriticalMemoryWarning()
  }

  /**
   * Only TRIM_MEMORY_COMPLETE counts as critical, and every lower trim level is ignored.
   */
  override fun onTrimMemory(serverityLevel: Int) {
    when (serverityLevel) {
      ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> notifyListenersOnCriticalMemoryWarning()
      else -> Unit
    }
  }

  /**
   * Each of the three MemoryRed callbacks reacts only to the RED state and ignores the others.
   */
  override fun onAddressSpaceMemoryStateChange(
      memoryState: MemoryRedStatus.State
  ) {
    when (memoryState) {
      MemoryRedStatus.State.RED -> notifyListenersOnCriticalMemoryWarning()
      else -> Unit
    }
  }

  override fun onJavaMemoryStateChange(memoryState: MemoryRedStatus.State) {
    when (memoryState) {
      MemoryRedStatus.State.RED -> notifyListenersOnCriticalMemoryWarning()
      else -> Unit
    }
  }

  override fun onSystemMemoryStateChange(memoryState: MemoryRedStatus.State) {
    when (memoryState) {
      MemoryRedStatus.State.RED -> notifyListenersOnCriticalMemoryWarning()
      else -> Unit
    }
  }

  private fun notifyListenersOnCriticalMemoryWarning() {
    // Iterating over a copied list means a listener that removes itself, or adds another, during
    // dispatch does not change this round.
    listeners.toList().forEach { it.onCriticalMemoryWarning() }
  }

  init {
    val applicationContext = context.applicationContext
    // The callbacks are registered on the application context, so passing an activity context
    // still ties the registration to the application.
    applicationContext.registerComponentCallbacks(this)
    memoryRedManager?.addListener(this)
  }
}

/*
 * Process-wide bus that maps each AppEvent code to a list of callbacks. getInstance lazily creates
 * the single instance, and the companion lock guards that creation. subscribe appends to that
 * code's list, and sendEvent calls each callback in the order it was added.
 */
package com.facebook.storage.cask.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class StorageEventBus private constructor() {
  interface Callback {

    fun onEvent()

  }

  @Retention(AnnotationRetention.RUNTIME)
  annotation class AppEvent {
    companion object {
      const val APP_BACKGROUND = 0
      const val APP_LOGOUT = 1
      const val APP_LOGIN = 2
      const val APP_ACCOUNT_SWITCH = 3
    }
  }

  private val subscriptions: HashMap<
    Int,
    MutableList<Callback>
  > =
    hashMapOf()

  fun subscribe(@StorageEventBus.AppEvent event: Int, subscription: Callback) {
    // The same callback added twice is called twice per event, and unsubscribe removes only one
    // occurrence.
    subscriptions.getOrPut(event) { mutableListOf() }.add(subscription)
  }

  fun sendEvent(@StorageEventBus.AppEvent event: Int) {
    // An event with no subscribers does nothing.
    subscriptions[event]?.forEach { it.onEvent() }
  }

  fun unsubscribe(@StorageEventBus.AppEvent event: Int, subscription: Callback) {
    subscriptions[event]?.remove(subscription)
  }

  companion object {
    @JvmStatic
    @Synchronized
    fun getInstance(): StorageEventBus {
      if (!::_instance.isInitialized) {
        _instance = StorageEventBus()
      }

      return _instance
    }

    private lateinit var _instance: StorageEventBus
  }

}

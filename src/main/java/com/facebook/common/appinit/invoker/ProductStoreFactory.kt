/*
 * Returns a new, empty InitProductStore on every call.
 */
package com.facebook.common.appinit.invoker

internal object ProductStoreFactory : Function0<InitProductStore> {
  override fun invoke(): InitProductStore {
    return InitProductStore()
  }
}

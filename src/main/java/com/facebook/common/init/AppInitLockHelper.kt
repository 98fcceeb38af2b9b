package com.facebook.common.init

import android.app.Application
import android.content.Context

import com.facebook.inject.InjectableComponentWithoutContext
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL.id
import com.meta.common.appcontext.AppContext

class AppInitLockHelper(private val context: Context) :
  InjectableComponentWithoutContext {
  // Makes sure AppContext knows the application before the lock is looked up.
  fun getAppInitLock(): AppInitLock {
    val appContext = context.applicationContext
    // AppContext.setApplication only runs when the application context is an Application and none was set
    // yet, so an earlier registration is never overwritten.
    if (appContext is Application && AppContext.application == null) {
      AppContext.setApplication(appContext)
    }
    // The lock is looked up only after AppContext is set, so the lookup can already rely on the
    // application.
    return ApplicationScope.getEager(
        id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID) as AppInitLock
  }

  /**
   * Creates a throwaway helper per call; blocks until the lock reports initialization.
   */
  companion object {
    @JvmStatic
    fun waitForInitialization(context: Context) {
      val appInitLockHelper = AppInitLockHelper(context)
      appInitLockHelper.getAppInitLock().waitForInitialization()
    }
  }
}

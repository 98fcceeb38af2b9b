/*
 * Supplies the AppContext application on each get call, typed as Any?, so consumers must cast it
 * back.
 */
package com.facebook.mobileconfig.initlight.module

import com.meta.common.appcontext.AppContext

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigInitContextLazyClosure : Provider<Any?> {
 override fun get(): Any? {
  return AppContext.getApplication()
 }
}

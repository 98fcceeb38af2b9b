/*
 * Supplies the AppContext application on each get, exactly as the init context closure does,
 * returned untyped as Any?.
 */
package com.facebook.mobileconfig.initlight.module

import com.meta.common.appcontext.AppContext

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigSessionlessInitContextLazyClosure : Provider<Any?> {
 override fun get(): Any? {
  return AppContext.getApplication()
 }
}

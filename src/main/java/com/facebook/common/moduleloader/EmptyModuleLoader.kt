/*
 * Supplies an application-scoped ModuleLoader whose load calls, for one class name or many, return
 * without loading anything.
 */
package com.facebook.common.moduleloader

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/** EmptyModuleLoader does nothing. */
@ScopedOn(Application::class)
class EmptyModuleLoader @Inject constructor() : ModuleLoader {
  override fun loadModuleForClassName(className: String) = Unit
  override fun loadModulesForClassNames(classNames: Iterable<String>) = Unit
}

/*
 * Turns class names into module names through the metadata and has the module manager load them,
 * doing nothing when app modules are disabled in the build.
 */
package com.facebook.voltron.runtimemodule.lite

import com.facebook.common.build.BuildConstants
import com.facebook.common.moduleloader.ModuleLoader
import com.facebook.debug.log.BLog
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.VoltronModuleManager
import java.io.IOException

class SimpleVoltronModuleLoader(private val moduleManager: VoltronModuleManager) : ModuleLoader {

  override fun loadModuleForClassName(className: String) {
    if (BuildConstants.areAppModulesEnabled()) {
      // A class with no mapped module is skipped without error.
      val moduleName = VoltronModuleMetadata.getModuleNameForClass(className) ?: return
      try {
        moduleManager.loadModule(moduleName)
      } catch (e: IOException) {
        val error = "Unable to load module $moduleName for class $className"
        BLog.e("Voltron", error, e)
        // The IOException is rethrown unchecked, so a failure also stops loadModulesForClassNames
        // at that class.
        throw RuntimeException(error, e)
      }
    }
  }

  override fun loadModulesForClassNames(classNames: Iterable<String>) {
    for (className in classNames) {
      loadModuleForClassName(className)
    }
  }
}

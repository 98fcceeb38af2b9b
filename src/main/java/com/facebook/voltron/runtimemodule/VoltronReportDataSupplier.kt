/*
 * Adds one named field to custom error reports. When app modules are enabled, the field holds the
 * list of currently loaded modules; otherwise it holds a fixed message.
 */
package com.facebook.voltron.runtimemodule

import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.ultralight.Inject
import com.facebook.voltron.runtime.AppModuleCacheManager

class VoltronReportDataSupplier @Inject constructor() : FbCustomReportDataSupplier {

  override fun getCustomData(throwable: Throwable?): String? {
    // The throwable is not consulted, so every report gets the same kind of value. A non-modular
    // build always gets the constant text.
    return if (BuildConstants.areAppModulesEnabled()) {
      "Loaded modules=" + AppModuleCacheManager.instance.loadedModules
    } else {
      "not a modular build"
    }
  }

  override fun getFieldName(): String? {
    return VoltronReportDataSupplier.LOADED_APPLICATION_MODULES
  }

  companion object {
    const val LOADED_APPLICATION_MODULES: String = "LOADED_APPLICATION_MODULES"
  }
}

package com.facebook.voltron.api

import java.io.IOException

/** Loads app modules for the request manager without tying it to the runtime's module manager. */
interface LoadManagerShim {
  /**
   * Loads the module; with [allowBuiltIn] a module packaged in the base APK counts as loaded.
   */
  @Throws(IOException::class) fun loadModule(moduleName: String, allowBuiltIn: Boolean)
}

package com.facebook.voltron.runtime

/** Listener that is notified when a module state changes. */
interface AppModuleStateListener {

  /** Called when a module has been loaded successfully */
  fun onLoaded(moduleName: String)
}

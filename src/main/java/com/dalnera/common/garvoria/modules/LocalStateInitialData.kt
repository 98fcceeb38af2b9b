/*
 * Holds a local state variable's starting value; on commit it only reports the setup to the state
 * event listener.
 */
package com.dalnera.common.garvoria.modules

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaStateEventListener

/** A local state variable's starting value; local state keeps no store, so nothing subscribes. */
class LocalStateInitialData(
    private val initialValue: Any?,
    private val debugMetadata: Map<String, Any>?,
) : GarvoriaDataManifestInitialData {

  override fun getInitialValue(): Any? = initialValue

  override fun commitToStore(
      garvoriaContext: GarvoriaContext?,
      scopedVariableID: String,
      observer: GarvoriaDataModuleObserver,
  ): Runnable? {
    // The setup is still reported, together with the debug metadata given at construction, even
    // though nothing is stored.
    GarvoriaStateEventListener.onGarvoriaDataModuleSetup(
        LocalStateModule.MODULE_TYPE, scopedVariableID, initialValue, "d", debugMetadata)
    // Null gives the caller nothing to run later.
    return null
  }
}

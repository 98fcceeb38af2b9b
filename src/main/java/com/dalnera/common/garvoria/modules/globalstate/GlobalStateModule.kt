/*
 * Connects the global state data module to its shared store. Setup reads one manifest entry into a
 * GlobalStateInitialData bound to the same store. Snapshot subscriptions, publishes and updates
 * all go straight to that store, so every tree set up through this module reads and writes one set
 * of values.
 */
package com.dalnera.common.garvoria.modules.globalstate

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStore.BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreInterpretUpdater
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.garvoria.modules.StateModuleUtil
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.InterpreterEnvironment

/**
 * The global state ("gs") data module: values shared by every tree through one [GlobalStateStore],
 * set up from a manifest entry (its key, initial value and whether it publishes that value or
 * only offers it), written by the write action and updated by the update action.
 */
class GlobalStateModule(private val store: GlobalStateStore) :
    GarvoriaDataModule<Map<String, Any>> {

  override fun setup(
      interpreterEnvironment: InterpreterEnvironment,
      manifestData: Map<String, Any>,
      snapshot: Map<String, Any>?,
  ): GarvoriaDataModule.DataManifestSetupResult<Map<String, Any>> {
    // The key is read with toString, so a missing key becomes the text "null". Publish counts only
    // when the entry is exactly true, so a missing entry or the string "true" means false. Debug
    // metadata must be a map or null, or the cast throws.
    @Suppress("UNCHECKED_CAST")
    val initialData =
        GlobalStateInitialData(
            manifestData[KEY_KEY].toString(),
            StateModuleUtil.getInitialValue(manifestData, interpreterEnvironment),
            manifestData[PUBLISH_KEY] == true,
            manifestData[DEBUG_METADATA_KEY] as Map<String, Any>?,
            store,
        )
    // The snapshot is passed back unchanged; setup does not read it.
    return GarvoriaDataModule.DataManifestSetupResult(initialData, snapshot)
  }

  @Suppress("UNCHECKED_CAST")
  override fun getSnapshotAndSubscribe(
      garvoriaContext: GarvoriaContext,
      observer: GarvoriaDataModuleObserver,
  ): GarvoriaDataModule.SnapshotSubscribeResult<Map<String, Any>>? =
      store.getSnapshotAndSubscribe(observer)
          as GarvoriaDataModule.SnapshotSubscribeResult<Map<String, Any>>

  /** Writes the value under the key, telling the trees that read it. */
  fun publish(key: String, value: Any?) {
    store.publish(key, value)
  }

  /** Writes what the updater makes of the key's present value (null when it has none). */
  fun update(key: String, environment: GarvoriaInterpreterEnvironment, updater: Expression) {
    // The updater runs inside the lambda that the store calls, with the environment captured from
    // this call.
    store.update(key) { previous ->
      BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreInterpretUpdater(
          updater, previous, environment)
    }
  }

  companion object {
    /**
     * The type name that marks a manifest entry as this module's.
     */
    const val MODULE_TYPE: String = "gs"

    /** This build's own manifest keys (the tree names none but the initial value's). */
    const val KEY_KEY: String = "key"
    const val PUBLISH_KEY: String = "publish"
    const val DEBUG_METADATA_KEY: String = "debug_metadata"
  }
}

package com.dalnera.common.garvoria.modules

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.lispy.lang.InterpreterEnvironment

/**
 * A source of a tree's data variables (local state, global state, streams, ...): it sets up each
 * variable its manifest names and hands out a snapshot of its data to a tree that subscribes.
 */
interface GarvoriaDataModule<T> {
  /** Sets up a variable from its manifest entry, against the given snapshot of this module. */
  fun setup(
      interpreterEnvironment: InterpreterEnvironment,
      manifestData: Map<String, Any>,
      snapshot: T?,
  ): DataManifestSetupResult<T>

  /** The module's data now, with the observer subscribed to its changes; null when it keeps none. */
  fun getSnapshotAndSubscribe(
      garvoriaContext: GarvoriaContext,
      observer: GarvoriaDataModuleObserver,
  ): SnapshotSubscribeResult<T>? = null

  /** A variable's initial data, and the module snapshot that setup read. */
  class DataManifestSetupResult<T>(
      val initialData: GarvoriaDataManifestInitialData,
      val snapshot: T?,
  )

  /** A snapshot, and the token that cancels the subscription when run. */
  class SnapshotSubscribeResult<T>(
      val snapshot: T,
      val cancelToken: Runnable,
  )
}

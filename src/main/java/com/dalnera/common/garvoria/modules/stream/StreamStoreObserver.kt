package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.lispy.lang.Keypath
import java.lang.ref.WeakReference

/**
 * Holds a weak reference to a GarvoriaDataModuleObserver and the stream paths mapped to its variable ids.
 */
internal class StreamStoreObserver(
  observer: GarvoriaDataModuleObserver,
  private val cleanupHandler: (StreamStoreObserver) -> Unit,
) {
  /**
   * A map of path to one or more pairs.
   * Each pair is a variableId along with the Keypath to be used
   * for retrieval.
   */
  val pathToIdMap: MutableMap<String, MutableSet<VariableIdAndKeyPath>> =
      mutableMapOf()
  /**
   * Held weakly so this entry alone never keeps the observer alive; a cleared reference reads as
   * null.
   */
  var observerRef: WeakReference<GarvoriaDataModuleObserver>? =
      WeakReference(
          observer,
      )

  fun updatePathToVarIdMap(
      path: String,
      varId: String,
      baseKeypath: Keypath,
  ) {
    // A set per path, so adding the same variable id and keypath twice keeps one entry.
    pathToIdMap
        .getOrPut(path, ::mutableSetOf)
        .add(VariableIdAndKeyPath(varId, baseKeypath))
  }

  fun cancel() {
    // Removal is left to the owner through the handler; this object keeps no other teardown.
    cleanupHandler(this)
  }
}

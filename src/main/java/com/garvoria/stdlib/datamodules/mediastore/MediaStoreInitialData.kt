/*
 * Registers observers for scoped variables in a map supplied by the creator, keyed by variable ID.
 * commitToStore appends a weak reference to the observer under its ID and returns a Runnable that
 * unregisters it. Observers are held weakly, so registering one does not keep it alive.
 */
package com.garvoria.stdlib.datamodules.mediastore

import com.facebook.debug.log.BLog
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import java.lang.ref.WeakReference

class MediaStoreInitialData(
    private val observers: MutableMap<String, MutableList<WeakReference<GarvoriaDataModuleObserver>>>
) : GarvoriaDataManifestInitialData {
  /**
   * There is no initial value; this always reports null.
   */
  override fun getInitialValue(): Any? = null

  override fun commitToStore(
      garvoriaContext: GarvoriaContext?,
      scopedVariableID: String,
      observer: GarvoriaDataModuleObserver
  ): Runnable {
    BLog.d(TAG, "commitToStore variable_id =$scopedVariableID")
    // Each call wraps the observer in a new reference, so registering the same observer twice adds
    // two entries, and each Runnable removes only its own entry, since WeakReference compares by
    // identity.
    val observerRef = WeakReference(observer)
    // The first registration for an ID creates that ID's list.
    observers.getOrPut(scopedVariableID) { ArrayList<WeakReference<GarvoriaDataModuleObserver>>() }
        .add(observerRef)
    return Runnable {
      BLog.d(TAG, "cancelled variable_id = $scopedVariableID")
      // Cancelling drops only the observer this call added; the ID is removed once none remain.
      observers[scopedVariableID]?.let { list ->
        list.remove(observerRef)
        if (list.isEmpty()) observers.remove(scopedVariableID)
      }
    }
  }
}

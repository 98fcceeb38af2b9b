/*
 * Carries one global-state entry's key, initial value and mode, and on commit subscribes the
 * observer through GlobalStateStore. In publish mode it publishes the value; otherwise it passes
 * the value to the store's enqueue-and-subscribe path. Setup is then reported to
 * GarvoriaStateEventListener with a mode tag matching the branch taken, and the store's
 * unsubscriber is returned so the caller can detach later.
 */
package com.dalnera.common.garvoria.modules.globalstate

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaStateEventListener
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver

class GlobalStateInitialData(
    private val key: String,
    private val initialValue: Any?,
    private val isPublishMode: Boolean,
    private val debugMetadata: Map<String, Any>?,
    private val store: GlobalStateStore,
) : GarvoriaDataManifestInitialData {

    override fun getInitialValue(): Any? = initialValue

    override fun commitToStore(
        garvoriaContext: GarvoriaContext?,
        scopedVariableID: String,
        observer: GarvoriaDataModuleObserver,
    ): Runnable? {
        val unsubscriber =
            if (isPublishMode) {
                store.publishAndSubscribe(key, initialValue, scopedVariableID, observer)
            } else {
                store.maybeEnqueueUpdatesAndSubscribe(
                    key,
                    initialValue,
                    scopedVariableID,
                    observer,
                )
            }
        // This runs only after the store call returns, so a subscription that throws produces no
        // setup event.
        GarvoriaStateEventListener.onGarvoriaDataModuleSetup(
            "gs",
            key,
            initialValue,
            if (isPublishMode) "p" else "d",
            debugMetadata,
        )
        return unsubscriber
    }
}

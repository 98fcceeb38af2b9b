/*
 * Holds a stream's prepared initial value, path and base key path. On commit it passes them, with
 * the observer and variable ID, to the store's subscription.
 */
package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.lispy.lang.Keypath

class GarvoriaStreamInitialData(
    private val initialValue: Any?,
    private val path: String,
    private val baseKeyPath: Keypath,
    private val store: GarvoriaStreamStore,
) : GarvoriaDataManifestInitialData {

    override fun getInitialValue(): Any? = initialValue

    /**
     * The returned Runnable is whatever the store gives back, since this class adds no checks of
     * its own.
     */
    override fun commitToStore(
        garvoriaContext: GarvoriaContext?,
        variableID: String,
        observer: GarvoriaDataModuleObserver,
    ): Runnable? =
        store.subscribeObserverToVariableUpdate(
            observer,
            initialValue,
            path,
            variableID,
            baseKeyPath,
        )
}

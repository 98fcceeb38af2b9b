/*
 * Prepares a stream manifest entry by reading its path and fetching the stored stream templates.
 * They come from the given snapshot when present, otherwise live from GarvoriaStreamStore. Each
 * template is rebound as a ParseResultTemplate to the interpreter's current scope. The result
 * keeps the store so committing can subscribe later, and snapshot capture with subscription is
 * delegated to the store.
 */
package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.bind.ParseResultTemplate
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.lispy.lang.InterpreterEnvironment

class GarvoriaStreamDataModule(private val streamStore: GarvoriaStreamStore) :
    GarvoriaDataModule<GarvoriaStreamStore.Snapshot> {

    override fun setup(
        interpreterEnvironment: InterpreterEnvironment,
        manifestData: Map<String, Any>,
        snapshot: GarvoriaStreamStore.Snapshot?,
    ): GarvoriaDataModule.DataManifestSetupResult<GarvoriaStreamStore.Snapshot> {
        // If the manifest has no path entry, toString on null yields the text "null", and that
        // string is used as the lookup path.
        val path: String = manifestData[PATH_KEY].toString()
        val currentValue =
            if (snapshot == null) streamStore.getStoreValue(path) else snapshot.getStoreValue(path)
        // A null store value stays null rather than becoming an empty list. Each template gets an
        // empty map and keeps its own scopeKey.
        val initialValue = currentValue?.map { streamTemplate ->
            ParseResultTemplate(
                streamTemplate.templateObject,
                emptyMap(),
                streamTemplate.scopeKey,
                interpreterEnvironment.scope!!,
            )
        }
        // Both scope!! calls throw NullPointerException when the environment has no scope.
        val garvoriaStreamInitialData =
            GarvoriaStreamInitialData(
                initialValue,
                path,
                interpreterEnvironment.scope!!,
                streamStore,
            )
        return GarvoriaDataModule.DataManifestSetupResult(garvoriaStreamInitialData, snapshot)
    }

    override fun getSnapshotAndSubscribe(
        garvoriaContext: GarvoriaContext,
        observer: GarvoriaDataModuleObserver,
    ): GarvoriaDataModule.SnapshotSubscribeResult<GarvoriaStreamStore.Snapshot>? =
        streamStore.getSnapshotAndSubscribe(observer)

    fun getStore(): GarvoriaStreamStore = streamStore

    companion object {

        const val MODULE_TYPE: String = "stream"

        const val PATH_KEY: String = "path"
    }
}

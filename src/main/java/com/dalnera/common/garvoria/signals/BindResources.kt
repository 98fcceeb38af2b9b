package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.ClientIdToScopedIdMapper
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.lispy.lang.GarvoriaInterpreterExtensions

/** Resources used during model binding. */
class BindResources(
    @JvmField val treeResources: GarvoriaTreeResourcesState,
    @JvmField val interpreterExtensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>,
    @JvmField val clientIdToScopedIdMapper: ClientIdToScopedIdMapper,
    @JvmField val loggingId: String?,
    @JvmField val dataModules: Map<String, GarvoriaDataModule<Any?>>,
    @JvmField val incrementalResources: IncrementalResources,
    @JvmField val commitHandler: CommitHandler<ScopedVariableCommitData>,
    @JvmField val signalsConfig: SignalsConfig = DEFAULT_CONFIG,
)

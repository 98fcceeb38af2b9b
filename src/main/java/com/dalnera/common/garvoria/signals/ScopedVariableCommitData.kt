/*
 * Pairs a scoped variable id with its initial manifest data in immutable fields.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData

class ScopedVariableCommitData(
    @JvmField val scopedVariableId: String,
    @JvmField val initialData: GarvoriaDataManifestInitialData,
)

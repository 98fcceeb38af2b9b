package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.payload.GarvoriaDataPropsEntry
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaFunctionTable
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue

/**
 * The resources one parse brings to a tree: its data manifest, embedded payloads, data props,
 * component queries, hoisted component query payloads, function table, templates, values, the
 * tree itself and its constants. An action's parse has no component tree, so its
 * [componentQueries] and [garvoriaTree] are null.
 */
class GarvoriaTreeResources(
    @JvmField val variableDefinitions: List<GarvoriaVariableDefinition>,
    @JvmField val embeddedPayloads: Map<String, GarvoriaEmbeddedPayload>,
    @JvmField val dataPropsEntries: List<GarvoriaDataPropsEntry>,
    @JvmField val componentQueries: List<ScopedGarvoriaComponentQueryDefinition>?,
    @JvmField val hoistedComponentQueryPayloads: List<GarvoriaHoistedComponentQueryPayload>?,
    @JvmField val functionTable: GarvoriaFunctionTable?,
    @JvmField val templates: Map<String, GarvoriaModel>?,
    @JvmField val values: List<GarvoriaValue>?,
    @JvmField val garvoriaTree: GarvoriaModel?,
    @JvmField val constantsTable: Map<String, Any?>?,
)

/*
 * Builds a GarvoriaParseResult from a GarvoriaPayload by merging the data the payload carries
 * inline with entries it only names by key path or id, which are looked up in the interpreter
 * environment through GarvoriaTreeResourcesUtils. The single method first collects manifest
 * entries, embedded payloads, function table scripts, value definitions and constants. It then
 * optionally deep-copies the tree with new client ids and merges each inline collection with its
 * looked-up counterpart. Everything is passed to GarvoriaParseResult.fromGarvoriaModel.
 */
package com.dalnera.common.garvoria

import androidx.annotation.VisibleForTesting

import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.modules.StateModuleUtil
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaFunctionTable
import com.dalnera.common.garvoria.payload.GarvoriaPayload
import com.dalnera.common.lispy.lang.GarvoriaScript

object BKInflate {
    @VisibleForTesting
    @JvmStatic
    fun inflateGarvoriaDataFromGarvoriaPayloadToGarvoriaParseResult(
        garvoriaPayload: GarvoriaPayload,
        environment: GarvoriaInterpreterEnvironment,
        makeCopyWithNewClientId: Boolean,
        inheritScope: Boolean,
        payloadArguments: Map<String, Any?>?,
    ): GarvoriaParseResult {
        // Copied into a new ArrayList so appends never touch the payload's own list; a null
        // manifest starts empty. The final order is inline entries, then referenced variables,
        // then external variables, then payload arguments.
        val dataManifestEntries: MutableList<GarvoriaVariableDefinition> =
            ArrayList(garvoriaPayload.dataManifest ?: emptyList())
        garvoriaPayload.referencedVariables?.forEach { keyPath ->
            dataManifestEntries.add(
                GarvoriaTreeResourcesUtils.requireManifestEntry(environment, keyPath))
        }
        // Each external key path is read from the environment now and stored as a local state
        // entry under the same key path, so the result carries the value as of inflation.
        garvoriaPayload.referencedExternalVariables?.forEach { keyPath ->
            dataManifestEntries.add(
                StateModuleUtil
                    .dangerouslyCreateLocalStateDataManifestEntry_DO_NOT_USE(
                        keyPath,
                        GarvoriaTreeResourcesUtils.readVariable(environment, keyPath, true)))
        }
        // Each argument key is scoped at a depth equal to the current scope size, for example
        // depth 2 when environment.scope has two entries, so arguments land in the innermost scope
        // as internal variables.
        payloadArguments?.entries?.forEach { (variableKeyPath, value) ->
            val scopedVariableKeyPath =
                GarvoriaStateUtils.getScopedKeypathAtDepth(
                    environment.scope,
                    variableKeyPath,
                    environment.scope.size,
                    GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE)

            dataManifestEntries.add(
                StateModuleUtil.dangerouslyCreateLocalStateDataManifestEntry_DO_NOT_USE(
                    scopedVariableKeyPath, value))
        }

        // Keyed by id; if inline payloads share an id, associateBy keeps the last one.
        val embeddedPayloadsMap: MutableMap<String, GarvoriaEmbeddedPayload> =
            HashMap(garvoriaPayload.embeddedPayloads?.associateBy { it.id } ?: emptyMap())

        val referencedPayloadResources = garvoriaPayload.referencedEmbeddedPayloads
        // A referenced payload overwrites an inline payload with the same id.
        referencedPayloadResources?.forEach { id ->
            embeddedPayloadsMap[id] = GarvoriaTreeResourcesUtils.readPayload(environment, id)
        }

        // Stays null when the payload names no function table entries, which decides the merge
        // further down.
        val functionTableForScripts =
            garvoriaPayload.referencedFunctionTableEntries?.let { scriptIds ->
                val funcTableScriptMap = HashMap<String, GarvoriaScript>()
                scriptIds.forEach { scriptId ->
                    funcTableScriptMap[scriptId] =
                        GarvoriaTreeResourcesUtils.requireFunctionTableEntry(environment, scriptId)
                }
                GarvoriaFunctionTable.initWithScripts(funcTableScriptMap)
            }

        // A list in referencedValues order, or null when none are referenced.
        val referencedValueDefinitionsMap =
            garvoriaPayload.referencedValues?.map { valueKeyPath ->
                GarvoriaTreeResourcesUtils.getValueDefinition(environment, valueKeyPath)
            }

        val referencedConstantsMap =
            garvoriaPayload.referencedConstants?.associateWithTo(HashMap()) {
                GarvoriaTreeResourcesUtils.readConstant(environment, it)
            }

        var garvoriaTree = garvoriaPayload.garvoriaTree
        // Copying happens only on request; with inheritScope the copy receives the environment's
        // scope, otherwise null.
        if (garvoriaTree != null && makeCopyWithNewClientId) {
            garvoriaTree =
                garvoriaTree.makeDeepCopyWithNewClientIds(if (inheritScope) environment.scope else null)
        }

        var functionTable = garvoriaPayload.functionTable
        // If both tables exist they are combined; if only the looked-up one exists it is used.
        // Otherwise the inline table, possibly null, is kept.
        if (functionTableForScripts != null && functionTable != null) {
            functionTable = GarvoriaFunctionTable.combine(functionTable, functionTableForScripts)
        } else if (functionTableForScripts != null) {
            functionTable = functionTableForScripts
        }

        var resolvedValues = garvoriaPayload.values
        if (referencedValueDefinitionsMap != null && resolvedValues != null) {
            // List concatenation, so inline values come before referenced ones.
            resolvedValues = resolvedValues + referencedValueDefinitionsMap
        } else if (referencedValueDefinitionsMap != null) {
            resolvedValues = referencedValueDefinitionsMap
        }

        var resolvedConstantTable = garvoriaPayload.constantsTable
        if (referencedConstantsMap != null && resolvedConstantTable != null) {
            // With Map.plus the right side wins, so a referenced constant replaces an inline
            // constant with the same key.
            resolvedConstantTable = resolvedConstantTable + referencedConstantsMap
        } else if (referencedConstantsMap != null) {
            resolvedConstantTable = referencedConstantsMap
        }

        val propsEntriesList = garvoriaPayload.propsEntries
        val componentQueryList = garvoriaPayload.componentQueries
        val hoistedComponentQueryPayloads = garvoriaPayload.hoistedComponentQueryPayloads
        val templateMap = garvoriaPayload.templates
        // Null when the payload has no error attribution.
        val loggingId = garvoriaPayload.errorAttribution?.loggingId

        return GarvoriaParseResult.fromGarvoriaModel(
            garvoriaTree,
            dataManifestEntries,
            embeddedPayloadsMap,
            functionTable,
            propsEntriesList,
            componentQueryList,
            hoistedComponentQueryPayloads,
            templateMap,
            resolvedValues,
            resolvedConstantTable,
            loggingId)
    }
}

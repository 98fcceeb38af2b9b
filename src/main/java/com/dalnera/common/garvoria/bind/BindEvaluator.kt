package com.dalnera.common.garvoria.bind

import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterSetOf

import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResources
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.ClientIdToScopedIdMapper
import com.dalnera.common.garvoria.ErrorStrategy
import com.dalnera.common.garvoria.component.base.GarvoriaExpressionParser
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaInterpreterExtensions
import com.dalnera.common.lispy.lang.GarvoriaScriptingException
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Keypath
import com.dalnera.common.lispy.lang.Values

/**
 * Evaluates bind expressions for a Garvoria component tree.
 *
 * This class orchestrates the entire binding process for a model node. It is responsible for:
 * - Executing the binding script to get raw bindings.
 * - Setting up and managing the interpreter environment for expression evaluation.
 * - Applying optimizations to skip redundant work by checking against a previous binding result.
 * - Serving as a [TreeResourcesDelegate] to provide resources to the interpreter during binding.
 * - Handling the complex logic for plural, subnode, and controller-based bindings.
 *
 * @param interpreterExtensions Extensions for the interpreter.
 * @param dataModules Registered data modules for data access.
 * @param resources The current resources for the tree.
 * @param clientIdToScopedIdMapper Mapper for scoped IDs.
 * @param previousResult The result of the previous bind pass, used for optimization.
 * @param systracer Optional systracer for performance measurement.
 * @param loggingId Optional ID for logging and tracing.
 */
internal class BindEvaluator(
    private val interpreterExtensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>,
    private val dataModules: Map<String, GarvoriaDataModule<Any>>,
    resources: GarvoriaTreeResourcesState,
    @JvmField val clientIdToScopedIdMapper: ClientIdToScopedIdMapper,
    previousResult: BindResult? = null,
    @JvmField val systracer: GarvoriaSystracer = GarvoriaCommons.NO_OP_GARVORIA_SYSTRACER,
    private val loggingId: String? = null
) : TreeResourcesDelegate {

    @JvmField
    var resources: GarvoriaTreeResourcesState = resources

    /** An accumulating list of operations to perform on controllers after the bind pass is complete. */
    val bindingsForControllers: ArrayList<GarvoriaBindTraversal.ControllerBindingOperation> = ArrayList()
    /** A map of variables that were expanded during the bind pass. */
    @JvmField
    val expandedVariables: HashMap<String, Any?> = HashMap()
    val dataManifestInitialData: HashMap<String, GarvoriaDataManifestInitialData> = HashMap()
    /** A map of computed values for the current bind pass. */
    val valuesCache: HashMap<String, ValueEntry> = HashMap()
    @JvmField
    val pendingTreeResources: ArrayList<GarvoriaTreeResources> = ArrayList()

    internal val nextCache: GarvoriaBindCache
    @JvmField
    val cache: GarvoriaBindCache
    private val previousValues: Map<String, ValueEntry>

    private val previousExpandedVariables: Map<String, Any?>
    private val variablesChanged: MutableScatterSet<String>?

    companion object {
        private const val TAG = "BindEvaluator"
        // Identity-only marker object; it equals nothing but itself, so it can stand for "variable
        // was absent" in a dependency map without clashing with a stored null.
        val fallbackSentinel = Any()

        fun isControllerMutation(model: GarvoriaModel) = IBindControllerOverrideMapperStatic.keyExists(model.styleId) && IBindControllerOverrideMapperStatic.shouldDelegateToController(model.styleId)

        // Script errors are soft-reported and turned into an empty list, so a failing onBind
        // leaves the model unbound instead of aborting the pass.
        private fun tryGettingBindings(onBind: Expression, interpreterEnvironment: GarvoriaInterpreterEnvironment): List<Any?> = try {
            GarvoriaInterpreter.evaluate(onBind, Arguments.EMPTY, interpreterEnvironment, ErrorStrategy.RETHROW)?.let {
                // A non-null result that is not a List yields no bindings.
                it as? List<Any?>
            } ?: emptyList()
        } catch (e: GarvoriaScriptingException) {
            GarvoriaErrorReporter.softReport(TAG, "Exception evaluating onBind", e,interpreterEnvironment.garvoriaContext)
            emptyList<Any?>()
        }

        // Returns null on a script error; callers treat null the same as an expression that yields
        // null and skip that binding.
        private fun tryEvaluatingExpression(expression: Expression, environment: GarvoriaInterpreterEnvironment) = try {
            GarvoriaInterpreter.evaluate(expression, Arguments.EMPTY, environment, ErrorStrategy.RETHROW)
        } catch (e: GarvoriaScriptingException) {
            GarvoriaErrorReporter.softReport(TAG, "Exception evaluating expression", e, environment.garvoriaContext)
            null
        }
    }

    init {
        if (previousResult != null) {
            // The next cache is seeded from the previous pass's cache, while `cache` stays pointed
            // at the previous one so dependency lookups see what was recorded last pass rather
            // than what this pass is writing.
            nextCache = GarvoriaBindCache(previousResult.bindCache)
            cache = previousResult.bindCache        // Use the previous cache to check for dependencies
            previousValues = previousResult.valuesCache ?: emptyMap()
        } else {
            nextCache = GarvoriaBindCache(null)
            cache = GarvoriaBindCache(null)
            previousValues = emptyMap()
        }
        // variablesChanged stays null when there is no previous result; every optimization path
        // treats null as "cannot prove anything unchanged" and recomputes.
        if (previousResult != null) {
            previousExpandedVariables = previousResult.expandedVariables
            val changed = mutableScatterSetOf<String>()
            this.variablesChanged = changed
            previousResult.dependencies?.let { dependencies ->
                for ((key, value) in dependencies) {
                    // A sentinel dependency records that the variable was absent last pass, so it
                    // counts as changed only if it now exists; otherwise values are compared with
                    // null-safe equality.
                    if (value == fallbackSentinel) {
                        if (resources.variables.containsKey(key)) {
                            changed.add(key)
                        }
                    } else if (!GarvoriaCommons.nullSafeEquals(value, resources.variables[key])) {
                        changed.add(key)
                    }
                }
            }
        } else {
            variablesChanged = null
            previousExpandedVariables = emptyMap()
        }
    }

    fun createEnvironmentForBind(targetModel: GarvoriaModel, bindingContext: AttributeBindingContext?): GarvoriaInterpreterEnvironment = GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForBind(targetModel.keyPath, bindingContext, valuesCache, interpreterExtensions, loggingId, this)

    /**
     * Executes the binding process for a single model node.
     *
     * This is the core method of the bind pass. It takes a model node, gets its bindings,
     * and applies the results.
     *
     * @param targetModel The model to which the bindings will be applied.
     * @param unboundModel A reference to the original, unbound version of the model.
     * @param previousModel A reference to the model from the previous render cycle, if available.
     * @param bindingContext A context for collecting data that affects the bindings (e.g., expanded variables).
     * @return A new model instance with the bound values applied.
     */
    fun apply(targetModel: GarvoriaModel, unboundModel: GarvoriaModel, previousModel: GarvoriaModel?, bindingContext: AttributeBindingContext): GarvoriaModel {
        // Each applied binding may return a new model instance, so later bindings build on the
        // result of earlier ones.
        var currentModel: GarvoriaModel = targetModel
        // 135 is the on-bind attribute key
        val onBind: Any? = currentModel.getUnsafeUntypedAttribute(135) ?: return currentModel
        val itemsList: List<Any?>
        val splitBindMode: Boolean
        // A literal list on the on-bind attribute is split-bind: alternating key and per-value
        // expression, each evaluated separately. Anything else is one expression whose result is
        // the binding list.
        if (onBind is List<*>) {
            itemsList = onBind
            splitBindMode = true
        } else {
            val onBindExpression = GarvoriaExpressionParser.maybeMakeExpression(targetModel, listOf(135), 135, onBind) ?: return currentModel

            val environment = createEnvironmentForBind(targetModel, bindingContext)

            itemsList = tryGettingBindings(onBindExpression, environment)
            // Environments are cleared right after use so they do not hold references past a
            // single evaluation.
            environment.clear()

            splitBindMode = false

        }

        // If there are no bindings, we can bail out here
        if (itemsList.isEmpty()) {
            return currentModel
        }

        // A string at index 0 of an evaluated list means flat key/value pairs, e.g. ["a", 1, "b",
        // 2]; otherwise each item is a bucket of [targetId, key, value].
        val interleaved = itemsList[0] is String && !splitBindMode

        // Paired modes need an even length; with an odd count the last key would have no value, so
        // nothing is applied and the untouched target is returned.
        if ((interleaved || splitBindMode) && itemsList.size % 2 == 1) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Encountered odd number of elements in interleaved binding array. Mode [${if(splitBindMode) "SPLIT_BIND" else "INTERLEAVED"}]"
            )
            return targetModel
        }

        val targetModelKeypath = currentModel.keyPath ?: Keypath.EMPTY
        var bindingIndex = 0
        while (bindingIndex < itemsList.size) {
            val attributeKey: Int
            val value: Any?
            val rawKey: String?
            val valueIndex: Int

            if (splitBindMode) { // SPLIT_BIND
                valueIndex = bindingIndex + 1

                val rawSlot = itemsList[bindingIndex]

                rawKey = rawSlot as? String

                // A split-bind key slot is either a string that may hold a minified key or an
                // already-numeric Int key.
                attributeKey = rawKey?.let {
                    GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(it)
                } ?: (rawSlot as Int)

                // Each value in split-bind mode is evaluated as its own expression
                val expression = GarvoriaExpressionParser.maybeMakeExpression(
                    currentModel,
                    listOf(135, valueIndex),
                    attributeKey,
                    itemsList[valueIndex]
                )
                if (expression == null) {
                    // Pairs step by two: skipping goes to the next key slot, just past this value.
                    bindingIndex = valueIndex + 1
                    continue
                }

                val environment = createEnvironmentForBind(currentModel, bindingContext)
                val enabled = systracer.isEnabled
                if (enabled) {
                    systracer.beginSection("evaluate:$attributeKey")
                }

                value = try {
                    tryEvaluatingExpression(expression, environment)
                } finally {
                    if (enabled) {
                        systracer.endSection()
                    }
                }
                environment.clear()

                // A null result, from evaluation or from an error, leaves the attribute unchanged
                // instead of binding null.
                if (value == null) {
                    bindingIndex = valueIndex + 1
                    continue
                }
            } else if (interleaved) {
                valueIndex = bindingIndex + 1

                rawKey = itemsList[bindingIndex] as String

                val rawKeyStr = rawKey
                attributeKey = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(rawKeyStr)

                value = itemsList[valueIndex]
            } else { // un-interleaved
                val bindingBucket = itemsList[bindingIndex] as List<Any?>

                val bucketTargetId = GarvoriaIdUtils.parseServerId(bindingBucket[0])
                val idOfModelToBind = currentModel.id

                // If the target id of the binding doesn't match the id of the target model, skip it
                if (idOfModelToBind != null && bucketTargetId != idOfModelToBind) {
                    GarvoriaErrorReporter.softReport(
                        TAG,
                        "Encountered binding targeted for a descendant "
                    )
                    bindingIndex++
                    continue
                }

                // Buckets take one slot each, so valueIndex equals bindingIndex and the shared
                // increment at the loop end advances by one.
                valueIndex = bindingIndex

                // Index 1 is the name of the value
                rawKey = bindingBucket[1] as String
                val rawKeyStr = rawKey
                attributeKey = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(rawKeyStr)

                // Index 2 is the value
                value = bindingBucket[2]
            }

            val key = attributeKey
            // An invalid key is reported but still applied, so the binding is not dropped.
            if (!GarvoriaMinificationParseUtils.isValidMinifiedKey(key)) {
                val keyAsStr = rawKey
                @Suppress(
                    "BadFormatString"
                )
                val errorMsg = String.format(
                    "Encountered invalid minified key: %s, raw: %s for styleId: %s while unwrapping binding expression",
                    key,
                    keyAsStr,
                    currentModel.styleId
                )
                GarvoriaErrorReporter.softReport(TAG, errorMsg)
            }

            var modelValue: Any?
            if (TemplateBindingHelper.isPluralSubnodeModelKey(key, currentModel)) {
                modelValue = TemplateBindingHelper.getPluralSubnodesForBinding(
                    this,
                    currentModel,
                    targetModelKeypath,
                    bindingContext,
                    Values.unwrapList(value, Any::class.java)
                )
                for (templateBinding in modelValue) {
                    nextCache.cacheUnboundTemplate(templateBinding)
                }
            } else if (TemplateBindingHelper.isSubnodeModelKey(key, currentModel)) {
                modelValue = TemplateBindingHelper.getSubnodeForBindings(
                    this,
                    currentModel,
                    targetModelKeypath,
                    bindingContext,
                    value
                )
                if (modelValue != null) {
                    nextCache.cacheUnboundTemplate(modelValue)
                }
            } else {
                modelValue = value
            }
            // Controller-backed models get deferred operations; the rest get the attribute written
            // onto the model.
            currentModel = applyOperation(currentModel, unboundModel, key, modelValue)

            bindingIndex = valueIndex + 1
        }

        return currentModel
    }

    private fun areAnyVariablesDirty(variablesRequired: Set<String>): Boolean {
        // With no previous pass nothing counts as dirty here; callers check variablesChanged for
        // null themselves before relying on this.
        if (variablesChanged != null) {
            for (variableId in variablesRequired) {
                if (variablesChanged.contains(variableId)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Checks if cached values are still unchanged, so that any binds that use those values can be skipped.
     *
     * @param previousValueLog Map of string <valueId, valueEntry> that tracks all value builtins that were called by a bind at bind time
     * as well as the value's return result
     * @return true if the values computed fresh are equal to what was recorded at bind time for all value ids in the log.
     */
    private fun checkValueDependencies(
        previousValueLog: Map<String, ValueEntry>,
        scope: Keypath?,
        validatedValueLog: MutableMap<String, ValueEntry>
        ): Boolean {
        // Any missing definition, failed computation or changed result invalidates the whole log;
        // entries that match are copied into validatedValueLog for reuse by later binds.
        for ((valueId, previousValueEntry) in previousValueLog) {
            val valueDefinition = resources.values[previousValueEntry.key] ?:
                return false
            val environment = GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForBind(scope, null, valuesCache, interpreterExtensions, loggingId, this)
            val valueEntry = computeValue(valueId, previousValueEntry.key, valueDefinition, environment)
            if (valueEntry == null || !GarvoriaCommons.nullSafeEquals(previousValueEntry.value, valueEntry.value)) {
                return false
            }
            // Include all of these values for subsequent binds
            valuesCache[valueId]?.let {
                validatedValueLog.put(valueId, it)
            }
        }
        return true
    }

    private fun areAnyValueVariablesDirty(previousValueLog: Map<String, ValueEntry>): Boolean {
        // Without change tracking every value is treated as dirty, forcing a recheck.
        if (variablesChanged == null) {
            return true
        }
        for (valueEntry in previousValueLog.values) {
            if (valueEntry.variableLog.any { variablesChanged.contains(it) }) {
                return true
            }
            // Recurses through nested value logs, so a change in a value's own dependency also
            // counts as dirty.
            if (areAnyValueVariablesDirty(valueEntry.valueLog)) {
                return true
            }
        }

        return false
    }

    fun getDataModule(moduleType: String): GarvoriaDataModule<Any>? {
        return dataModules[moduleType]
    }

    /**
     * Determines if the given previously bound model is still valid
     */
    fun processNodeForOptimization(
        validCachedModel: GarvoriaModel,
        bindingContext: AttributeBindingContext
    ): Boolean {
        // Without a previous pass there is no recorded state to reuse.
        if (variablesChanged == null) {
            return false
        }
        val variableDependencies = cache.getVariableDependencies(validCachedModel)
        if (variableDependencies == null) {
            GarvoriaErrorReporter.softReport(TAG, "A previously bound node has a null variable dependency map")
            return false
        } else if (!areAnyVariablesDirty(variableDependencies)) {
            // If the cache is still valid, set those values in the binding context, then continue
            var validatedValueLog = cache.getValueLog(validCachedModel)
            // Variables read directly are clean, but values may depend on changed variables
            // indirectly; those values are recomputed and compared before the node is trusted.
            if (validatedValueLog != null && areAnyValueVariablesDirty(validatedValueLog)) {
                val newValueLog = mutableMapOf<String, ValueEntry>()
                if (checkValueDependencies(validatedValueLog, validCachedModel.keyPath, newValueLog)) {
                    // An empty new log keeps the original log, which is then replayed into the
                    // context unchanged.
                    if (newValueLog.isNotEmpty()) {
                        validatedValueLog = newValueLog
                    }
                } else {
                    return false
                }
            }
            // Reusing the cached node still replays its dependencies, expanded variables and
            // values, so this pass records the same inputs as if it had bound the node.
            bindingContext.addAll(variableDependencies)
            cache.getExpandedVariables(validCachedModel)?.let {
                bindingContext.addAllExpandedVariables(it)
                it.entries.forEach { variable ->
                    addExpandedVariable(variable.key, variable.value)
                }
            }
            if (validatedValueLog != null) {
                bindingContext.addAllValues(validatedValueLog)
                validatedValueLog.entries.forEach { value ->
                    valuesCache[value.key] = value.value
                }
            }
            return true
        }
        return false
    }

    private fun applyOperation(targetModel: GarvoriaModel, unboundModel: GarvoriaModel, attributeKey: Int, value: Any?): GarvoriaModel{
        var currentModel = targetModel

        if (isControllerMutation(targetModel)) {
            bindingsForControllers.add(
                GarvoriaBindTraversal.ControllerBindingOperation(
                    targetModel,
                    attributeKey,
                    value
                )
            )
        } else {
            currentModel = Traversal.applyAttributeIfChanged(
                targetModel,
                unboundModel,
                attributeKey,
                value
            )
        }

        return currentModel
    }

    fun addExpandedVariable(key: String, value: Any?) {
        expandedVariables[key] = value
        // An expanded variable whose value differs from the previous pass is marked changed,
        // invalidating anything that depends on it later in this pass.
        if (variablesChanged != null && !GarvoriaCommons.nullSafeEquals(previousExpandedVariables[key], value)) {
            variablesChanged.add(key)
        }
    }

    override val variablesUnsafe: Map<String, Any?> get() {
        return resources.variables
    }

    override fun getVariable(key: String) = resources.variables[key]
    override fun containsVariable(key: String) = resources.variables.containsKey(key)
    override fun getExpandedVariable(key: String): Any? = expandedVariables[key]
    override fun hasExpandedVariable(key: String) = expandedVariables.containsKey(key)
    override val treeResourcesDoNotUse get() = resources
    override fun getParameter(key: String) = resources.parameters[key]
    override fun getManifestEntry(key: String) = resources.variableDefinitions[key]
    override fun getSnapshot(key: String) = resources.dataModuleSnapshots[key]
    override fun getConstant(name: String) = resources.constantsTable[name]
    override fun getValueDefinition(key: String) = resources.values[key]
    override fun hasPayload(key: String) = resources.payloads.containsKey(key)
    override fun getPayload(key: String): GarvoriaEmbeddedPayload? = resources.payloads[key]
    override fun hasTemplate(key: String) = resources.templates.containsKey(key)
    override fun getTemplate(key: String): GarvoriaModel? = resources.templates[key]
    override fun getFunctionTableEntry(name: String) = resources.functionTable[name]

    fun collectTreeResource(treeResource: GarvoriaTreeResources, resourceIdentifier: Int) {
        // Skip repeating resource collection
        if (resources.processedResources.contains(resourceIdentifier)) {
            return
        }

        // Add new the resource plus mark its id as processed
        resources = resources.withTreeResourceUpdates(treeResource)
            .withProcessedResource(resourceIdentifier)

        pendingTreeResources.add(treeResource)
    }

    fun collectVariable(
        variableId: String, manifestEntry: GarvoriaVariableDefinition, initialData: GarvoriaDataManifestInitialData,
        snapshot: Any?
    ) {
        // An existing definition is not replaced, but the variable's value and its module snapshot
        // are always overwritten.
        if (!resources.variableDefinitions.containsKey(manifestEntry.id)) {
            // Add new variable definitions
            resources = resources.withDataManifestEntryUpdates(
                mapOf(manifestEntry.id to manifestEntry))
        }

        resources = resources.withVariableUpdates(mapOf(variableId to initialData.initialValue))
            .withDataModuleSnapshotUpdate(manifestEntry.type, snapshot)

        dataManifestInitialData[variableId] = initialData
    }

    override fun computeValue(
        scopedValueId: String,
        valueKey: String,
        value: GarvoriaValue,
        environment: GarvoriaInterpreterEnvironment
    ): ValueEntry? {
        // Lookup order: this pass's cache, then a still-valid entry from the last pass, then a
        // fresh computation. Null results are not cached, so they are retried on each call.
        valuesCache[scopedValueId]?.let { return it }
        // Try to reuse the value from the last pass, if that value is still valid for this bind.
        previousValues[scopedValueId]?.let { previousEntry ->
            if (canReusePreviousValueEntry(previousEntry, environment)) {
                valuesCache[scopedValueId] = previousEntry
                return previousEntry
            }
        }
        val valueEntry = GarvoriaTreeResourcesUtils.computeValueEntry(valueKey, value, environment)
        if (valueEntry != null) {
            valuesCache[scopedValueId] = valueEntry
        }
        return valueEntry
    }

    private fun canReusePreviousValueEntry(
        entry: ValueEntry,
        environment: GarvoriaInterpreterEnvironment,
    ): Boolean {
        if (variablesChanged == null) {
            return false
        }
        // Nothing changed since the last pass, so the previous value is still valid.
        if (variablesChanged.isEmpty()) {
            return true
        }
        // If any variables this value depends on have changed, it's not valid.
        var anyVariablesChanged = false
        variablesChanged.forEach { varId ->
            if (entry.variableLog.contains(varId)) {
                anyVariablesChanged = true
            }
        }
        if (anyVariablesChanged) {
            return false
        }

        // Recursively check nested value dependencies.
        for ((depValueId, depEntry) in entry.valueLog) {
            val depValueDefinition = resources.values[depEntry.key] ?: return false
            val recomputedDepEntry = computeValue(
                depValueId,
                depEntry.key,
                depValueDefinition,
                environment
            )

            if (recomputedDepEntry == null || !GarvoriaCommons.nullSafeEquals(depEntry.value, recomputedDepEntry.value)) {
                return false // A dependency changed or crashed, so don't reuse.
            }
        }

        return true
    }
}

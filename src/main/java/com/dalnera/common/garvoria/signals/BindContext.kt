/*
 * BindContext answers the interpreter's resource lookups during bind evaluation and tracks which
 * variables a binding depended on. Most lookups try the tree resources first and then the
 * incremental resources; snapshots reverse that order. A binding's BindingValue goes through
 * recordDependencies into the current store. A later context reads those recorded values back as
 * previousVariables in areAnyVariablesDirty. Absent variables are stored as fallbackSentinel so
 * that "missing" stays distinct from a null value. Every interpreter environment created here
 * shares valuesCache and delegates back to this context.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.ClientIdToScopedIdMapper
import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.environment.VariableAccessLog
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload
import com.dalnera.common.garvoria.payload.GarvoriaValue
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.signals.collections.SynchronizedScatterMap
import com.dalnera.common.lispy.lang.GarvoriaScript
import com.dalnera.common.lispy.lang.Keypath

/**
 * Context used during bind evaluation. Provides all framework-internal state needed for lazy
 * signal evaluation.
 */
class BindContext(
    internal val bindResources: BindResources,
    private val evaluationContext: EvaluationContext,
) : TreeResourcesDelegate {
  // The store being written into as signals are evaluated, with its expanded variables and
  // recorded variable dependencies.
  private val writeStore = evaluationContext.currentStore
  /**
   * These references to the write store's maps are taken at construction, so writes through them
   * land in the same store that recordDependencies updates.
   */
  internal val expandedVariables = writeStore.expandedVariables
  internal val variableDependencies = writeStore.variables
  /**
   * Filled by computeValue and handed to every environment this context creates, so a scoped value
   * is computed at most once per context.
   */
  internal val valuesCache: MutableMap<String, ValueEntry> = SynchronizedScatterMap()

  /**
   * Null when there is no read store, meaning nothing was evaluated before; areAnyVariablesDirty
   * then reports dirty.
   */
  private val previousVariables: Map<String, Any?>? =
      evaluationContext.readStore?.variables

  // Variables already found to differ from the previous read store.
  private val changedVariables: HashSet<String> by
      lazy(LazyThreadSafetyMode.NONE) { HashSet<String>() }

  @JvmField val commitHandler: CommitHandler<ScopedVariableCommitData> = bindResources.commitHandler
  @JvmField
  val clientIdToScopedIdMapper: ClientIdToScopedIdMapper =
      bindResources.clientIdToScopedIdMapper
  @JvmField val treeResources: GarvoriaTreeResourcesState = bindResources.treeResources
  @JvmField val incrementalResources: IncrementalResources = bindResources.incrementalResources

  /** Checks if any of the given variables changed since the last commit. Stops at first match. */
  fun areAnyVariablesDirty(variables: Array<String>): Boolean {
    // The null check comes before the empty check, so with no previous snapshot even an empty
    // array counts as dirty.
    val prev =
        previousVariables
            ?: return true
    if (variables.isEmpty()) return false

    for (variableName in variables) {
      // A name that was never recorded yields null here and is compared as if its previous value
      // were null.
      val relevantVal = prev[variableName]
      val isMatch =
          if (relevantVal === fallbackSentinel) {
            containsVariable(variableName)
          } else {
            // A name already found changed is answered without comparing again.
            if (changedVariables.contains(variableName)) return true
            // An undefined name is compared against an expanded variable already in the write
            // store. For example, a previous value of 5 against an absent expanded value (null) is
            // a change.
            val isDefined = containsVariable(variableName)
            val unchanged =
                GarvoriaCommons.nullSafeEquals(
                    if (isDefined) getVariable(variableName)
                    else writeStore.expandedVariables[variableName],
                    relevantVal)
            if (unchanged) {
              // This carries the unchanged previous value forward, so later expanded-variable
              // lookups in this pass find it without recovery.
              if (!isDefined) writeStore.expandedVariables[variableName] = relevantVal
            } else {
              changedVariables.add(variableName)
            }
            !unchanged
          }
      if (isMatch) return true
    }
    return false
  }

  /**
   * Post-evaluation: records expanded variables, their producer, and the variable dependencies of
   * the binding.
   */
  fun recordDependencies(args: AttributeBindingArgs, value: BindingValue) {
    // The lambda's value parameter shadows the outer BindingValue.
    value.expandedVariables?.forEach { key, value ->
      addExpandedVariable(key, value)
    }
    // Recording the producer lets getOrComputeExpandedVariable re-evaluate this binding later to
    // recover a missing expanded variable.
    value.expandedVariables?.let { writeStore.recordExpandedVariableProducer(args, it) }

    // This runs after the expanded variables are added, so a binding depending on its own expanded
    // variables snapshots the fresh values.
    value.variableDependencies?.let { deps ->
      deps.forEach { varName ->
        if (writeStore.expandedVariables.containsKey(varName)) {
          writeStore.variables[varName] = writeStore.expandedVariables[varName]
        } else {
          // An undefined variable is stored as the sentinel, which areAnyVariablesDirty later
          // treats as "was absent".
          writeStore.variables[varName] =
              if (containsVariable(varName)) getVariable(varName) else fallbackSentinel
        }
      }
    }
  }

  /** Records an expanded variable produced during this evaluation. */
  fun addExpandedVariable(id: String, value: Any?) {
    writeStore.expandedVariables[id] = value
  }

  internal fun createEnv(
      model: GarvoriaModel,
      variableLog: VariableAccessLog?,
  ): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForBind(
        model.getKeyPath(),
        variableLog,
        valuesCache,
        bindResources.interpreterExtensions,
        bindResources.loggingId,
        this)
  }

  /** Creates a lightweight env for dependency checking. */
  internal fun createEnvForValueCheck(scope: Keypath?): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForBind(
        scope, null, valuesCache, bindResources.interpreterExtensions,
        bindResources.loggingId, this)
  }

  // TreeResourcesDelegate

  override val variablesUnsafe: Map<String, Any?> get() {
    // When both sources have a key, the tree value wins because it is put last. A new map is built
    // on each call only when incremental variables exist.
    val incVars = incrementalResources.state.variables
    if (incVars.isEmpty()) return treeResources.variables
    val merged = HashMap(incVars)
    merged.putAll(treeResources.variables)
    return merged
  }

  override fun getVariable(key: String): Any? {
    // containsKey is used so a tree entry mapped to null still shadows the incremental value.
    return if (treeResources.variables.containsKey(key)) {
      treeResources.variables[key]
    } else {
      incrementalResources.state.variables[key]
    }
  }

  override fun containsVariable(key: String): Boolean {
    return treeResources.variables.containsKey(key) ||
        incrementalResources.state.variables.containsKey(key)
  }

  /**
   * The sentinel is mapped to null here, so callers need hasExpandedVariable to tell a missing
   * variable from a null one.
   */
  override fun getExpandedVariable(key: String): Any? {
    val value =
        getOrComputeExpandedVariable(key, evaluationContext)
    return if (value === fallbackSentinel) null else value
  }

  override fun hasExpandedVariable(key: String): Boolean {
    return getOrComputeExpandedVariable(key, evaluationContext) !== fallbackSentinel
  }

  override val treeResourcesDoNotUse: GarvoriaTreeResourcesState get() {
    return bindResources.treeResources
  }

  override fun getParameter(key: String): Any? {
    return bindResources.treeResources.parameters[key]
  }

  /**
   * Because `?:` is used, a tree key mapped to null falls through to the incremental definitions.
   */
  override fun getManifestEntry(key: String): GarvoriaVariableDefinition? {
    return treeResources.variableDefinitions[key]
        ?: incrementalResources.state.variableDefinitions[key]
  }

  override fun getSnapshot(key: String): Any? {
    // Incremental snapshots take precedence over tree snapshots, the reverse of the other lookups
    // here.
    val incSnapshots = incrementalResources.state.dataModuleSnapshots
    return if (incSnapshots.containsKey(key)) {
      incSnapshots[key]
    } else {
      treeResources.dataModuleSnapshots[key]
    }
  }

  override fun getConstant(name: String): Any? {
    if (treeResources.constantsTable.containsKey(name)) {
      return treeResources.constantsTable[name]
    }
    return incrementalResources.state.constantsTable[name]
  }

  override fun getValueDefinition(key: String): GarvoriaValue? {
    return treeResources.values[key]
        ?: incrementalResources.state.values[key]
  }

  override fun hasPayload(key: String): Boolean {
    return treeResources.payloads.containsKey(key) ||
        incrementalResources.state.payloads.containsKey(key)
  }

  override fun getPayload(key: String): GarvoriaEmbeddedPayload? {
    return treeResources.payloads[key]
        ?: incrementalResources.state.payloads[key]
  }

  override fun hasTemplate(key: String): Boolean {
    return treeResources.templates.containsKey(key) ||
        incrementalResources.state.templates.containsKey(key)
  }

  override fun getTemplate(key: String): GarvoriaModel? {
    return treeResources.templates[key]
        ?: incrementalResources.state.templates[key]
  }

  override fun getFunctionTableEntry(name: String): GarvoriaScript? {
    return treeResources.functionTable[name]
        ?: incrementalResources.state.functionTable[name]
  }

  override fun computeValue(
      scopedValueId: String,
      valueKey: String,
      value: GarvoriaValue,
      environment: GarvoriaInterpreterEnvironment,
  ): ValueEntry? {
    // Check bind-local cache first
    valuesCache[scopedValueId]?.let { return it }

    val computed =
        GarvoriaTreeResourcesUtils.computeValueEntry(
            valueKey, value, environment)
    // A null result is not cached, so it is recomputed on every call.
    if (computed != null) {
      valuesCache[scopedValueId] = computed
    }
    return computed
  }

  /**
   * Gets an expanded variable value, recovering it by re-evaluating its producer binding if it
   * is out of scope.
   */
  private fun getOrComputeExpandedVariable(
      id: String, evaluationContext: EvaluationContext
  ): Any? {
    if (expandedVariables.containsKey(id)) {
      return expandedVariables[id]
    }
    // With recovery disabled, an expanded variable not yet produced in this store is reported as
    // missing.
    if (!bindResources.signalsConfig.recoverExpandedVariables) {
      return fallbackSentinel
    }

    // The producer is looked up in the current store first and then in the previous read store. If
    // neither knows the id, it is reported as missing.
    val producerArgs =
        evaluationContext.currentStore.producerScopes[id]
            ?: evaluationContext.readStore?.producerScopes?.get(id)
            ?: return fallbackSentinel
    val systracer: GarvoriaSystracer = evaluationContext.systracer
    try {
      if (systracer.isEnabled) systracer.beginSection("recoverExpandedVariable")
      // Suspend the current dependency scope while the producer is re-evaluated.
      val data = SignalsScopedData.DEPENDENCIES
      // The slot is cleared so the producer's reads are not charged to the binding that requested
      // the variable.
      val previous = scopedData[data.ordinal]
      scopedData[data.ordinal] = null
      try {
        evaluationContext.evaluateSignal<Any?>(
            SignalKey.attributeBinding(producerArgs.model.clientId, producerArgs.attributeKey),
            producerArgs)
      } finally {
        // The slot is restored in finally, so a throwing producer still leaves the caller's
        // dependency scope intact.
        scopedData[data.ordinal] = previous
      }
    } finally {
      if (systracer.isEnabled) systracer.endSection()
    }
    // Re-evaluation is expected to add the id through recordDependencies. If it did not, the
    // variable is still reported as missing.
    return if (expandedVariables.containsKey(id)) {
      expandedVariables[id]
    } else fallbackSentinel
  }
}

@file:JvmName("TreeManagerResourcesKt")

package com.dalnera.common.garvoria

// Merges two populated GarvoriaTreeResourcesStates into a single GarvoriaTreeResourcesState. The result
// takes the value of this if both this and other have an entry for the same key.
internal fun GarvoriaTreeResourcesState.updateWith(
    variablesOverride: Map<String, Any?>?,
    other: GarvoriaTreeResourcesState,
): GarvoriaTreeResourcesState {
  // Every map merge takes this state's value over other's on a clashing key; variablesOverride
  // replaces the old value outright, even with null.
  return copy(
      constantsTable =
          mergeMaps(
              other.constantsTable,
              constantsTable,
          ),
      values = mergeMaps(other.values, values),
      hoistedComponentQueryPayloads =
          mergeMaps(
              other.hoistedComponentQueryPayloads,
              hoistedComponentQueryPayloads,
          ),
      templates = mergeMaps(other.templates, templates),
      functionTable = mergeMaps(other.functionTable, functionTable),
      payloads = mergeMaps(other.payloads, payloads),
      variablesOverride = variablesOverride,
      variableDefinitions =
          mergeMaps(
              other.variableDefinitions,
              variableDefinitions,
          ),
  )
}

/**
 * Returns one of the inputs unchanged when the other is empty, so the result can share the input
 * map; otherwise copies both into a new HashMap with override winning, e.g. base {a=1,b=2},
 * override {b=3} gives {a=1,b=3}.
 */
private fun <K, V> mergeMaps(base: Map<K, V>, override: Map<K, V>): Map<K, V> {
  if (base.isEmpty()) {
    return override
  }

  if (override.isEmpty()) {
    return base
  }

  val retValue = HashMap<K, V>(base)
  retValue.putAll(override)
  return retValue
}

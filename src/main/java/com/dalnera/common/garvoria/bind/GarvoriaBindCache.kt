/*
 * Keeps two maps keyed by client id: records, written by recordBinding for each model bound, and
 * unboundTemplates, written by cacheUnboundTemplate. Each new cache starts as a copy of the
 * previous cache's maps, so entries carry into the next pass until they are overwritten under the
 * same id, and writes to the new cache never reach the old one.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * What one bind pass recorded for the next: for each bound model (by client id, which bound copies
 * keep) the unbound model it was bound from and the variables, values and expanded variables its
 * subtree read; and the unbound expansions of the templates bound, by their scoped client id, so a
 * template bound again keeps its models. A new cache starts with the entries of [previous], so
 * subtrees reused without a new bind keep theirs.
 */
class GarvoriaBindCache(previous: GarvoriaBindCache?) {

  private class Record(
      val unboundModel: GarvoriaModel,
      val variableDependencies: Set<String>,
      val valueLog: Map<String, ValueEntry>?,
      val expandedVariables: Map<String, Any?>?,
  )

  /**
   * Only the map is copied; the Record objects are shared with the previous cache and have only
   * val fields.
   */
  private val records: HashMap<Int, Record> = HashMap(previous?.records ?: emptyMap())
  private val unboundTemplates: HashMap<Int, GarvoriaModel> =
      HashMap(previous?.unboundTemplates ?: emptyMap())

  /** Records what binding [unboundModel]'s subtree read, as [context] logged it. */
  fun recordBinding(unboundModel: GarvoriaModel, context: AttributeBindingContext) {
    /**
     * Keyed by the unbound model's client id, which the bound copy keeps, so later lookups by the
     * bound model find the record. The context's collections are copied so the record stays fixed
     * whatever later happens to them.
     */
    records[unboundModel.clientId] =
        Record(
            unboundModel,
            HashSet(context.delegate),
            context.valueLog?.let { HashMap(it) },
            context.expandedVariableAccumulator?.let { HashMap(it) })
  }

  /** Whether [model] was bound from [unboundModel] (the same instance) in the recorded pass. */
  fun wasBoundFrom(model: GarvoriaModel, unboundModel: GarvoriaModel): Boolean =
      records[model.clientId]?.unboundModel === unboundModel

  /** The variables [model]'s subtree read when it was bound; null when it was not recorded. */
  fun getVariableDependencies(model: GarvoriaModel): Set<String>? =
      records[model.clientId]?.variableDependencies

  /** The values [model]'s subtree computed when it was bound, by scoped value id. */
  fun getValueLog(model: GarvoriaModel): Map<String, ValueEntry>? = records[model.clientId]?.valueLog

  /** The expanded variables [model]'s subtree produced when it was bound. */
  fun getExpandedVariables(model: GarvoriaModel): Map<String, Any?>? =
      records[model.clientId]?.expandedVariables

  /** Keeps the unbound expansion of a template, under its root's (scoped) client id. */
  fun cacheUnboundTemplate(template: GarvoriaModel) {
    // A later template with the same client id replaces the earlier one.
    unboundTemplates[template.clientId] = template
  }

  /** The unbound expansion of the template whose root has [clientId]; null when none was kept. */
  fun getUnboundTemplate(clientId: Int): GarvoriaModel? = unboundTemplates[clientId]
}

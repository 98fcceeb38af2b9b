/*
 * Turns values bound to child attributes into models, for two callers: a bind pass through
 * BindEvaluator and a signal through BindContext. Both paths check for a Template, work out its
 * client id with templateClientId, reuse an earlier expansion under that id or make one with
 * expand, and then record the template's arguments as expanded variables keyed by the expanded
 * scope. The plural forms pass each value through the single form and drop values that give no
 * model.
 */
package com.dalnera.common.garvoria.bind

import android.util.SparseArray
import androidx.collection.MutableScatterMap
import com.dalnera.common.garvoria.ClientIdToScopedIdMapper
import com.dalnera.common.garvoria.GarvoriaChildAttributeMapper
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.ScopedClientId
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signals.BindContext
import com.dalnera.common.lispy.lang.Keypath

/**
 * Binds templates into the child attributes of a model: a bound value that is a [Template] is
 * expanded into the models it stands for, in a scope of its own; a bound model is taken as it is.
 *
 * A template expanded under a model with a scope key gets the client id that the tree's
 * [ClientIdToScopedIdMapper] gives the template, that model and the key, so binding it again gives
 * the same models. Its models live in the template's scope extended by that id, and its arguments
 * become the expanded variables of that scope (read by core.get_template_arg).
 */
object TemplateBindingHelper {
  private const val TAG = "TemplateBindingHelper"

  /** Whether [key] is an attribute of [model]'s style that holds one child model. */
  @JvmStatic
  fun isSubnodeModelKey(key: Int, model: GarvoriaModel): Boolean =
      GarvoriaChildAttributeMapper.get().getSubNodes(model.styleId).contains(key)

  /** Whether [key] is an attribute of [model]'s style that holds a list of child models. */
  @JvmStatic
  fun isPluralSubnodeModelKey(key: Int, model: GarvoriaModel): Boolean =
      GarvoriaChildAttributeMapper.get().getPluralSubNodes(model.styleId).contains(key)

  /** The child model that [value], bound to a child attribute of [parent] in a bind pass, gives. */
  @JvmStatic
  internal fun getSubnodeForBindings(
      evaluator: BindEvaluator,
      parent: GarvoriaModel,
      keypath: Keypath,
      bindingContext: AttributeBindingContext,
      value: Any?,
  ): GarvoriaModel? {
    // A value that is not a template goes through asModel: null stays null, a model is returned as
    // it is, and anything else is reported and dropped.
    val template = value as? Template ?: return asModel(value)
    // The same template under the same parent and scope key gets the same id from the mapper's
    // getOrCreateClientId, so a rebind finds what was cached under it last time.
    val clientId = templateClientId(evaluator.clientIdToScopedIdMapper, parent, template)
    // The template's own scope wins, and the keypath given is used only when the template carries
    // none. Appending the client id gives each expansion of one template its own scope.
    val scope = (template.scope ?: keypath).extend(clientId)
    // A cached unbound expansion is used as it is, which skips expand and the parse result setup.
    // Otherwise the parse result of a fresh expansion, if any, is taken in before the model is
    // returned. A template that cannot be found gives null.
    val expanded =
        evaluator.cache.getUnboundTemplate(clientId)
            ?: expand(evaluator, template, clientId, scope)?.also { (model, parseResult) ->
              if (parseResult != null) {
                collectParseResult(evaluator, parseResult, model)
              }
            }?.first
            ?: return null
    // Arguments are added even for a cached expansion, so each pass registers them again and logs
    // them as dependencies of this binding context.
    for ((name, argument) in template.arguments) {
      val key = expandedVariableKey(name, scope)
      evaluator.addExpandedVariable(key, argument)
      bindingContext.logExpandedVariable(key, argument)
    }
    return expanded
  }

  /** The child models that [values], bound to a list attribute of [parent] in a bind pass, give. */
  @JvmStatic
  internal fun getPluralSubnodesForBinding(
      evaluator: BindEvaluator,
      parent: GarvoriaModel,
      keypath: Keypath,
      bindingContext: AttributeBindingContext,
      values: List<Any?>?,
  ): List<GarvoriaModel> =
      values.orEmpty().mapNotNull {
        getSubnodeForBindings(evaluator, parent, keypath, bindingContext, it)
      }

  /**
   * The child model that [value], bound to a child attribute of [parent] by a signal, gives; a
   * template's expansion is taken from [previousModels] (by client id) when the last evaluation
   * made it, and its arguments are put into [expandedVariables].
   */
  @JvmStatic
  internal fun getSubnodeForBindings(
      bindContext: BindContext,
      parent: GarvoriaModel,
      previousModels: SparseArray<GarvoriaModel>?,
      keypath: Keypath?,
      expandedVariables: MutableScatterMap<String, Any?>,
      value: Any?,
  ): GarvoriaModel? {
    val template = value as? Template ?: return asModel(value)
    val clientId = templateClientId(bindContext.clientIdToScopedIdMapper, parent, template)
    // Unlike the bind-pass path, a missing keypath here falls back to Keypath.EMPTY.
    val scope = (template.scope ?: keypath ?: Keypath.EMPTY).extend(clientId)
    // An expansion from the last evaluation is kept under its client id, so an unchanged template
    // keeps its models. A new expansion is deep-copied into the parent's commit container before
    // its resources are added incrementally.
    val expanded =
        previousModels?.get(clientId)
            ?: expand(bindContext, template, clientId, scope)?.let { (model, parseResult) ->
              // The expansion joins the parent's tree: its models bind lazily like the tree's.
              val joined = model.makeDeepCopyWithCommitContainer(parent.commitContainer)
              if (parseResult != null) {
                bindContext.incrementalResources.addResources(parseResult, joined, bindContext)
              }
              joined
            }
            ?: return null
    // Written straight into the caller's map, overwriting any earlier entry with the same key.
    for ((name, argument) in template.arguments) {
      expandedVariables[expandedVariableKey(name, scope)] = argument
    }
    return expanded
  }

  /** The child models that [values], bound to a list attribute of [parent] by a signal, give. */
  @JvmStatic
  internal fun getPluralSubnodesForBinding(
      bindContext: BindContext,
      parent: GarvoriaModel,
      previousModels: SparseArray<GarvoriaModel>?,
      keypath: Keypath?,
      expandedVariables: MutableScatterMap<String, Any?>,
      values: List<*>?,
  ): List<GarvoriaModel> =
      values.orEmpty().mapNotNull {
        getSubnodeForBindings(bindContext, parent, previousModels, keypath, expandedVariables, it)
      }

  private fun asModel(value: Any?): GarvoriaModel? {
    if (value == null || value is GarvoriaModel) {
      return value
    }
    // Reported rather than thrown, so one bad binding drops one child instead of failing the whole
    // bind.
    GarvoriaErrorReporter.softReport(TAG, "A child attribute was bound to neither a model nor a template: $value")
    return null
  }

  /** The template's identity: its id, or the client id of the parsed model it wraps. */
  private fun templateId(template: Template): Int =
      when (template) {
        is HoistedTemplate -> template.templateId.hashCode()
        is InlineTemplate -> template.templateId.toInt()
        is ParseResultTemplate -> template.parseResult.unboundModel.clientId
      }

  /**
   * The id is built from three parts: the template's identity, the parent's client id and the
   * scope key. Example: hoisted template "card" under parent 7 with key "k" maps through
   * ScopedClientId(hash of "card", 7, "k"). The same template under another parent or another key
   * gets a different id.
   */
  private fun templateClientId(
      mapper: ClientIdToScopedIdMapper,
      parent: GarvoriaModel,
      template: Template
  ): Int = mapper.getOrCreateClientId(ScopedClientId(templateId(template), parent.clientId, template.scopeKey))

  /**
   * The name is scoped by the expanded-variable base of the scope, so the same argument name in
   * two expansions gives two different keys.
   */
  private fun expandedVariableKey(name: String, scope: Keypath): String =
      GarvoriaScopedIdUtil.buildScopedVariableIdentifier(
          name, GarvoriaScopedIdUtil.buildKeypathBase(scope, GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE))

  /**
   * The template's models copied into [scope], the root with [clientId], and the parse result whose
   * resources they use (null for a template of the tree's own resources); null when the resources
   * hold no template of that id.
   */
  private fun expand(
      resources: TreeResourcesDelegate,
      template: Template,
      clientId: Int,
      scope: Keypath,
  ): Pair<GarvoriaModel, GarvoriaParseResult?>? {
    // Set only by the payload and parse-result branches; a template already held in the resources
    // leaves it null.
    var parseResult: GarvoriaParseResult? = null
    // For a hoisted template, a template entry with the id is tried first. Only when there is none
    // is an embedded payload with the same id parsed, and its parse result is kept for the caller.
    val source: GarvoriaModel? =
        when (template) {
          is HoistedTemplate ->
              resources.getTemplate(template.templateId)
                  ?: resources.getPayload(template.templateId)?.payload?.layout?.garvoriaPayload?.let {
                    GarvoriaParseResult.fromGarvoriaPayload(it, null).also { parseResult = it }.unboundModel
                  }
          // An inline template is held in the resources' templates under its number.
          is InlineTemplate -> resources.getTemplate(template.templateId.toLong().toString())
          is ParseResultTemplate -> template.parseResult.also { parseResult = it }.unboundModel
        }
    // Reported and returned as null rather than thrown, so the caller gives no child.
    if (source == null) {
      GarvoriaErrorReporter.softReport(TAG, "No template found for the bound template ${templateId(template)}")
      return null
    }
    // The model that gets bound is this copy, with the given client id and scope, not the source
    // held in the resources or the parse result.
    return source.makeDeepCopyWithClientId(clientId, scope) to parseResult
  }

  /**
   * Takes in the resources of the parse result a template came with, and sets up the variables of
   * its data manifest (scoped ones in the template's scope), as the bind pass records them.
   */
  private fun collectParseResult(
      evaluator: BindEvaluator,
      parseResult: GarvoriaParseResult,
      component: GarvoriaModel
  ) {
    // The parse's resources are taken in under the client id of the parse root.
    evaluator.collectTreeResource(parseResult.resources, parseResult.unboundModel.clientId)
    // Scoped manifest entries are keyed under the internal-variable base of the component's
    // keypath, or an empty keypath when it has none. Each expansion then gets its own copy of a
    // scoped variable, while an unscoped entry keeps its bare id and is shared.
    val bundleId =
        GarvoriaScopedIdUtil.buildKeypathBase(
            component.keyPath ?: Keypath.EMPTY, GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE)
    for (manifestEntry in parseResult.dataManifest) {
      val entryId =
          if (manifestEntry.isScoped) {
            GarvoriaScopedIdUtil.buildScopedVariableIdentifier(manifestEntry.id, bundleId)
          } else {
            manifestEntry.id
          }
      // A variable that already exists is left alone, so expanding the same template again neither
      // resets its data nor runs setup twice.
      if (evaluator.containsVariable(entryId)) {
        continue
      }
      // A manifest entry whose type has no data module fails the whole bind with a
      // RuntimeException, unlike a missing template, which is only reported.
      val dataModule =
          evaluator.getDataModule(manifestEntry.type)
              ?: throw RuntimeException("Missing variable module with type: ${manifestEntry.type}")
      val environment = evaluator.createEnvironmentForBind(component, null)
      // setup gets the module's current snapshot for the type and returns the initial data and the
      // snapshot to keep; both are recorded with the entry through collectVariable.
      val setupResult =
          dataModule.setup(environment, manifestEntry.data, evaluator.getSnapshot(manifestEntry.type))
      environment.clear()
      evaluator.collectVariable(entryId, manifestEntry, setupResult.initialData, setupResult.snapshot)
    }
  }
}

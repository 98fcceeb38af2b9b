/*
 * Evaluates an attribute's script against its model and wraps the result in a BindingValue with
 * the variables the script read and any template data. compute builds an environment that logs
 * variable reads, evaluates, resolves subnode or plural-subnode keys into models, and records
 * dependencies with the bind context. isPreviousValueValid keeps a cached value while none of its
 * variables are dirty, reusedValue keeps the old value with the new dependency data, and
 * areResultsEquivalent compares by identity or equality depending on the attribute's mode.
 */
package com.dalnera.common.garvoria.signals

import android.util.SparseArray
import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.collection.ScatterSet
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.ErrorStrategy
import com.dalnera.common.garvoria.bind.TemplateBindingHelper
import com.dalnera.common.garvoria.bind.Traversal
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaScriptingException
import com.dalnera.common.lispy.lang.Keypath

@AddToBoundSetStatic(value = Signal::class, intKey = 1)
object AttributeBindingSignal : Signal {
  private const val TAG = "AttributeBinding"

  @OverrideStatic
  override fun EvaluationContext.compute(args: Any?, previousValue: Any?): Any {
    val arguments = args as AttributeBindingArgs
    // Read once so beginSection and endSection stay paired even if tracing is toggled during
    // evaluation.
    val traceEnabled = systracer.isEnabled()
    val attributeKey = arguments.attributeKey
    val model = arguments.model
    val script = arguments.script
    val defaultValue = arguments.defaultValue
    try {
      if (traceEnabled) {
        systracer.beginSection(
            "evaluateAttribute: " + Traversal.identifierForModel(model) + ":" + attributeKey
        )
      }

      // A model without a key path resolves templates against Keypath.EMPTY.
      val path = model.keyPath ?: Keypath.EMPTY
      // Collects the names of variables the script reads; they become the value's dependencies.
      val variables = SignalsVariableLog()
      val environment = bindContext.createEnv(model, variables)

      // Stays the default when evaluation throws a GarvoriaScriptingException; that error is
      // soft-reported, not rethrown.
      var value: Any? = defaultValue
      try {
        value = GarvoriaInterpreter.evaluate(script, Arguments.EMPTY, environment, ErrorStrategy.RETHROW)
      } catch (ex: GarvoriaScriptingException) {
        GarvoriaErrorReporter.softReport(TAG, "Exception evaluating expression", ex, environment.garvoriaContext)
      }
      environment.clear()

      // Reading no variables yields null dependencies, which isPreviousValueValid treats as always
      // valid.
      val subscribedVariables: Array<String?>? = if (variables.delegate.isEmpty()) {
        null
      } else {
        val delegate = variables.delegate as ScatterSet<String>
        val subscribed = arrayOfNulls<String>(delegate.size)
        var outIndex = 0
        // Copies the variables read during evaluation in the set's iteration order.
        delegate.forEach { element ->
          subscribed[outIndex] = element
          outIndex += 1
        }
        subscribed
      }
      // Emptied after copying so the log holds nothing past this evaluation.
      variables.delegate.clear()

      // Templates from the earlier value, when it was a BindingValue, are handed to subnode
      // resolution.
      val previousBindingValue = previousValue as? BindingValue
      val boundValue = resolveValue(
          bindContext,
          attributeKey,
          value,
          path,
          model,
          previousBindingValue?.templates
      )
      val finalValue = BindingValue(
          boundValue.first,
          // Every slot was filled above; both are a String[] at run time.
          @Suppress("UNCHECKED_CAST") (subscribedVariables as Array<String>?),
          boundValue.second?.takeUnless { it.isEmpty() },
          boundValue.third
      )
      // Registers the dependencies of this binding with the bind context; prepareReusableValue
      // does the same for a reused value.
      bindContext.recordDependencies(arguments, finalValue)
      return finalValue
    } finally {
      if (traceEnabled) {
        systracer.endSection()
      }
    }
  }

  /**
   * Returns the value plus, for subnode keys, the template map and the bound models keyed by
   * client id; other keys pass the value through with both null. Plural is checked first, so a key
   * matching both is resolved as plural. For example, two subnodes with client ids 3 and 7 give a
   * SparseArray with keys 3 and 7.
   */
  private fun resolveValue(
      bindContext: BindContext,
      attributeKey: Int,
      boundValue: Any?,
      keypath: Keypath?,
      targetModel: GarvoriaModel,
      prevBoundModels: SparseArray<GarvoriaModel>?
  ): Triple<Any?, ScatterMap<String, Any?>?, SparseArray<GarvoriaModel>?> {
    var resultValue: Any? = boundValue
    var networkTemplates: MutableScatterMap<String, Any?>? = null
    var templateBoundModelsToClientIds: SparseArray<GarvoriaModel>? = null
    if (TemplateBindingHelper.isPluralSubnodeModelKey(attributeKey, targetModel)) {
      networkTemplates = MutableScatterMap()
      val boundModels = SparseArray<GarvoriaModel>()
      // A bound value that is not a List is passed as null.
      val subnodes = TemplateBindingHelper.getPluralSubnodesForBinding(
          bindContext, targetModel, prevBoundModels, keypath, networkTemplates, boundValue as? List<*>
      )
      for (i in subnodes.indices) {
        boundModels.put(subnodes[i].clientId, subnodes[i])
      }
      resultValue = subnodes
      templateBoundModelsToClientIds = boundModels
    } else if (TemplateBindingHelper.isSubnodeModelKey(attributeKey, targetModel)) {
      networkTemplates = MutableScatterMap()
      val newValue = TemplateBindingHelper.getSubnodeForBindings(
          bindContext, targetModel, prevBoundModels, keypath, networkTemplates, boundValue
      )
      resultValue = newValue
      // A null subnode leaves the bound-models array null.
      if (newValue != null) {
        templateBoundModelsToClientIds = SparseArray()
        templateBoundModelsToClientIds.put(newValue.clientId, newValue)
      }
    }
    // An empty template map becomes null, and a null map stays null.
    return Triple(
        resultValue,
        if (networkTemplates?.isNotEmpty() != false) networkTemplates else null,
        templateBoundModelsToClientIds
    )
  }

  @OverrideStatic
  override fun EvaluationContext.prepareReusableValue(args: Any?, value: Any) {
    // A reused value still registers its dependencies again.
    bindContext.recordDependencies(args as AttributeBindingArgs, value as BindingValue)
  }

  @OverrideStatic
  override fun EvaluationContext.reusedValue(old: Any?, new: Any): Any? {
    old as BindingValue
    new as BindingValue
    // Keeps the old bound value but takes the dependency, expansion and template data from the new
    // one.
    return BindingValue(old.value, new.variableDependencies, new.expandedVariables, new.templates)
  }

  @OverrideStatic
  override fun EvaluationContext.isPreviousValueValid(args: Any?, value: Any): Boolean {
    value as BindingValue
    // Null dependencies mean the script read no variables, so the value stays valid.
    return value.variableDependencies == null ||
        !bindContext.areAnyVariablesDirty(value.variableDependencies)
  }

  @OverrideStatic
  override fun areResultsEquivalent(args: Any?, a: Any, b: Any): Boolean {
    // The same instance matches before args are checked.
    if (a === b) {
      return true
    }
    // Null args or args of another type throw IllegalStateException.
    val attributeBindingArgs = args as? AttributeBindingArgs ?: throw IllegalStateException("Required value was null.")
    // Subnode is tested first here, so a key matching both checks is compared as SUBNODE.
    val mode = when {
      TemplateBindingHelper.isSubnodeModelKey(
          attributeBindingArgs.attributeKey,
          attributeBindingArgs.model
      ) -> SUBNODE

      TemplateBindingHelper.isPluralSubnodeModelKey(
          attributeBindingArgs.attributeKey,
          attributeBindingArgs.model
      ) -> PLURAL_SUBNODES

      else -> SCALAR
    }
    a as BindingValue
    b as BindingValue
    // Scalars fall to the else branch and compare with equals.
    return when (mode) {
      // Single subnodes compare by identity, so an equal but new model counts as changed.
      SUBNODE -> a.value === b.value
      PLURAL_SUBNODES -> {
        val aList = a.value as? List<GarvoriaModel>
        val bList = b.value as? List<GarvoriaModel>
        // Lists compare through nullSafeEquals; a value that is not a List is treated as null.
        GarvoriaCommons.nullSafeEquals(aList, bList)
      }

      else -> a.value == b.value
    }
  }

  @OverrideStatic
  override fun handleEvaluationErrorWithFallback(args: Any?, e: Throwable): Any {
    // Falls back to the default value with no dependencies or templates; any other args rethrow
    // the error.
    if (args is AttributeBindingArgs) {
      return BindingValue(args.defaultValue, null, null, null)
    }
    throw e
  }
}

/*
 * AttributeBindings is the BindingReader for Signals trees. createBindings turns a model's on-bind
 * list into a sparse array of expressions keyed by attribute, and read evaluates an attribute's
 * script through an attribute-binding signal keyed by client id and attribute id.
 * augmentRenderUnit adds a mount binder for each of the model's extensions, and each binder calls
 * the extension mapper on bind and on unbind.
 */
package com.dalnera.common.garvoria.signals

import android.util.SparseArray
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.CommitContainer
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.ExtensionBinderKey
import com.dalnera.common.garvoria.component.base.GarvoriaExpressionParser
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils
import com.dalnera.common.lispy.lang.Expression

/**
 * The lazy attributes of a Signals tree's models: a model binds the attributes its split on-bind
 * list (135: key, script, key, script, ...) names, and a read of one evaluates its attribute
 * binding signal in the evaluation context of the thread, else the one its tree last committed.
 * Reads give the unbound value while the tree is copied (evaluation mode 2) or outside any context.
 */
internal object AttributeBindings : GarvoriaModel.BindingReader {

  override fun createBindings(model: GarvoriaModel): SparseArray<Any>? {
    // A missing attribute 135, or one that is not a list, means the model has no bindings.
    val onBind = model.getUnsafeUntypedAttribute(135) as? List<*> ?: return null
    val bindings = SparseArray<Any>(onBind.size / 2)
    var index = 0
    // The loop steps by pairs, and a trailing key with no script after it is ignored. Example:
    // four entries give two bindings, five entries still give two.
    while (index + 1 < onBind.size) {
      val rawKey = onBind[index]
      // A string key goes through maybeExtractMinifiedKey and a numeric key through toInt. Any
      // other key type makes the cast throw ClassCastException.
      val key = (rawKey as? String)?.let { GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(it) } ?: (rawKey as Number).toInt()
      // The path is list 135 at index + 1, where the script sits. If no expression is made, no
      // binding is added.
      GarvoriaExpressionParser.maybeMakeExpression(model, listOf(135, index + 1), key, onBind[index + 1])
          ?.let { bindings.put(key, it) }
      index += 2
    }
    // Returns null rather than an empty array when no pair produced an expression.
    return if (bindings.size() == 0) null else bindings
  }

  override fun read(model: GarvoriaModel, attributeId: Int, script: Any, unboundValue: Any?): Any? {
    // Checked first so that no signal is evaluated while the tree is being copied.
    if (ThreadLocals.EvaluationMode.get() == EvaluationMode.UNBOUND) {
      return unboundValue
    }
    val commitContainer = model.commitContainer as? CommitContainer
    // The thread's own context wins, then the committed context, then the finalized one. With none
    // of them, the read falls back to the unbound value.
    val evaluationContext =
        ThreadLocals.EvaluationContext.get()
            ?: commitContainer?.committedEvaluationContext
            ?: commitContainer?.finalizedContext
            ?: return unboundValue
    // The id combines client id and attribute id, so each attribute of each model is cached
    // separately. The script must be an Expression or the cast throws.
    val result =
        evaluationContext.evaluateSignal<Any?>(
            SignalKey.attributeBinding(model.clientId, attributeId),
            AttributeBindingArgs(attributeId, model, script as Expression, unboundValue))
    // A result that is not an AttributeSignalValue reads as null, not as the unbound value.
    return (result.value as? AttributeSignalValue)?.value
  }
}

/**
 * The model's render unit with a mount binder for each of its extensions (133), keyed by the
 * extension, which binds the extension to the mounted view through the extension mapper.
 */
internal fun GarvoriaModel.augmentRenderUnit(
    garvoriaContext: GarvoriaContext,
    renderUnit: RenderUnit<*>?
): RenderUnit<*>? {
  // With no render unit there is nothing to bind the extensions to.
  if (renderUnit == null) {
    return null
  }
  val component = this
  @Suppress("UNCHECKED_CAST")
  val unit = renderUnit as RenderUnit<Any>
  // One binder is added per extension. Its key is an ExtensionBinderKey, and shouldUpdate compares
  // two keys, so the binder reruns only when the extension differs.
  for (extension in extensions) {
    unit.addOptionalMountBinder(
        RenderUnit.DelegateBinder.createDelegateBinder(
            ExtensionBinderKey(extension),
            object : RenderUnit.Binder<ExtensionBinderKey, Any, Any?> {
              override fun shouldUpdate(
                  currentModel: ExtensionBinderKey,
                  newModel: ExtensionBinderKey,
                  currentLayoutData: Any?,
                  nextLayoutData: Any?
              ): Boolean = currentModel != newModel

              override fun bind(
                  context: android.content.Context,
                  content: Any,
                  model: ExtensionBinderKey,
                  layoutData: Any?
              ): Any? {
                // Uses the model and GarvoriaContext captured when augmentRenderUnit ran, and
                // unbind passes the same pair.
                Garvoria.get().extensionMapper.bind(garvoriaContext, content, model.extension, component)
                return null
              }

              override fun unbind(
                  context: android.content.Context,
                  content: Any,
                  model: ExtensionBinderKey,
                  layoutData: Any?,
                  bindData: Any?
              ) {
                Garvoria.get().extensionMapper.unbind(garvoriaContext, content, model.extension, component)
              }
            }))
  }
  return renderUnit
}

/*
 * Lets the bind and resolve passes keep the unchanged parts of a model tree shared.
 * applyAttributeIfChanged copies a model only on its first real change and returns the model to
 * pass into the next call, so a model is copied at most once. The matching helpers pair a bound
 * model with the previous result's model that has the same client id and style.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * The copy-on-write steps that the bind and resolve passes share: a model of the bound tree is
 * copied only when one of its attributes really changes, and a previously resolved model is reused
 * while it still stands for the same bound model.
 */
object Traversal {

  /**
   * Whether [previousModel] (a model of the previous result) was made from [boundModel]: copies keep
   * their client id, so the two share it and the style.
   */
  @JvmStatic
  fun isValidCachedModel(boundModel: GarvoriaModel, previousModel: GarvoriaModel): Boolean =
      boundModel.getClientId() == previousModel.getClientId() &&
          boundModel.getStyleId() == previousModel.getStyleId()

  /** The model's style and client id, with its server id when it has one, for traces. */
  @JvmStatic
  fun identifierForModel(model: GarvoriaModel): String {
    val id = model.getId()
    // For example, style 7, client id 42 and id "abc" give "7:42:abc"; with no id the result is
    // "7:42".
    val base = "${model.getStyleId()}:${model.getClientId()}"
    return if (id == null) base else "$base:$id"
  }

  /**
   * Sets [attributeId] to [value] on [currentModel] when it differs from the stored one. While
   * [currentModel] is still [originalModel] it is copied first, so the original is never written to;
   * a model that is already a copy is written in place.
   */
  @JvmStatic
  fun applyAttributeIfChanged(
      currentModel: GarvoriaModel,
      originalModel: GarvoriaModel,
      attributeId: Int,
      value: Any?
  ): GarvoriaModel {
    // The check compares with equals and reads through any Signals binding, so an equal value
    // returns the model untouched.
    if (currentModel.getUnsafeUntypedAttribute(attributeId) == value) {
      return currentModel
    }
    val target = if (currentModel === originalModel) currentModel.makeCopy() else currentModel
    target.put(attributeId, value)
    return target
  }

  /**
   * The previous child that [boundChild] was made from: the one at the same [index] when it
   * matches, else the first matching one elsewhere in the list (children moved or inserted); null
   * when none.
   */
  @JvmStatic
  fun findMatchingChild(
      boundChild: GarvoriaModel,
      previousChildren: List<GarvoriaModel?>?,
      index: Int
  ): GarvoriaModel? {
    if (previousChildren == null) {
      return null
    }
    val atIndex = previousChildren.getOrNull(index)
    if (atIndex != null && isValidCachedModel(boundChild, atIndex)) {
      return atIndex
    }
    // The check at the same index comes first, so an unchanged order costs one comparison. The
    // scan skips null slots and takes the earliest match.
    return previousChildren.firstOrNull { it != null && isValidCachedModel(boundChild, it) }
  }
}

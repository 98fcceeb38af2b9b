/*
 * Wraps a SpreadSelection with a fulfilled label and an optional ifVar, and forwards hash code,
 * canonical template and model class to that inner selection.
 */
package com.facebook.pando

class DeferSelection
@JvmOverloads
constructor(
    val fulfilledLabel: String,
    override val inner: SpreadSelection,
    val ifVar: String? = null,
) :
    SpreadSelection,
    SometimesUnfulfilledSelection,
    SelectionWithInner {
  override fun acessorKeyHashCode(): Int {
    return inner.acessorKeyHashCode()
  }

  override fun canonicalTemplate(): String {
    return inner.canonicalTemplate()
  }

  override fun modelClass(): Class<out TreeWithGraphQL> {
    return inner.modelClass()
  }
}

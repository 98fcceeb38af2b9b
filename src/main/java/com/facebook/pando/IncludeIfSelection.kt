/*
 * Because both methods delegate, the wrapper and its inner selection give the same key hash and
 * template. Only variableName and the SometimesUnfulfilledSelection marker set them apart.
 */
package com.facebook.pando

/** A selection taken only when the variable is true; hashing and the template come from inner. */
class IncludeIfSelection(val variableName: String, override val inner: Selection) :
    SelectionWithInner, SometimesUnfulfilledSelection {
  override fun acessorKeyHashCode(): Int = inner.acessorKeyHashCode()

  override fun canonicalTemplate(): String = inner.canonicalTemplate()
}

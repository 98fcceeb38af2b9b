/*
 * Pairs a CatchType with an inner Selection and forwards template and hash-code queries to that
 * inner selection.
 */
package com.facebook.pando

class CatchSelection(val catchType: CatchType, override val inner: Selection) :
    SelectionWithInner, SometimesUnfulfilledSelection {
  override fun acessorKeyHashCode(): Int {
    return inner.acessorKeyHashCode()
  }

  override fun canonicalTemplate(): String {
    return inner.canonicalTemplate()
  }
}

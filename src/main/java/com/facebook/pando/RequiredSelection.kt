/*
 * Pairs a selection with a RequiredAction, forwarding template and key hash to the inner selection
 * unchanged.
 */
package com.facebook.pando

class RequiredSelection(val action: RequiredAction, override val inner: Selection) : SelectionWithInner {
  override fun canonicalTemplate(): String = inner.canonicalTemplate()

  override fun acessorKeyHashCode(): Int = inner.acessorKeyHashCode()
}

/*
 * A Selection whose canonicalTemplate() and acessorKeyHashCode() return the two values given at
 * construction, unchanged.
 */
package com.facebook.pando

class AlwaysSkipSelection(
    private val canonicalTemplate: String,
    private val skipSelectionHashCode: Int,
) :
  Selection, SometimesUnfulfilledSelection {
  override fun acessorKeyHashCode(): Int {
    return skipSelectionHashCode
  }

  override fun canonicalTemplate(): String {
    return canonicalTemplate
  }
}

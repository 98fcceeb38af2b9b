/*
 * A selection guarded by a named variable that wraps another selection.
 */
package com.facebook.pando

class SkipIfSelection(val variableName: String, override val inner: Selection) : SelectionWithInner, SometimesUnfulfilledSelection {
    /**
     * Delegates both the key hash and the template to inner, so the guarding variable changes
     * neither.
     */
    override fun acessorKeyHashCode(): Int {
        return inner.acessorKeyHashCode()
    }

    override fun canonicalTemplate(): String {
        return inner.canonicalTemplate()
    }
}

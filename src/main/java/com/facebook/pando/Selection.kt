/*
 * Each selection gets cast helpers that see through skip-if and include-if wrappers to the wrapped
 * selection, or return null on a kind mismatch.
 */
package com.facebook.pando

sealed interface Selection {
    /**
     * Recurses through any depth of nested conditional wrappers, so a skip-if around an include-if
     * around a linked field still yields that field.
     */
    fun asLinkedField(): LinkedField? {
            return when (this) {
                is LinkedField -> this
                is SkipIfSelection -> this.inner.asLinkedField()
                is IncludeIfSelection -> this.inner.asLinkedField()
                else -> null
            }
        }

    fun asScalarField(): ScalarField? {
            return when (this) {
                is ScalarField -> this
                is SkipIfSelection -> this.inner.asScalarField()
                is IncludeIfSelection -> this.inner.asScalarField()
                else -> null
            }
        }

    /**
     * Uses the same unwrapping as the other helpers; linked and scalar fields give null here.
     */
    fun asSpreadSelection(): SpreadSelection? {
            return when (this) {
                is SpreadSelection -> this
                is SkipIfSelection -> this.inner.asSpreadSelection()
                is IncludeIfSelection -> this.inner.asSpreadSelection()
                else -> null
            }
        }

    fun acessorKeyHashCode(): Int

    fun canonicalTemplate(): String
}

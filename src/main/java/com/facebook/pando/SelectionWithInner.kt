/*
 * Marks selections that wrap another selection, exposed as inner.
 */
package com.facebook.pando

sealed interface SelectionWithInner: Selection {
    val inner: Selection
}

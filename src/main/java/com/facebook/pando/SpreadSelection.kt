/*
 * Selections that spread in a model class, which modelClass reports.
 */
package com.facebook.pando

sealed interface SpreadSelection : Selection {
  fun modelClass(): Class<out TreeWithGraphQL>
}

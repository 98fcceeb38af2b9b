/*
 * Holds an array of selections, with one shared empty instance.
 */
package com.facebook.pando

class SelectionSet(val selections: Array<Selection>) {
  constructor(): this(arrayOf())
  companion object {
    val EMPTY_SELECTION_SET = SelectionSet()
  }
}

/*
 * Builds a text input model with empty text and the given selection callback, exposed as a static
 * method so Java tests can call it.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel

object TextInputTestModels {
  @JvmStatic
  fun withSelectionCallback(onSelectionChanged: (Int, Int) -> Unit): TextInputModel =
      TextInputModel(text = "", onSelectionChanged = onSelectionChanged)
}

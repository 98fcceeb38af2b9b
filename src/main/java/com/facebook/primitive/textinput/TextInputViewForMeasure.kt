/*
 * Subclasses EditText with a private constructor, so the companion's newInstance is the only way
 * to build one from a Context.
 */
package com.facebook.primitive.textinput

import android.content.Context
import android.widget.EditText

/** The EditText a text input's layout measures: one is built for each layout, never mounted. */
internal class TextInputViewForMeasure private constructor(context: Context) : EditText(context) {
  companion object {
    fun newInstance(context: Context): TextInputViewForMeasure = TextInputViewForMeasure(context)
  }
}

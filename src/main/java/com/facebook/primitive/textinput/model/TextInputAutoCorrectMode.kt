/*
 * Lists the three auto-correction choices a text input model can hold.
 */
package com.facebook.primitive.textinput.model

/** Whether the input asks the keyboard for auto-correction; DEFAULT leaves the input type as it is. */
enum class TextInputAutoCorrectMode {
  DEFAULT,
  DISABLED,
  ENABLED,
}

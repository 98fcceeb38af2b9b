/*
 * Enumerates the five enter-key actions a text input model can choose between.
 */
package com.facebook.primitive.textinput.model

/** The action the keyboard's enter key offers. */
enum class TextInputImeOption {
  SEARCH,
  GO,
  NEXT,
  SEND,
  DONE,
}

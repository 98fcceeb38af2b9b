/*
 * Wraps a raw platform input-type flag value and returns it unchanged on request.
 */
package com.facebook.primitive.textinput.model

/** An input type, held as the platform's [android.text.InputType] flags. */
class TextInputInputType(private val nativeInputType: Int) {
  fun toNativeInputType(): Int = nativeInputType
}

/*
 * Holds a note bubble style as it arrives in serialized form, with every field optional, and
 * converts it into a NoteBubbleStyle.
 */
package com.facebook.presence.note.presentation.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
@Serializable
data class NoteBubbleStyleSerialized(
  @SerialName("text_color") val textColor: String? = null,
  @SerialName("bg_colors") val bgColors: List<String>? = null,
  @SerialName("bg_gradient_direction") val bgGradientDirection: Int? = null
) {
  /**
   * Colors whose intColor is null are dropped, so a missing or unparseable list gives an empty
   * bgColors; the direction is the GradientDirection constant at that ordinal, and a null,
   * negative or too-large index such as 99 falls back to TOP_TO_BOTTOM.
   */
  fun toNoteBubbleStyle(): NoteBubbleStyle =
      with(ParsingExtensions) {
        NoteBubbleStyle(
            textColor = textColor?.intColor,
            bgColors = bgColors?.mapNotNull { it.intColor } ?: emptyList(),
            bgGradientDirection =
                bgGradientDirection?.let { NoteBubbleStyle.GradientDirection.values().getOrNull(it) }
                    ?: NoteBubbleStyle.GradientDirection.TOP_TO_BOTTOM,
        )
      }
}

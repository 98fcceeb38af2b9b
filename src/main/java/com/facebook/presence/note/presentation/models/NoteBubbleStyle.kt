/*
 * Describes a note bubble's text color, background colors and optional gradient direction, and
 * converts them to a serialized form of hex strings and a direction index.
 */
package com.facebook.presence.note.presentation.models

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@Parcelize
data class NoteBubbleStyle(
    val textColor: Int?,
    val bgColors: List<Int>,
    val bgGradientDirection: GradientDirection?
) : Parcelable {
    /**
     * The serialized form stores ordinals, so reordering entries changes stored values;
     * LEFT_TO_RIGHT is 3.
     */
    enum class GradientDirection {
        TOP_TO_BOTTOM,
        TOP_LEFT_TO_BOTTOM_RIGHT,
        BOTTOM_LEFT_TO_TOP_RIGHT,
        LEFT_TO_RIGHT
    }

    fun toNoteBubbleStyleSerialized(): NoteBubbleStyleSerialized = with(ParsingExtensions) {
        // A null textColor becomes an empty string, while a null direction stays null.
        NoteBubbleStyleSerialized(
            textColor = textColor?.hexColor ?: "",
            bgColors = bgColors.map { it.hexColor },
            bgGradientDirection = bgGradientDirection?.ordinal
        )
    }
}

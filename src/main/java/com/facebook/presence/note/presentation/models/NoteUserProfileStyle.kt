/*
 * Moves a profile style's background colors between two forms: ARGB ints in the parcelable outer
 * class, and hex strings in the nested serializable class, which uses the bg_colors key. Going
 * out, each color passes through hexColor from ParsingExtensions; coming back, each string passes
 * through intColor.
 */
package com.facebook.presence.note.presentation.models

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.presence.note.presentation.models.ParsingExtensions.hexColor
import com.facebook.presence.note.presentation.models.ParsingExtensions.intColor
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
@Parcelize
data class NoteUserProfileStyle(
    val bgColors: List<Int>
) : DataClassSuper(), Parcelable {
  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT,
  )
  /**
   * If bg_colors is absent, bgColors defaults to null, and toNoteUserProfileStyle turns that into
   * an empty list rather than failing.
   */
  @Serializable
  data class NoteUserProfileStyleSerialized(
      @SerialName("bg_colors") val bgColors: List<String>? = null,
  ) : DataClassSuper() {
    // Colors that fail to parse are dropped.
    fun toNoteUserProfileStyle() = NoteUserProfileStyle(bgColors?.mapNotNull { it.intColor } ?: emptyList())
  }

  /**
   * Each int becomes an RRGGBBAA string with alpha moved to the end: for 0xFF112233, "%08X" gives
   * "FF112233", which is rotated to "112233FF".
   */
  fun toNoteUserProfileStyleSerialized() = NoteUserProfileStyleSerialized(bgColors.map { it.hexColor })
}

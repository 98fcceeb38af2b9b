/*
 * Builds a JSON string from a parcelable note presentation. toJson converts each non-null
 * decoration to its serialized form, sorts them by type into assets (image or animation) and
 * emojis, and encodes the result with the default Json instance. A SerializationException makes it
 * return null instead of propagating.
 */
package com.facebook.presence.note.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.presence.note.presentation.models.NotePresentationDecoration.NotePresentationDecorationSerialized
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The data model for note presentations; a combination of a small and a standard decoration along
 * with style information for how to handle those decorations.
 */
@Parcelize
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.OMIT)
data class NotePresentation(
    val bubbleStyle: NoteBubbleStyle,
    val smallDecoration: NotePresentationDecoration?,
    val standardDecoration: NotePresentationDecoration?,
    val noteUserProfileStyle: NoteUserProfileStyle? = null,
    val attributionId: String? = null,
    val attributionType: AttributionType? = null,
) : Parcelable {
  /**
   * Callers must handle a null result, because encoding failures are swallowed rather than thrown.
   */
  fun toJson(): String? {
    return try {
      // The small decoration comes before the standard one, and null decorations are dropped, so
      // when both are null the assets and emojis lists are both empty.
      val decorations: List<NotePresentationDecorationSerialized> =
          listOfNotNull(
              smallDecoration?.toNotePresentationDecorationSerialized(),
              standardDecoration?.toNotePresentationDecorationSerialized(),
          )

      val notePresentationSerialized =
          NotePresentationSerialized(
              bubbleStyle = bubbleStyle.toNoteBubbleStyleSerialized(),
              assets =
                  decorations.filter {
                    // A decoration whose type is none of IMAGE, ANIMATION or EMOJI lands in
                    // neither list and is left out of the JSON.
                    it.type == NotePresentationDecoration.Type.IMAGE ||
                        it.type == NotePresentationDecoration.Type.ANIMATION
                  },
              emojis = decorations.filter { it.type == NotePresentationDecoration.Type.EMOJI },
              noteUserProfileStyle = noteUserProfileStyle?.toNoteUserProfileStyleSerialized(),
              attributionType = attributionType?.name,
              attributionId = attributionId,
          )

      Json.encodeToString<NotePresentationSerialized>(notePresentationSerialized)
    } catch (e: SerializationException) {
      null
    }
  }

  /**
   * Only the constant's name is written to the JSON, so renaming a constant changes the serialized
   * output.
   */
  enum class AttributionType {
    EASTER_EGG,
    ALBUM_ART_COLOR,
  }
}

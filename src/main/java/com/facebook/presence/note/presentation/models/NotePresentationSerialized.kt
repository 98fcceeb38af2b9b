/*
 * Holds the serialized form of a note's presentation and turns it into a NotePresentation.
 * toNotePresentation merges the assets and emojis lists, picks one small and one standard
 * decoration by their use, converts the bubble and profile styles, and maps the attribution type
 * string onto the enum.
 */
package com.facebook.presence.note.presentation.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
@Serializable
data class NotePresentationSerialized(
  @SerialName("bubble_style") val bubbleStyle: NoteBubbleStyleSerialized,
  @SerialName("assets")
  val assets: List<NotePresentationDecoration.NotePresentationDecorationSerialized>? = null,
  @SerialName("emojis")
  val emojis: List<NotePresentationDecoration.NotePresentationDecorationSerialized>? = null,
  @SerialName("note_user_profile_style")
  val noteUserProfileStyle: NoteUserProfileStyle.NoteUserProfileStyleSerialized? = null,
  @SerialName("attribution_type") val attributionType: String? = null,
  @SerialName("attribution_id") val attributionId: String? = null,
) {

  fun toNotePresentation(): NotePresentation {
    // When assets is null, emojis alone supply the decorations; when assets is present, assets
    // come first so they win over emojis.
    val serializedDecorations = assets?.plus(emojis ?: listOf()) ?: emojis
    // attributionType is matched against the enum constant names exactly, so a null or
    // unrecognised string gives a null attribution rather than an exception.
    return NotePresentation(
        bubbleStyle = bubbleStyle.toNoteBubbleStyle(),
        smallDecoration =
            serializedDecorations
                ?.find {
                  // find keeps the first match, so with assets [small A] and emojis [small B] the
                  // small decoration comes from A; no match gives null.
                  it.use ==
                      NotePresentationDecoration.Use
                          .DECORATION_SMALL
                }
                ?.toNotePresentationDecoration(),
        standardDecoration =
            serializedDecorations
                ?.find {
                  // Entries with any other use are ignored here; if no entry is standard,
                  // standardDecoration is null.
                  it.use ==
                      NotePresentationDecoration.Use
                          .DECORATION_STANDARD
                }
                ?.toNotePresentationDecoration(),
        noteUserProfileStyle = this.noteUserProfileStyle?.toNoteUserProfileStyle(),
        attributionId = attributionId,
        attributionType =
            NotePresentation.AttributionType.values().associateBy { it.name }[
                attributionType])
  }
}

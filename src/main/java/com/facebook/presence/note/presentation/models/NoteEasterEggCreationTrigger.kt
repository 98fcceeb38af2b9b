/*
 * Pairs a numeric id with a NotePresentation and the list of TextTriggers tied to it, as an
 * immutable value type with generated equality.
 */
package com.facebook.presence.note.presentation.models

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class NoteEasterEggCreationTrigger(
    val id: Long,
    val presentation: NotePresentation,
    val textTriggers: List<TextTriggers>,
)

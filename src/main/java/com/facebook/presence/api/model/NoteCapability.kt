/*
 * Declares an annotation kept at runtime whose companion holds seven distinct Int capability
 * codes, numbered 0 through 6.
 */
package com.facebook.presence.api.model

import kotlin.annotation.AnnotationRetention

/**
 * RUNTIME retention keeps the annotation readable through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class NoteCapability {
    companion object{
    const val LIGHTWEIGHT_REACTIONS_ENABLED_FOR_CREATOR = 0
    /** Provides information whether the text contains lyrics.  */
    const val TEXT_CONTAINS_LYRICS = 1
    const val NOTE_IS_RESHARED = 2
    const val NOTE_IS_RESHARED_EDITED = 3
    const val NOTE_IS_SIMPLE_DRAFT = 4
    const val NOTE_IS_EDITED_DRAFT = 5
    const val IS_CREATOR_IN_PRODUCER_HOLDOUT = 6
    }
}

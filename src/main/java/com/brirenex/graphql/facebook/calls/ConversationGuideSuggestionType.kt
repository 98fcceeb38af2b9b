package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotation marking String values that hold one of the suggestion type constants below. It is
 * retained at runtime but does no validation, so the compiler accepts unlisted strings.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConversationGuideSuggestionType {
    /**
     * Each constant's value is its own name. Values are matched as exact strings, so changing a
     * value's text, even just its case, changes what is sent or compared. EMOJI and EMOJI_FALLBACK
     * are distinct values, as are the three GEN_AI kinds and the two overlay kinds.
     */
    companion object {
        /**
         * A constant string for ADAPTIVE_UFI_BUTTON
         */
        const val ADAPTIVE_UFI_BUTTON = "ADAPTIVE_UFI_BUTTON"

        /**
         * A constant string for CONVERSATION_STARTERS_OVERLAY_COMMENT
         */
        const val CONVERSATION_STARTERS_OVERLAY_COMMENT = "CONVERSATION_STARTERS_OVERLAY_COMMENT"

        /**
         * A constant string for CONVERSATION_STARTERS_OVERLAY_REACTION
         */
        const val CONVERSATION_STARTERS_OVERLAY_REACTION = "CONVERSATION_STARTERS_OVERLAY_REACTION"

        /**
         * A constant string for EMOJI
         */
        const val EMOJI = "EMOJI"

        /**
         * A constant string for EMOJI_FALLBACK
         */
        const val EMOJI_FALLBACK = "EMOJI_FALLBACK"

        /**
         * A constant string for GEN_AI_PROMPT
         */
        const val GEN_AI_PROMPT = "GEN_AI_PROMPT"

        /**
         * A constant string for GEN_AI_TEXT
         */
        const val GEN_AI_TEXT = "GEN_AI_TEXT"

        /**
         * A constant string for GEN_AI_TOPIC
         */
        const val GEN_AI_TOPIC = "GEN_AI_TOPIC"

        /**
         * A constant string for GIF
         */
        const val GIF = "GIF"

        /**
         * A constant string for MENTION
         */
        const val MENTION = "MENTION"

        /**
         * A constant string for SATP_STICKER
         */
        const val SATP_STICKER = "SATP_STICKER"

        /**
         * A constant string for SOUND_EXPRESSION
         */
        const val SOUND_EXPRESSION = "SOUND_EXPRESSION"

        /**
         * A constant string for STICKER
         */
        const val STICKER = "STICKER"

        /**
         * A constant string for TEXT
         */
        const val TEXT = "TEXT"
    }
}

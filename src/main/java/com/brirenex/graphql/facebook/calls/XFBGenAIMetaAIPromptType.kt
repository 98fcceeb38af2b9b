/*
 * Marks String values naming a prompt type and lists the twenty allowed spellings as companion
 * constants in alphabetical order. Each value equals its constant name, so adding one means a name
 * and an identical string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * With no retention given, Kotlin's default runtime retention applies; the targets cover
 * declarations, parameters, locals and type uses.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMetaAIPromptType {
    companion object {
        const val AUTOPLAY = "AUTOPLAY"
        const val FEED_SUGGESTION = "FEED_SUGGESTION"
        const val GENERIC_PROMPT = "GENERIC_PROMPT"
        const val ICEBREAKERS = "ICEBREAKERS"
        const val META_AI_FAB_HINT = "META_AI_FAB_HINT"
        const val META_AI_TEXT_CONVERSATION_STARTER = "META_AI_TEXT_CONVERSATION_STARTER"
        const val META_AI_VOICE = "META_AI_VOICE"
        const val META_AI_VOICE_CONVERSATION_STARTER = "META_AI_VOICE_CONVERSATION_STARTER"
        /**
         * The value is wrapped onto the next line only for length; it is still one constant
         * identical to its name.
         */
        const val META_AI_VOICE_CONVERSATION_STARTER_GENERATION =
            "META_AI_VOICE_CONVERSATION_STARTER_GENERATION"
        const val MP_LISTING_DEEP_DIVE = "MP_LISTING_DEEP_DIVE"
        const val NULL_STATE_PILLS = "NULL_STATE_PILLS"
        const val PROMPT_LIBRARY = "PROMPT_LIBRARY"
        const val REMIX_APPLY = "REMIX_APPLY"
        const val SUGGESTED_PROMPT_PILLS = "SUGGESTED_PROMPT_PILLS"
        const val THREAD_SURFING_PROMPT = "THREAD_SURFING_PROMPT"
        const val UGC_VIDEO = "UGC_VIDEO"
        const val UGC_VOICE = "UGC_VOICE"
        const val UGC_VOICE_ACTIVITIES = "UGC_VOICE_ACTIVITIES"
        const val USER_INPUT = "USER_INPUT"
        const val VOICE_NOTE = "VOICE_NOTE"
    }
}

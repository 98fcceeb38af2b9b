/*
 * Declares a runtime-retained marker annotation whose companion object lists the two sticker
 * types, PROMPT and PROMPT_RESPONSE, each stored as a string equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
Sticker type for Prompt Response sticker.
 * </pre>
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * The annotation has no members; it only marks fields, parameters or types that are meant to hold
 * one of the constants below.
 */
annotation class XFBFBPromptStickerType {

    companion object {

        /**
         * A const val is inlined where it is used, so callers compare against the literal string.
         */
        const val PROMPT: String = "PROMPT"

        const val PROMPT_RESPONSE: String = "PROMPT_RESPONSE"
    }

}

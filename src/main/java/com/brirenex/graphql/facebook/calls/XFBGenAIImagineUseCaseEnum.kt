/*
 * Defines a set of string constants that name image and video use cases, grouped under a marker
 * annotation that has no parameters of its own. The annotation can be placed on fields, functions,
 * properties, getters, local variables, types and parameters to show that a String there is
 * expected to hold one of these names. Nothing in the shown code checks that rule; the annotation
 * only labels the value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation in the class file, so reflection can read it.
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
annotation class XFBGenAIImagineUseCaseEnum {
    /**
     * Each constant's value is the same as its own name, so a value read back from a payload
     * matches the constant name exactly; being const, every use is inlined where it is compiled.
     */
    companion object {
        const val AI_FILTERS: String = "AI_FILTERS"
        const val AI_FONTS: String = "AI_FONTS"
        const val AI_FONTS_I2I: String = "AI_FONTS_I2I"
        const val AI_INTERACTIVE_THEMES: String = "AI_INTERACTIVE_THEMES"
        const val AI_TAP_TO_EDIT: String = "AI_TAP_TO_EDIT"
        const val AI_THEMES: String = "AI_THEMES"
        const val ANIMATE_I2V: String = "ANIMATE_I2V"
        const val CONTEXTUAL_BACKGROUND: String = "CONTEXTUAL_BACKGROUND"
        const val EXPANDER: String = "EXPANDER"
        const val FLUX2_T2I: String = "FLUX2_T2I"
        const val IMAGINE_PERSONALIZATION: String = "IMAGINE_PERSONALIZATION"
        const val MEMU_PERSONALIZATION: String = "MEMU_PERSONALIZATION"
        const val PROTO_MEMU_STYLIZATION: String = "PROTO_MEMU_STYLIZATION"
        const val PROTO_MEMU_STYLIZATION_LLM_CHECK: String = "PROTO_MEMU_STYLIZATION_LLM_CHECK"
        const val STICKER_PACK: String = "STICKER_PACK"
        const val TTS_LIPSYNC: String = "TTS_LIPSYNC"
    }
}

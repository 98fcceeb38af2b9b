/*
 * Defines a runtime-retained annotation for strings, parameters, properties and types that are
 * meant to hold one of a fixed set of media effect type names. The allowed names are kept as
 * string constants in its companion.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class FXMediaEffectType {
    /**
     * Each constant's value equals its own name, so these plain strings can be compared or sent
     * directly.
     */
    companion object {
        const val AR_BLOCK: String = "AR_BLOCK"
        const val AR_EXPERIENCE: String = "AR_EXPERIENCE"
        const val FRAME: String = "FRAME"
        const val GENERIC: String = "GENERIC"
        const val MSQRD_MASK: String = "MSQRD_MASK"
        const val PARTICLE_EFFECT: String = "PARTICLE_EFFECT"
        const val PROFILE_FRAME: String = "PROFILE_FRAME"
        const val PROFILE_OVERLAY_MASK_DEPRECATED: String = "PROFILE_OVERLAY_MASK_DEPRECATED"
        const val SHADER_FILTER: String = "SHADER_FILTER"
        const val STYLE_TRANSFER: String = "STYLE_TRANSFER"
        const val TEST_MEDIA_EFFECT: String = "TEST_MEDIA_EFFECT"
        const val UNDERLAY: String = "UNDERLAY"
        const val WATERMARK: String = "WATERMARK"
    }
}

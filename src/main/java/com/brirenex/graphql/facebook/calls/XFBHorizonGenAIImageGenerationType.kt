/*
 * Names the image generation types as String constants, each equal to its own name, in the
 * companion of a runtime-retained annotation. The annotation can mark parameters, properties,
 * getters, functions, fields, local variables and types.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBHorizonGenAIImageGenerationType {
    companion object {
        const val DEFAULT = "DEFAULT"

        const val FLUX_IMAGE = "FLUX_IMAGE"

        const val IMAGE_UNDERSTANDING = "IMAGE_UNDERSTANDING"

        const val MESH_REFERENCE_IMAGE = "MESH_REFERENCE_IMAGE"

        const val MIDJOURNEY = "MIDJOURNEY"
    }
}

/*
 * Enumerates the use case strings for publishing through the photos hub, as constants in the
 * companion of a runtime-retained annotation that can mark String parameters, properties and local
 * variables expected to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * List of possible use cases to publish
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PhotosHubUseCases {
    companion object {
        /**
         * Every value equals its constant name and no two constants share a value, so each string
         * sent identifies exactly one case.
         */
        const val MWA_RECOMMENDATION: String = "MWA_RECOMMENDATION"

        const val PIONEER: String = "PIONEER"

        const val STELLA: String = "STELLA"

        const val PORTAL: String = "PORTAL"

        const val GENERATED: String = "GENERATED"

        const val OCULUS: String = "OCULUS"

        const val WEARABLE: String = "WEARABLE"

        const val WRIST_SHARING: String = "WRIST_SHARING"

        const val WEARABLE_SHARING: String = "WEARABLE_SHARING"

        const val FWA: String = "FWA"

        const val SG_SHARING: String = "SG_SHARING"

        const val DIARY: String = "DIARY"

        const val OCULUS_POST: String = "OCULUS_POST"

        const val OCULUS_SHARING: String = "OCULUS_SHARING"

        const val WEARABLE_TRANSIENT: String = "WEARABLE_TRANSIENT"

        const val HORIZON_WORLDS: String = "HORIZON_WORLDS"

        const val PAPER: String = "PAPER"

        const val PANORAMAS: String = "PANORAMAS"

        const val EMOTE_VIDEOS: String = "EMOTE_VIDEOS"

        const val SPATIAL_VIDEOS: String = "SPATIAL_VIDEOS"

        const val MCS: String = "MCS"

        const val WRIST_FACES: String = "WRIST_FACES"

        /**
         * New cases go in this companion; setUsecase on both publish inputs takes a plain String,
         * so nothing in those setters checks a value against this list.
         */
        const val OCULUS_GALLERY_SYNC: String = "OCULUS_GALLERY_SYNC"
    }
}

/*
 * Runtime-retained annotation that tags fields, parameters, properties, functions or types whose
 * string value is one of the creation sources listed in its companion object.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryCreateSource {


    /**
     * Each constant's value is its own name spelled exactly, so a new entry should keep that
     * name-equals-value form.
     */
    companion object {
        const val API = "API"
        const val CREATOR_ASSISTANT = "CREATOR_ASSISTANT"
        const val CROSSPOST = "CROSSPOST"
        const val HORIZON = "HORIZON"
        const val LIVE_SHOPPING = "LIVE_SHOPPING"
        const val MARKETPLACE = "MARKETPLACE"
        const val MESSENGER = "MESSENGER"
        const val MOBILE = "MOBILE"
        const val PROFILE_PHOTO_SHIELD = "PROFILE_PHOTO_SHIELD"
        const val TABLET = "TABLET"
        const val WEARABLE = "WEARABLE"
        const val WWW = "WWW"
    }

}

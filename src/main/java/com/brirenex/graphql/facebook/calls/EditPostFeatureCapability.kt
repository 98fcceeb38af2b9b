/*
 * Defines an annotation that is kept at run time for marking declarations and types. Its companion
 * defines fifteen String constants in alphabetical order, and each value is the same as its
 * constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class EditPostFeatureCapability {

    /**
     * Because these are const val, each value is inlined where it is used, so changing one affects
     * only code compiled after the change.
     */
    companion object {
        const val CONTAINED_LINK: String = "CONTAINED_LINK"
        const val CONTAINED_MEDIA: String = "CONTAINED_MEDIA"
        const val FB_COLLECTIBLE: String = "FB_COLLECTIBLE"
        const val FEED_TOPICS: String = "FEED_TOPICS"
        const val FUNDRAISER_FOR_STORY: String = "FUNDRAISER_FOR_STORY"
        const val LIFE_EVENT: String = "LIFE_EVENT"
        const val LOCATION: String = "LOCATION"
        const val MINUTIAE: String = "MINUTIAE"
        const val POLL: String = "POLL"
        const val POST_CONTAINER: String = "POST_CONTAINER"
        const val PRODUCT_ITEM: String = "PRODUCT_ITEM"
        const val STICKER: String = "STICKER"
        const val TEXT_OVERLAY: String = "TEXT_OVERLAY"
        const val VIEWER_ALBUM_FOLLOW_STATUS: String = "VIEWER_ALBUM_FOLLOW_STATUS"
        const val WITH_TAG: String = "WITH_TAG"
    }

}

/*
 * Declares a runtime annotation for String values that name an asset type, with six accepted
 * values kept as constants in its companion.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
annotation class XFBMAIBAAssetType {
    companion object {
        /**
         * Each value is spelled exactly like its constant's name, which keeps the identifier and
         * the sent string the same.
         */
        const val ADGROUP = "ADGROUP"
        const val CAMPAIGN = "CAMPAIGN"
        const val CAMPAIGN_GROUP = "CAMPAIGN_GROUP"
        const val POST = "POST"
        const val REEL = "REEL"
        const val STORY = "STORY"
    }
}

package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
Filters shorts social bubbles based on actor type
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
 * Only CREATORS and FRIENDS are defined. Since the type is a plain String, any other text compiles
 * but is not in this set.
 */
annotation class XFBFBShortsSocialBubblesActorFilterType {

    companion object {

        /**
         * <pre>
         Fetch creators for social bubble
         * </pre>
         */
        const val CREATORS: String = "CREATORS"

        /**
         * <pre>
         Fetch friends for social bubble
         * </pre>
         */
        const val FRIENDS: String = "FRIENDS"
    }

}

/*
 * Names the three remix status strings as companion constants of a runtime-retained annotation.
 * ReelsRemix.setRemixStatus takes a plain String, so any of these can be passed to it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class RemixStatus {
    public companion object {
        public const val DISABLED: String = "DISABLED"

        public const val ENABLED: String = "ENABLED"

        /**
         * NOT_APPLICABLE is a third value beside ENABLED and DISABLED.
         */
        public const val NOT_APPLICABLE: String = "NOT_APPLICABLE"
    }
}

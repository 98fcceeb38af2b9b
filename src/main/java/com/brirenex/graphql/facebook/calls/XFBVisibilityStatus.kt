/*
 * Runtime-retained marker for visibility status values. Its companion holds the two accepted
 * strings, PRIVATE and PUBLIC, each spelled exactly as its constant.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBVisibilityStatus {
    companion object {
        const val PRIVATE = "PRIVATE"
        const val PUBLIC = "PUBLIC"
    }
}

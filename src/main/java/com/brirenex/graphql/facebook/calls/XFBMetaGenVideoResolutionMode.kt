/*
 * Names the resolution mode strings HD, LD and SD as compile-time constants whose values equal
 * their names. The annotation class itself declares no members; its companion holds the values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenVideoResolutionMode {
    companion object {
        const val HD = "HD"
        const val LD = "LD"
        const val SD = "SD"
    }
}

/*
 * Lists the accepted video type strings as constants on a runtime-retained annotation that can be
 * placed on any field, parameter, property or type holding such a value.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Horizon video types
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class HorizonVideoType {
    /**
     * Each constant's value is identical to its own name.
     */
    companion object {
        const val EXTERNAL_VIDEO = "EXTERNAL_VIDEO"
        const val FACEBOOK_LIVE_INFRA = "FACEBOOK_LIVE_INFRA"
        const val FACEBOOK_VIDEO = "FACEBOOK_VIDEO"
        const val OCULUS_TV_VIDEO = "OCULUS_TV_VIDEO"
        const val WORKPLACE_VIDEO = "WORKPLACE_VIDEO"
    }
}

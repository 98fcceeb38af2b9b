/*
 * Declares an annotation that names the allowed string values for a people-data location source,
 * GPS or IP. Runtime retention keeps the marker readable by reflection on fields, parameters,
 * types and the other listed targets.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIPeopleDataLocationSource {
    companion object {
        const val GPS: String = "GPS"
        const val IP: String = "IP"
    }
}

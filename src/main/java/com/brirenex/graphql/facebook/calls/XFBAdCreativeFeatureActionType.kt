/*
 * Groups the allowed string values for a creative feature action type as constants in the
 * companion of an annotation with no members. Each constant's value is identical to its name, as
 * in MANUAL = "MANUAL". The annotation can be placed on fields, functions, locals, properties,
 * getters, types and parameters to mark where one of these strings is expected.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(allowedTargets = arrayOf(
        AnnotationTarget.FIELD,
AnnotationTarget.FUNCTION,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER,
AnnotationTarget.TYPE,
AnnotationTarget.VALUE_PARAMETER))
annotation class XFBAdCreativeFeatureActionType() {

companion object {

const val DEFAULT = "DEFAULT"

const val MANUAL = "MANUAL"

const val STICKY = "STICKY"

const val REFRESH = "REFRESH"

const val AMA = "AMA"

const val CIC_GUIDANCE = "CIC_GUIDANCE"

const val PFR_GUIDANCE = "PFR_GUIDANCE"

const val PRODUCT_TAG_GUIDED = "PRODUCT_TAG_GUIDED"

const val CROP_OVERRIDE = "CROP_OVERRIDE"

const val AUTORULE = "AUTORULE"

const val AI_AGENT = "AI_AGENT"

const val SYD_GUIDANCE = "SYD_GUIDANCE"

const val DUPLICATION_UPGRADE = "DUPLICATION_UPGRADE"

const val DEFAULT_OFF = "DEFAULT_OFF"

const val UNKOWN = "UNKOWN"

const val RECOMMENDATION_COLUMN_GUIDANCE = "RECOMMENDATION_COLUMN_GUIDANCE"

const val DEFAULT_FOR_PRODUCT_SET = "DEFAULT_FOR_PRODUCT_SET"
}
}

/*
 * Declares an annotation that marks String values, parameters and functions as app names. The
 * allowed names are kept as string constants in its companion object.
 */
package com.brirenex.graphql.facebook.calls

@Target(
	allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
/**
 * Retention with no argument keeps the annotation at runtime, which is Kotlin's default.
 */
@Retention
annotation class XCXPAppName {
	companion object {
		const val FB = "FB"

		const val GIZMO = "GIZMO"

		const val HZ = "HZ"

		const val IG = "IG"

		const val MSGR = "MSGR"

		const val OC = "OC"

		const val SLV = "SLV"

		const val SN = "SN"

		const val TH = "TH"

		const val VIBES = "VIBES"

		const val WA = "WA"

		const val WT = "WT"
	}
}

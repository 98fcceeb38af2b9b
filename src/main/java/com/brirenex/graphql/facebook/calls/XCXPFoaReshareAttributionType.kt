/*
 * Groups the reshare attribution type names as string constants inside an annotation class, each
 * value being its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * No Retention is given, so Kotlin's default of runtime retention applies.
 */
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
 * Declares no parameters, so it only marks an element.
 */
annotation class XCXPFoaReshareAttributionType {

	companion object {

		const val C50_TO_FB_ARTIFACT_DIRECT_SHARE: String = "C50_TO_FB_ARTIFACT_DIRECT_SHARE"

		const val C50_TO_FB_DIRECT_SHARE: String = "C50_TO_FB_DIRECT_SHARE"

		const val C50_TO_FB_RESHARE: String = "C50_TO_FB_RESHARE"

		const val C50_TO_IG_ARTIFACT_DIRECT_SHARE: String = "C50_TO_IG_ARTIFACT_DIRECT_SHARE"

		const val C50_TO_IG_CROSSPOST: String = "C50_TO_IG_CROSSPOST"

		const val C50_TO_IG_DIRECT_SHARE: String = "C50_TO_IG_DIRECT_SHARE"

		const val C50_TO_IG_RESHARE: String = "C50_TO_IG_RESHARE"
	}
}

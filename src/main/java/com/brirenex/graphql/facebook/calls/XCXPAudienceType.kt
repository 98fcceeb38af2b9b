/*
 * An annotation that marks String values as an audience type. Its four allowed values are the
 * companion constants, and each constant's value equals its own name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
	allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
@Retention
annotation class XCXPAudienceType {
	companion object {
		const val CLOSE_FRIEND = "CLOSE_FRIEND"

		const val EVERYONE = "EVERYONE"

		const val FRIENDS = "FRIENDS"

		const val ONLY_ME = "ONLY_ME"
	}
}

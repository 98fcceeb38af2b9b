/*
 * An annotation that marks String values as a creation entry point. It names two companion
 * constants, CREATE_NOW and SHARE_LATER, but the annotation itself checks no values.
 */
package com.brirenex.graphql.facebook.calls

@Target(
	allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
@Retention
annotation class XCXPCreationEntryPoint {
	companion object {
		const val CREATE_NOW = "CREATE_NOW"

		const val SHARE_LATER = "SHARE_LATER"
	}
}

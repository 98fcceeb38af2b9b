/*
 * Groups two context type strings, E2EE_CONTEXT and THREAD, in an annotation's companion. String
 * values can then be tagged as meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
	AnnotationTarget.FIELD,
	AnnotationTarget.FUNCTION,
	AnnotationTarget.LOCAL_VARIABLE,
	AnnotationTarget.PROPERTY,
	AnnotationTarget.PROPERTY_GETTER,
	AnnotationTarget.TYPE,
	AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIAgentsVoiceUserContextType {
	companion object {
		const val E2EE_CONTEXT: String = "E2EE_CONTEXT"

		const val THREAD: String = "THREAD"
	}
}

/*
 * Defines a runtime-visible annotation for marking strings that hold one of the two permission
 * values kept in its companion.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs.
 */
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
annotation class XFBCommunityChannelDirectInvitePermission {
	companion object {
		const val ADMIN_AND_MODERATORS = "ADMIN_AND_MODERATORS"
		const val ALL_MEMBERS = "ALL_MEMBERS"
	}
}

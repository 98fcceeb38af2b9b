/*
 * Declares a parameterless marker annotation, kept for reflection at run time, that can tag
 * fields, functions, local variables, properties, getters, type uses and parameters. Its companion
 * object holds string constants to use with it, and each constant's value equals its own name. The
 * annotation stores no value and checks nothing, so nothing here stops a tagged string from
 * holding some other text.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
	AnnotationTarget.FIELD,
	AnnotationTarget.FUNCTION,
	AnnotationTarget.LOCAL_VARIABLE,
	AnnotationTarget.PROPERTY,
	AnnotationTarget.PROPERTY_GETTER,
	AnnotationTarget.TYPE,
	AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBInformationCompartmentNames
{
	companion object
	{
		const val INFORMATION_MANAGEMENT = "INFORMATION_MANAGEMENT"

		const val INFO_MANAGEMENT_PLUS_PARTNERS = "INFO_MANAGEMENT_PLUS_PARTNERS"

		const val INTEGRITY_PLUS_PARTNER = "INTEGRITY_PLUS_PARTNER"

		const val INTEGRITY_PLUS_PARTNERS = "INTEGRITY_PLUS_PARTNERS"

		const val MONETIZATION_PLUS_PARTNERS = "MONETIZATION_PLUS_PARTNERS"

		const val PDP_PLUS_PARTNERS = "PDP_PLUS_PARTNERS"

		const val SECURITY_PLUS_PARTNERS = "SECURITY_PLUS_PARTNERS"

		const val TEST_COMPARTMENT = "TEST_COMPARTMENT"

	}
}

/*
 * Declares a parameterless marker annotation, kept at run time, for fields, functions, locals,
 * properties, getters, type uses and parameters. A companion object of string constants goes with
 * it, and each constant's value matches its name. The annotation carries no value and enforces
 * none, so a string tagged with it is not checked against these constants.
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
annotation class XFBInteractionThreadSource
{
	// These are const val, so their values are inlined into each caller at compile time. Changing
	// one means rebuilding every user of it.
	companion object
	{
		const val ASSISTANT_AGENTIC_PREFETCH = "ASSISTANT_AGENTIC_PREFETCH"

		const val ASSISTANT_LEGACY_PREFETCH = "ASSISTANT_LEGACY_PREFETCH"

		const val ASSISTANT_REQUEST = "ASSISTANT_REQUEST"

		const val IMAGINE = "IMAGINE"

		const val KNOWLEDGE_GROUNDED = "KNOWLEDGE_GROUNDED"

		const val LIVESTREAMING = "LIVESTREAMING"

		const val MULTIMODAL = "MULTIMODAL"

		const val PLUGIN = "PLUGIN"

		const val SHADOW_REQUEST = "SHADOW_REQUEST"

		const val STRUCTURED_RESPONSE = "STRUCTURED_RESPONSE"

		const val UNKNOWN = "UNKNOWN"

		const val WIT = "WIT"

		const val WWW_MIGRATION = "WWW_MIGRATION"

	}
}

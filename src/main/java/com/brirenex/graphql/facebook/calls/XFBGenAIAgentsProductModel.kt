/*
 * Declares string constants naming product model options inside an annotation's companion. The
 * annotation can then tag fields, parameters, functions and types that are meant to hold one of
 * these values.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the tag visible to reflection. The annotation has no members, so it only
 * marks usage, and the compiler does not check that a tagged String matches a constant.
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
annotation class XFBGenAIAgentsProductModel {
	/**
	 * Each constant's value equals its own name; for example, THINK_HARDER is "THINK_HARDER".
	 */
	companion object {
		const val ARE_OPTION: String = "ARE_OPTION"

		const val BASIC_OPTION: String = "BASIC_OPTION"

		const val DEEP_RESEARCH_OPTION: String = "DEEP_RESEARCH_OPTION"

		const val EDITOR_OPTION: String = "EDITOR_OPTION"

		const val FACTCHECK_OPTION: String = "FACTCHECK_OPTION"

		const val PREMIUM_OPTION: String = "PREMIUM_OPTION"

		const val REASONING_OPTION: String = "REASONING_OPTION"

		const val SHOPPING_RESEARCH: String = "SHOPPING_RESEARCH"

		const val SHOP_THIS_LOOK: String = "SHOP_THIS_LOOK"

		const val SOCIAL_SEARCH: String = "SOCIAL_SEARCH"

		const val STORYCAST_OPTION: String = "STORYCAST_OPTION"

		const val SUNFLOWER_OPTION: String = "SUNFLOWER_OPTION"

		const val THINK_HARDER: String = "THINK_HARDER"

		const val VOICE_RESEARCH_OPTION: String = "VOICE_RESEARCH_OPTION"

		const val YONDER_OPTION: String = "YONDER_OPTION"

		const val ZEITGEIST_SEARCH: String = "ZEITGEIST_SEARCH"
	}
}

package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationTarget

// Holds the companion object with the string constants for consent prompt config names.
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
/**
 * The annotation carries no members of its own and only marks a String field, parameter, property,
 * getter, local or type use as expected to hold one of the names below. Runtime retention keeps
 * that mark visible to reflection. Nothing here checks the value, so any string still compiles at
 * a marked site.
 */
public annotation class GraphQLConsentPromptConfigEnum {
	/**
	 * The constants live in the companion so they can be reached as
	 * GraphQLConsentPromptConfigEnum.NAME. Each is a const val, so its text is copied into every
	 * caller when that caller compiles. Changing a value does not reach callers built against the
	 * old one until they are rebuilt.
	 */
	public companion object {
		/**
		 * Every value is spelled exactly like its constant name, in upper case with underscores.
		 * Matching a received string against these is a case-sensitive equality test, so
		 * "afs_upgrade_success" matches nothing. Renaming a value breaks any stored or received
		 * string that uses the old spelling, even if the constant keeps its name.
		 */
		public const val AFS_UPGRADE_SUCCESS: String = "AFS_UPGRADE_SUCCESS"

		public const val AFS_VARIABLE_PRICING_CHOICE: String = "AFS_VARIABLE_PRICING_CHOICE"

		/**
		 * The _UK entry is a separate value and never matches its base name, so code that handles
		 * both must list both.
		 */
		public const val AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY: String =
				"AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY"

		public const val AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY_UK: String =
				"AFS_WAMO_CONSENT_AFTER_EXPIRY_MANDATORY_UK"

		public const val AFS_WAMO_INCLUDE_STATUS_CHANNELS_SWITCH_APP_OR_DEVICE: String =
				"AFS_WAMO_INCLUDE_STATUS_CHANNELS_SWITCH_APP_OR_DEVICE"

		public const val AFS_WAMO_INCLUDE_WA_IN_SUBSCRIPTION: String =
				"AFS_WAMO_INCLUDE_WA_IN_SUBSCRIPTION"

		public const val AFS_WAMO_LINKED_CHOICE: String = "AFS_WAMO_LINKED_CHOICE"

		public const val AFS_WAMO_LINKED_CONTINUE_WITH_ADS_DETAILS: String =
				"AFS_WAMO_LINKED_CONTINUE_WITH_ADS_DETAILS"

		public const val AFS_WAMO_LINKED_CONTINUE_WITH_ADS_SUCCESS: String =
				"AFS_WAMO_LINKED_CONTINUE_WITH_ADS_SUCCESS"

		public const val AFS_WAMO_LINKED_GATEWAY: String = "AFS_WAMO_LINKED_GATEWAY"

		public const val AFS_WAMO_LINKED_INTERNAL_DEBUG_DATA: String =
				"AFS_WAMO_LINKED_INTERNAL_DEBUG_DATA"

		/**
		 * Entries are sorted by raw character code rather than by word. That is why
		 * "INTERNAL_DEBUG_DATA" comes before "INTERNAL_SWITCH_CHOICE_VERSION", since 'D' (68) is
		 * below 'S' (83).
		 */
		public const val AFS_WAMO_LINKED_INTERNAL_SWITCH_CHOICE_VERSION: String =
				"AFS_WAMO_LINKED_INTERNAL_SWITCH_CHOICE_VERSION"

		public const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE: String =
				"AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE"

		public const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION: String =
				"AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION"

		public const val AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION: String =
				"AFS_WAMO_LINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION"

		public const val AFS_WAMO_LINKED_SUBSCRIPTION_DETAILS: String =
				"AFS_WAMO_LINKED_SUBSCRIPTION_DETAILS"

		public const val AFS_WAMO_LINKED_SUBSCRIPTION_REVIEW: String =
				"AFS_WAMO_LINKED_SUBSCRIPTION_REVIEW"

		public const val AFS_WAMO_LINKED_SUBSCRIPTION_SUCCESS: String =
				"AFS_WAMO_LINKED_SUBSCRIPTION_SUCCESS"

		public const val AFS_WAMO_UNLINKED_CHOICE: String = "AFS_WAMO_UNLINKED_CHOICE"

		public const val AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_DETAILS: String =
				"AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_DETAILS"

		public const val AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_SUCCESS: String =
				"AFS_WAMO_UNLINKED_CONTINUE_WITH_ADS_SUCCESS"

		public const val AFS_WAMO_UNLINKED_FINISH_CANCELLING: String =
				"AFS_WAMO_UNLINKED_FINISH_CANCELLING"

		public const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_CHOICE: String =
				"AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_CHOICE"

		public const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION: String =
				"AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_LPA_SELECTION"

		public const val AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION: String =
				"AFS_WAMO_UNLINKED_MANAGE_AD_EXPERIENCE_PA_SELECTION"

		public const val AFS_WAMO_UNLINKED_SUBSCRIPTION_REVIEW: String =
				"AFS_WAMO_UNLINKED_SUBSCRIPTION_REVIEW"

		public const val AFS_WAMO_UNLINKED_SUBSCRIPTION_SUCCESS: String =
				"AFS_WAMO_UNLINKED_SUBSCRIPTION_SUCCESS"

		public const val AFS_WAMO_UNLINKED_UK_CHOICE: String = "AFS_WAMO_UNLINKED_UK_CHOICE"

		public const val AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_DETAILS: String =
				"AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_DETAILS"

		public const val AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_SUCCESS: String =
				"AFS_WAMO_UNLINKED_UK_CONTINUE_WITH_ADS_SUCCESS"

		public const val AFS_WAMO_UNLINKED_UK_FINISH_CANCELLING: String =
				"AFS_WAMO_UNLINKED_UK_FINISH_CANCELLING"

		public const val AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_REVIEW: String =
				"AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_REVIEW"

		public const val AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_SUCCESS: String =
				"AFS_WAMO_UNLINKED_UK_SUBSCRIPTION_SUCCESS"

		public const val AFS_WAMO_UPGRADE_CANCELLATION_REMINDER: String =
				"AFS_WAMO_UPGRADE_CANCELLATION_REMINDER"

		public const val AFS_WAMO_UPGRADE_CHOICE: String = "AFS_WAMO_UPGRADE_CHOICE"

		public const val AFS_WAMO_UPGRADE_ERROR: String = "AFS_WAMO_UPGRADE_ERROR"

		public const val AFS_WAMO_UPGRADE_INTRO: String = "AFS_WAMO_UPGRADE_INTRO"

		public const val AFS_WAMO_UPGRADE_SUCCESS: String = "AFS_WAMO_UPGRADE_SUCCESS"

		/**
		 * Names that start with a digit-led part such as 3PD are still plain strings. The digit
		 * has no numeric meaning here and is matched only as text.
		 */
		public const val ANDROID_LAT_OBA_3PD_CHOICE: String = "ANDROID_LAT_OBA_3PD_CHOICE"

		public const val ANDROID_LAT_OBA_3PD_CONFIRMATION: String =
				"ANDROID_LAT_OBA_3PD_CONFIRMATION"

		public const val ANDROID_LAT_OBA_3PD_FBLITE_REMINDER: String =
				"ANDROID_LAT_OBA_3PD_FBLITE_REMINDER"

		public const val ANDROID_LAT_OBA_3PD_INTERNAL_DEBUG_DATA: String =
				"ANDROID_LAT_OBA_3PD_INTERNAL_DEBUG_DATA"

		public const val ANDROID_LAT_OBA_3PD_INTRO: String = "ANDROID_LAT_OBA_3PD_INTRO"

		public const val ATT_IOS_DEMO: String = "ATT_IOS_DEMO"

		public const val BUY_WITH_SHOPEE_LINK_ACCOUNT: String = "BUY_WITH_SHOPEE_LINK_ACCOUNT"

		public const val BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS: String =
				"BUY_WITH_SHOPEE_LINK_ACCOUNT_BENEFITS"

		public const val BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS: String =
				"BUY_WITH_SHOPEE_LINK_ACCOUNT_CONDITIONS"

		public const val BWP_LINK_AMAZON_ACCOUNT: String = "BWP_LINK_AMAZON_ACCOUNT"

		public const val BWP_LINK_AMAZON_ACCOUNT_BENEFITS: String =
				"BWP_LINK_AMAZON_ACCOUNT_BENEFITS"

		public const val BWP_LINK_AMAZON_ACCOUNT_CONDITIONS: String =
				"BWP_LINK_AMAZON_ACCOUNT_CONDITIONS"

		public const val BWP_LINK_AMAZON_JEWEL_WINBACK: String =
				"BWP_LINK_AMAZON_JEWEL_WINBACK"

		public const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS: String =
				"BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_BENEFITS"

		public const val BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS: String =
				"BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS"

		public const val BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR: String =
				"BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR"

		public const val CALENDAR_ACCESS_ANDROID: String = "CALENDAR_ACCESS_ANDROID"

		public const val CALENDAR_ACCESS_IOS: String = "CALENDAR_ACCESS_IOS"

		public const val CALENDAR_NO_PROMPT: String = "CALENDAR_NO_PROMPT"

		/**
		 * This entry follows the CALENDAR_ entries because '_' (95) sorts after 'L' (76), so "CA_"
		 * is placed after "CAL". Keep that character-code order when inserting new names so a list
		 * compared against the schema stays easy to diff.
		 */
		public const val CA_SETTLEMENT_AUSTRALIA_BOTTOM_SHEET: String =
				"CA_SETTLEMENT_AUSTRALIA_BOTTOM_SHEET"

		public const val CELEB_BAIT_EXPLICIT_CONSENT: String = "CELEB_BAIT_EXPLICIT_CONSENT"

		public const val CELEB_BAIT_EXPLICIT_NOTICE: String = "CELEB_BAIT_EXPLICIT_NOTICE"

		public const val COMBINED_CHOICE: String = "COMBINED_CHOICE"

		public const val CONFIRM_ACCOUNTS_FB_GTADS: String = "CONFIRM_ACCOUNTS_FB_GTADS"

		public const val CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING: String =
				"CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING"

		public const val CONFIRM_ACCOUNTS_FB_INTRO_DISMISS: String =
				"CONFIRM_ACCOUNTS_FB_INTRO_DISMISS"

		public const val CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS: String =
				"CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS"

		public const val CONFIRM_ACCOUNTS_IG_GTADS: String = "CONFIRM_ACCOUNTS_IG_GTADS"

		public const val CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING: String =
				"CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING"

		public const val CONFIRM_ACCOUNTS_IG_INTRO_DISMISS: String =
				"CONFIRM_ACCOUNTS_IG_INTRO_DISMISS"

		public const val CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING: String =
				"CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING"

		public const val CONFIRM_ACCOUNTS_MN_INTRO_CHAINED: String =
				"CONFIRM_ACCOUNTS_MN_INTRO_CHAINED"

		public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE: String =
				"CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE"

		public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION: String =
				"CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION"

		public const val CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS: String =
				"CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS"

		public const val CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY: String =
				"CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY"

		public const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS: String =
				"CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS"

		public const val CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED: String =
				"CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED"

		public const val CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING: String =
				"CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING"

		public const val CONFIRM_PROMPT: String = "CONFIRM_PROMPT"

		/**
		 * By the same rule, "CONSENTS_" comes before "CONSENT_" because 'S' (83) is lower than '_'
		 * (95). A word-based sort would reverse the two groups.
		 */
		public const val CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER: String =
				"CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER"

		public const val CONSENTS_BROWSER_ERROR_PLACEHOLDER: String =
				"CONSENTS_BROWSER_ERROR_PLACEHOLDER"

		public const val CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT: String =
				"CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT"

		public const val CONSENT_FLOW_UNIFIED_CLEANUP: String =
				"CONSENT_FLOW_UNIFIED_CLEANUP"

		public const val CONSENT_NEXT_3PD_CHOICE: String = "CONSENT_NEXT_3PD_CHOICE"

		public const val CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON: String =
				"CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON"

		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CHOICE: String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CHOICE"

		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_GDPR: String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_GDPR"

		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_LGPD: String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_LGPD"

		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_PDPA: String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_PDPA"

		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_POPIA: String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_POPIA"

		/**
		 * The declaration is long enough that the type is wrapped onto its own line. The value
		 * itself is one unbroken string with no spaces or line breaks.
		 */
		public const val CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_SOUTH_KOREA:
				String =
				"CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_SOUTH_KOREA"

		public const val CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA: String =
				"CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA"

		public const val CONSENT_NEXT_3PD_INTERNAL_FETA_SWITCH_CHOICE: String =
				"CONSENT_NEXT_3PD_INTERNAL_FETA_SWITCH_CHOICE"

		public const val CONSENT_NEXT_3PD_INTRO_FB: String = "CONSENT_NEXT_3PD_INTRO_FB"

		public const val CONSENT_NEXT_3PD_INTRO_IG: String = "CONSENT_NEXT_3PD_INTRO_IG"

		public const val CONSENT_NEXT_3PD_INTRO_TH: String = "CONSENT_NEXT_3PD_INTRO_TH"

		public const val CONSENT_NEXT_3PD_OUTRO_OPT_IN: String =
				"CONSENT_NEXT_3PD_OUTRO_OPT_IN"

		public const val CONSENT_NEXT_3PD_OUTRO_OPT_OUT: String =
				"CONSENT_NEXT_3PD_OUTRO_OPT_OUT"

		public const val CONSENT_REGION_TRANSITION_3PD_CHOICE: String =
				"CONSENT_REGION_TRANSITION_3PD_CHOICE"

		public const val CONSENT_REGION_TRANSITION_3PD_INTRO: String =
				"CONSENT_REGION_TRANSITION_3PD_INTRO"

		public const val CONTACT_IMPORT_M4A_DISCLOSURE: String =
				"CONTACT_IMPORT_M4A_DISCLOSURE"

		public const val CONTACT_IMPORT_M4A_LEARN_MORE: String =
				"CONTACT_IMPORT_M4A_LEARN_MORE"

		public const val CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT: String =
				"CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT"

		public const val CREATOR_INELIGIBLE_COUNTRY_APPEAL: String =
				"CREATOR_INELIGIBLE_COUNTRY_APPEAL"

		/**
		 * Short names like this one are no easier to match than long ones. The whole string must
		 * be equal, not just a prefix, so CUSTOM_GENDER is never matched by a longer name that
		 * starts with it.
		 */
		public const val CUSTOM_GENDER: String = "CUSTOM_GENDER"

		public const val CYA_IGWEB_OLDIOS_GTADS: String = "CYA_IGWEB_OLDIOS_GTADS"

		public const val DATA_COMBINATION_CONFIRMATION: String =
				"DATA_COMBINATION_CONFIRMATION"

		public const val DATA_COMBINATION_DETAIL: String = "DATA_COMBINATION_DETAIL"

		public const val DATA_COMBINATION_IPAD_GTADS: String = "DATA_COMBINATION_IPAD_GTADS"

		public const val DATA_COMBINATION_MSGR_LARGE_SCREEN: String =
				"DATA_COMBINATION_MSGR_LARGE_SCREEN"

		public const val DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB: String =
				"DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB"

		public const val DATA_COMBINATION_NEUTRAL_CHOICE: String =
				"DATA_COMBINATION_NEUTRAL_CHOICE"

		public const val DATA_COMBINATION_NON_CONSENT_CONFIRMATION: String =
				"DATA_COMBINATION_NON_CONSENT_CONFIRMATION"

		public const val DATA_COMBINATION_QP_MSGR: String = "DATA_COMBINATION_QP_MSGR"

		public const val DATA_SLICE_3PD_DEPRECATION: String = "DATA_SLICE_3PD_DEPRECATION"

		public const val DEMA_DATA_COMBINATION_ACCEPT: String =
				"DEMA_DATA_COMBINATION_ACCEPT"

		public const val DEMA_DATA_COMBINATION_CHOICE: String =
				"DEMA_DATA_COMBINATION_CHOICE"

		/**
		 * New names go in sorted position inside the companion. A duplicate value under two
		 * constant names would compile, but it would make two names stand for one string.
		 */
		public const val DEMA_DATA_COMBINATION_DENY: String = "DEMA_DATA_COMBINATION_DENY"
	}
}

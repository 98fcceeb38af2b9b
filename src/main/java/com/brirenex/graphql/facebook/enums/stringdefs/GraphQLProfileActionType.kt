/*
 * Declares an annotation whose companion object holds a set of profile action type strings, each a
 * const String that spells its own constant name. A String field, property, getter, function
 * return, parameter, local variable or type use is tagged with the annotation to mark that it
 * should carry one of these values, and code elsewhere compares or assigns such values against the
 * constants. The annotation has no parameters and no logic, and the Kotlin compiler does not check
 * that an annotated String actually holds one of the listed values.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in the class file, where reflection can read it on the
 * field, property, getter, function and parameter targets listed below. On the JVM, annotations on
 * local variables are not kept in the class file, so the LOCAL_VARIABLE target only marks intent
 * in source. The TYPE target lets the annotation sit on a type use, such as a generic type
 * argument.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
	AnnotationTarget.FIELD,
	AnnotationTarget.FUNCTION,
	AnnotationTarget.LOCAL_VARIABLE,
	AnnotationTarget.PROPERTY,
	AnnotationTarget.PROPERTY_GETTER,
	AnnotationTarget.TYPE,
	AnnotationTarget.VALUE_PARAMETER,
)
/**
 * The annotation has no constructor parameters, so applying it only adds a marker. The permitted
 * values live in the companion and are referenced as GraphQLProfileActionType.NAME.
 */
annotation class GraphQLProfileActionType {
	/**
	 * Each const val is a compile-time constant that the compiler inlines at every use site, so
	 * other compiled code sees a changed value only after it is recompiled. String equality is
	 * exact and case-sensitive, so an input that differs from a value here in case or spacing
	 * matches none of the constants.
	 */
	companion object {
		/**
		 * The constants are independent of one another, and their order in this list has no effect
		 * on behaviour.
		 */
		const val ACCOUNT_STATUS = "ACCOUNT_STATUS"
		const val ACTIVITY_LOG = "ACTIVITY_LOG"
		const val ACTIVITY_RECAP = "ACTIVITY_RECAP"
		const val ADD_FB_STORY = "ADD_FB_STORY"
		const val ADDITIONAL_PROFILE_ROLLBACK = "ADDITIONAL_PROFILE_ROLLBACK"
		const val ADDITIONAL_PROFILE_ROLLBACK_UNAVAILABLE = "ADDITIONAL_PROFILE_ROLLBACK_UNAVAILABLE"
		const val ADMIN_TOOLS = "ADMIN_TOOLS"
		const val AIA_EVENT_REPORT = "AIA_EVENT_REPORT"
		const val AIA_GROUP_LEAVE = "AIA_GROUP_LEAVE"
		const val AIA_GROUP_REPORT = "AIA_GROUP_REPORT"
		const val AI_BOT_MESSAGE = "AI_BOT_MESSAGE"
		const val AI_STUDIO_CONTENT_CREATION = "AI_STUDIO_CONTENT_CREATION"
		const val AI_STUDIO_SETTINGS = "AI_STUDIO_SETTINGS"
		const val AI_YOU_HOME = "AI_YOU_HOME"
		const val ARCHIVE = "ARCHIVE"
		const val BLOCK = "BLOCK"
		const val BLOCK_NICKNAME = "BLOCK_NICKNAME"
		const val BLOCK_USER_FROM_GROUP = "BLOCK_USER_FROM_GROUP"
		const val BOOK_NOW = "BOOK_NOW"
		const val BUY_NOW = "BUY_NOW"
		const val CALL = "CALL"
		const val CANCEL_FRIEND_REQUEST = "CANCEL_FRIEND_REQUEST"
		const val CHECK_IN = "CHECK_IN"
		const val CONNECTED_EXPERIENCES = "CONNECTED_EXPERIENCES"
		const val CONNECT_MENU = "CONNECT_MENU"
		const val CONTACT_OPTIONS = "CONTACT_OPTIONS"
		const val CONTACT_US = "CONTACT_US"
		const val CONTEXTUAL_PROFILE_GROUP_INVITE = "CONTEXTUAL_PROFILE_GROUP_INVITE"
		const val CONTEXTUAL_PROFILE_REPORT_BIO = "CONTEXTUAL_PROFILE_REPORT_BIO"
		/**
		 * The CONTEXTUAL_PROFILE_REPORT_ entries share a prefix but are separate values. A test
		 * for one does not match the others, and nothing here groups or matches them by prefix.
		 */
		const val CONTEXTUAL_PROFILE_REPORT_EXPERTISE_EXPERIENCE = "CONTEXTUAL_PROFILE_REPORT_EXPERTISE_EXPERIENCE"
		const val CONTEXTUAL_PROFILE_REPORT_MEMBER_NAME = "CONTEXTUAL_PROFILE_REPORT_MEMBER_NAME"
		const val CONTEXTUAL_PROFILE_REPORT_NICKNAME = "CONTEXTUAL_PROFILE_REPORT_NICKNAME"
		const val COPY_PROFILE_LINK = "COPY_PROFILE_LINK"
		const val CREATE = "CREATE"
		const val CREATE_CONTENT = "CREATE_CONTENT"
		const val CREATE_NEW_PROFILE = "CREATE_NEW_PROFILE"
		const val CREATE_REEL = "CREATE_REEL"
		const val DONATE_NOW = "DONATE_NOW"
		const val EDIT_CONTEXTUAL_PROFILE = "EDIT_CONTEXTUAL_PROFILE"
		const val EDIT_COVER_PHOTO = "EDIT_COVER_PHOTO"
		const val EDIT_FRIEND_LIST = "EDIT_FRIEND_LIST"
		const val EDIT_PINNED_FEATURE = "EDIT_PINNED_FEATURE"
		const val EDIT_PROFILE = "EDIT_PROFILE"
		const val EDIT_PROFILE_PICTURE = "EDIT_PROFILE_PICTURE"
		const val EMAIL = "EMAIL"
		const val ENTITY_RECOMMENDATIONS = "ENTITY_RECOMMENDATIONS"
		const val FBE_CUSTOM = "FBE_CUSTOM"
		const val FBONLY_EMPLOYEE_PROFILE = "FBONLY_EMPLOYEE_PROFILE"
		const val FBONLY_WORK_VIEW_FACEBOOK_PROFILE = "FBONLY_WORK_VIEW_FACEBOOK_PROFILE"
		const val FOLLOW = "FOLLOW"
		const val FOLLOWING_STATUS = "FOLLOWING_STATUS"
		const val FOLLOW_IN_GROUP = "FOLLOW_IN_GROUP"
		const val FOLLOW_MARKETPLACE_USER = "FOLLOW_MARKETPLACE_USER"
		const val FOLLOW_SETTINGS = "FOLLOW_SETTINGS"
		const val FRIEND = "FRIEND"
		const val FRIEND_IN_GROUP = "FRIEND_IN_GROUP"
		const val GCHAT_MESSAGE = "GCHAT_MESSAGE"
		const val GET_EVENT_TICKETS = "GET_EVENT_TICKETS"
		const val GET_QUOTE = "GET_QUOTE"
		const val GET_SUPPORT = "GET_SUPPORT"
		const val GO_LIVE = "GO_LIVE"
		const val GROUP_ANSWER_MEMBERSHIP_QUESTIONS = "GROUP_ANSWER_MEMBERSHIP_QUESTIONS"
		const val GROUP_COMPASSION_RESOURCES = "GROUP_COMPASSION_RESOURCES"
		const val GROUP_CONTEXTUAL_PROFILE = "GROUP_CONTEXTUAL_PROFILE"
		const val GROUP_DECLINE_INVITE = "GROUP_DECLINE_INVITE"
		const val GROUP_FOLLOW = "GROUP_FOLLOW"
		const val GROUP_FORUM_MEMBERSHIP = "GROUP_FORUM_MEMBERSHIP"
		const val GROUP_INVITE = "GROUP_INVITE"
		const val GROUP_JOIN_WITH_DIFFERENT_PROFILE = "GROUP_JOIN_WITH_DIFFERENT_PROFILE"
		/**
		 * GROUP_LEAVE and LEAVE_GROUP, further down, are two distinct strings built from the same
		 * words in a different order. Code that tests for one will not match the other.
		 */
		const val GROUP_LEAVE = "GROUP_LEAVE"
		const val GROUP_MANAGE = "GROUP_MANAGE"
		const val GROUP_MANAGE_APPS = "GROUP_MANAGE_APPS"
		const val GROUP_MANAGE_BADGE = "GROUP_MANAGE_BADGE"
		const val GROUP_MEMBER_ACTION_SHEET = "GROUP_MEMBER_ACTION_SHEET"
		const val GROUP_MEMBERSHIP = "GROUP_MEMBERSHIP"
		const val GROUP_MEMBER_MODERATIONS = "GROUP_MEMBER_MODERATIONS"
		const val GROUP_MESSENGER = "GROUP_MESSENGER"
		const val GROUP_NICKNAME = "GROUP_NICKNAME"
		const val GROUP_NOTIFICATION_SETTINGS = "GROUP_NOTIFICATION_SETTINGS"
		const val GROUP_PENDING_MEMBERS = "GROUP_PENDING_MEMBERS"
		const val GROUP_PENDING_POSTS = "GROUP_PENDING_POSTS"
		const val GROUP_PIN = "GROUP_PIN"
		const val GROUP_REPORT = "GROUP_REPORT"
		const val GROUP_SCOPED_SEARCH = "GROUP_SCOPED_SEARCH"
		const val GROUP_SET_CONTENT_CONTROLS = "GROUP_SET_CONTENT_CONTROLS"
		const val GROUP_SET_SOAP_DEFAULT_PROFILE = "GROUP_SET_SOAP_DEFAULT_PROFILE"
		const val GROUP_SHARE = "GROUP_SHARE"
		const val GROUP_SORT_COMMENTS = "GROUP_SORT_COMMENTS"
		const val GROUP_STRUCTURED_REPORT = "GROUP_STRUCTURED_REPORT"
		const val GROUP_TERTIARY_MENU = "GROUP_TERTIARY_MENU"
		const val GROUP_YOUR_CONTENT = "GROUP_YOUR_CONTENT"
		const val GROUP_YOUR_SETTINGS = "GROUP_YOUR_SETTINGS"
		const val HIGHLIGHTS = "HIGHLIGHTS"
		const val IMPORT_CONTACTS = "IMPORT_CONTACTS"
		const val INSIGHTS = "INSIGHTS"
		const val INVITE_ADMIN = "INVITE_ADMIN"
		const val INVITE_EXPERT = "INVITE_EXPERT"
		const val INVITE_MODERATOR = "INVITE_MODERATOR"
		const val INVITE_POST_REACTORS_TO_FOLLOW = "INVITE_POST_REACTORS_TO_FOLLOW"
		const val INVITE_TO_FOLLOW = "INVITE_TO_FOLLOW"
		const val INVITE_TO_LIKE = "INVITE_TO_LIKE"
		const val IN_APP_ESCALATIONS = "IN_APP_ESCALATIONS"
		const val JOIN_COMMUNITY = "JOIN_COMMUNITY"
		const val LEARN_MORE = "LEARN_MORE"
		const val LEAVE_GROUP = "LEAVE_GROUP"
		const val LEGAL_REPORT = "LEGAL_REPORT"
		const val LIKE = "LIKE"
		const val LIKE_AS_YOUR_PAGE = "LIKE_AS_YOUR_PAGE"
		const val LOCK_PROFILE = "LOCK_PROFILE"
		const val LOGGED_OUT_FOLLOW = "LOGGED_OUT_FOLLOW"
		const val MANAGE_ADMINS = "MANAGE_ADMINS"
		const val MANAGE_FOLLOWER = "MANAGE_FOLLOWER"
		const val MANAGE_MEMBER = "MANAGE_MEMBER"
		const val MANAGE_MEMORIALIZED_ACCOUNT = "MANAGE_MEMORIALIZED_ACCOUNT"
		const val MANAGE_PAGE = "MANAGE_PAGE"
		const val MANAGE_POSTS = "MANAGE_POSTS"
		const val MANAGE_ROLES = "MANAGE_ROLES"
		const val MEMORIALIZATION_SETTINGS = "MEMORIALIZATION_SETTINGS"
		/**
		 * MESSAGE is separate from GCHAT_MESSAGE, AI_BOT_MESSAGE and GROUP_MESSENGER. An equality
		 * test against MESSAGE alone matches none of those.
		 */
		const val MESSAGE = "MESSAGE"
		const val MESSENGER_CONTACT = "MESSENGER_CONTACT"
		const val META_VERIFIED = "META_VERIFIED"
		const val MUTE_MEMBER = "MUTE_MEMBER"
		const val ORDER_FOOD = "ORDER_FOOD"
		const val PAGE_LIFECYCLE_SETTINGS = "PAGE_LIFECYCLE_SETTINGS"
		const val PAGE_STATUS = "PAGE_STATUS"
		const val PLAY_NOW = "PLAY_NOW"
		const val POKE = "POKE"
		const val POKE_PLUS = "POKE_PLUS"
		const val POST = "POST"
		const val PREFERRED_INTERACTION = "PREFERRED_INTERACTION"
		const val PROFESSIONAL_MODE_ONBOARDING = "PROFESSIONAL_MODE_ONBOARDING"
		const val PROFESSIONAL_MODE_ONBOARDING_UPSELL = "PROFESSIONAL_MODE_ONBOARDING_UPSELL"
		const val PROFESSIONAL_MODE_ROLLBACK = "PROFESSIONAL_MODE_ROLLBACK"
		const val PROFESSIONAL_PROFILE_SETUP = "PROFESSIONAL_PROFILE_SETUP"
		/**
		 * CALL, PROFILE_CALL, RT_AUDIO_CALL, RT_VIDEO_CALL and WORKPLACE_CALL are five separate
		 * values, so a check written for one of them does not accept the other four.
		 */
		const val PROFILE_CALL = "PROFILE_CALL"
		const val PROFILE_PLUS_START_NUX_TOUR = "PROFILE_PLUS_START_NUX_TOUR"
		const val PROFILE_SHARE = "PROFILE_SHARE"
		const val PROMOTE = "PROMOTE"
		const val RECURRING_NOTIFICATIONS_OPT_IN = "RECURRING_NOTIFICATIONS_OPT_IN"
		const val REFRESH = "REFRESH"
		const val REJECT_FRIEND_REQUEST = "REJECT_FRIEND_REQUEST"
		const val REMOVE_ADMIN = "REMOVE_ADMIN"
		const val REMOVE_EXPERT = "REMOVE_EXPERT"
		const val REMOVE_EXPERTISE_SHOWN_IN_BADGE = "REMOVE_EXPERTISE_SHOWN_IN_BADGE"
		const val REMOVE_MEMBER = "REMOVE_MEMBER"
		const val REPORT = "REPORT"
		const val REPORT_MARKETPLACE_USER = "REPORT_MARKETPLACE_USER"
		const val RESERVE = "RESERVE"
		const val RT_AUDIO_CALL = "RT_AUDIO_CALL"
		const val RT_VIDEO_CALL = "RT_VIDEO_CALL"
		const val SAVED_ITEMS = "SAVED_ITEMS"
		const val SEARCH_PROFILE = "SEARCH_PROFILE"
		const val SEE_FIRST = "SEE_FIRST"
		const val SEE_FRIENDSHIP = "SEE_FRIENDSHIP"
		const val SEND_LIKES_ON_PROFILE = "SEND_LIKES_ON_PROFILE"
		const val SEND_PAYMENT = "SEND_PAYMENT"
		const val SEND_THANKS = "SEND_THANKS"
		const val SET_LIGHTWEIGHT_STATUS = "SET_LIGHTWEIGHT_STATUS"
		const val SETTINGS_AND_PRIVACY = "SETTINGS_AND_PRIVACY"
		const val SHARE_MORE_OPTIONS = "SHARE_MORE_OPTIONS"
		const val SHARE_TO_MESSENGER = "SHARE_TO_MESSENGER"
		const val SHARE_TO_WHATSAPP = "SHARE_TO_WHATSAPP"
		const val SHOP_NOW = "SHOP_NOW"
		const val SIGN_UP = "SIGN_UP"
		const val SMS = "SMS"
		const val SNOOZE = "SNOOZE"
		const val STORE_FRONT = "STORE_FRONT"
		const val STORY_ARCHIVE = "STORY_ARCHIVE"
		const val SUGGEST_EDITS = "SUGGEST_EDITS"
		const val SUPPORTER_HUB_SETTINGS = "SUPPORTER_HUB_SETTINGS"
		const val SWITCH_REGION = "SWITCH_REGION"
		const val TIMELINE_REVIEW = "TIMELINE_REVIEW"
		const val TIMELINE_SETTINGS = "TIMELINE_SETTINGS"
		const val TOGGLE_PRIVATE_SHARING = "TOGGLE_PRIVATE_SHARING"
		const val TOGGLE_PROFILE_PHOTO_GUARD = "TOGGLE_PROFILE_PHOTO_GUARD"
		const val TOP_FANS_BADGE_SETTING = "TOP_FANS_BADGE_SETTING"
		const val TURN_ON_POST_APPROVAL_FOR_MEMBER = "TURN_ON_POST_APPROVAL_FOR_MEMBER"
		/**
		 * This is held as an ordinary string alongside the action values. Nothing in this class
		 * converts a missing or unrecognized string into it, so any code that maps unknown input
		 * to this value does that mapping itself.
		 */
		const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
		/**
		 * VIEWAS has no underscore, unlike VIEW_COVER_PHOTO and the other VIEW_ entries below.
		 * Because the value is spelled exactly like the constant, the string "VIEW_AS" would not
		 * match it.
		 */
		const val VIEWAS = "VIEWAS"
		const val VIEW_COVER_PHOTO = "VIEW_COVER_PHOTO"
		const val VIEW_MAIN_PROFILE = "VIEW_MAIN_PROFILE"
		const val VIEW_MENU = "VIEW_MENU"
		const val VIEW_MUSIC = "VIEW_MUSIC"
		const val VIEW_PRIVACY_SETTINGS = "VIEW_PRIVACY_SETTINGS"
		const val VIEW_PROFILE_PICTURE = "VIEW_PROFILE_PICTURE"
		const val VIEW_PROFILE_TRANSPARENCY = "VIEW_PROFILE_TRANSPARENCY"
		const val VIEW_SHOP = "VIEW_SHOP"
		const val VISIT_GROUP = "VISIT_GROUP"
		const val VOWEL_CREATION = "VOWEL_CREATION"
		const val WATCH_NOW = "WATCH_NOW"
		const val WAVE = "WAVE"
		const val WHATSAPP_MESSAGE = "WHATSAPP_MESSAGE"
		const val WOODHENGE_SUPPORT = "WOODHENGE_SUPPORT"
		const val WORK_VIEW_ORG_CHART = "WORK_VIEW_ORG_CHART"
		const val WORKPLACE_AREA_COORDINATOR = "WORKPLACE_AREA_COORDINATOR"
		const val WORKPLACE_CALL = "WORKPLACE_CALL"
		/**
		 * A new action string is added as another const val in this companion, whose value repeats
		 * its name. That value must not already be used by another constant, because two constants
		 * with the same string cannot be told apart by an equality check.
		 */
		const val WORKPLACE_VIEWER_HAS_ACCESS_OPTIONS = "WORKPLACE_VIEWER_HAS_ACCESS_OPTIONS"
	}
}

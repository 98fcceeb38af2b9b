package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Marks values that name a Meta AI entry point; the allowed names are the string constants
 * declared in the companion object.
 */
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
 * Runtime retention keeps the annotation readable through reflection on the annotated element, not
 * only at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBMetaAIEntryPoint {
  /** Define string constants to identify Meta AI entry points across FB products. */
  companion object {
    // ABRA entry points
    const val ABRA__CHAT__TEXT: String = "ABRA__CHAT__TEXT"
    /**
     * Each value is spelled exactly like its constant name. Keep that pairing when adding entries
     * so a logged or received value can be traced back to the constant by name.
     */
    const val ABRA__CHAT__VOICE: String = "ABRA__CHAT__VOICE"
    const val ABRA__CHAT__ICEBREAKER: String = "ABRA__CHAT__ICEBREAKER"
    const val ABRA__CANONICAL_CHAT__TEXT: String = "ABRA__CANONICAL_CHAT__TEXT"
    const val ABRA__CHAT__SUGGESTED_PROMPT: String = "ABRA__CHAT__SUGGESTED_PROMPT"
    const val ABRA__CHAT__REMIX: String = "ABRA__CHAT__REMIX"
    const val ABRA__IMAGINE__TEXT: String = "ABRA__IMAGINE__TEXT"
    const val ABRA__IMAGINE__VIDEO: String = "ABRA__IMAGINE__VIDEO"
    const val ABRA__IMAGINE__ICEBREAKER: String = "ABRA__IMAGINE__ICEBREAKER"
    const val ABRA__IMAGINE__ICEBREAKER__DIALOG: String = "ABRA__IMAGINE__ICEBREAKER__DIALOG"
    const val ABRA__IMAGINE__SUGGESTED_PROMPT: String = "ABRA__IMAGINE__SUGGESTED_PROMPT"
    const val ABRA__IMAGINE__UPLOADED_PHOTO__TEXT: String = "ABRA__IMAGINE__UPLOADED_PHOTO__TEXT"
    const val ABRA__IMAGINE__MYCREATIONS__TEXT: String = "ABRA__IMAGINE__MYCREATIONS__TEXT"
    const val ABRA__IMAGINE_WALL__TEXT: String = "ABRA__IMAGINE_WALL__TEXT"
    /**
     * This value differs from ABRA__ARTIFACT__VIEW by a single underscore. The two strings never
     * compare equal, so code matching one of them will not match the other.
     */
    const val ABRA__ARTIFACT_VIEW: String = "ABRA__ARTIFACT_VIEW"
    const val ABRA__NAV__OPEN_BLANK_DOCUMENT: String = "ABRA__NAV__OPEN_BLANK_DOCUMENT"
    /**
     * This is the double-underscore counterpart of ABRA__ARTIFACT_VIEW. Both are kept as separate
     * values; neither is an alias for the other.
     */
    const val ABRA__ARTIFACT__VIEW: String = "ABRA__ARTIFACT__VIEW"
    const val ABRA__ARTIFACT__ASK_META_AI: String = "ABRA__ARTIFACT__ASK_META_AI"
    const val ABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION: String = "ABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION"
    const val ABRA__SHARE__DIALOG: String = "ABRA__SHARE__DIALOG"
    const val ABRA__SHARE__ARTIFACT__PREVIEW__COPY: String = "ABRA__SHARE__ARTIFACT__PREVIEW__COPY"
    const val ABRA__SAVED__PROMPT__EDIT__DIALOG: String = "ABRA__SAVED__PROMPT__EDIT__DIALOG"
    // FBLITE entry points
    const val FBLITE__COMPOSER_POST__WRITE_WITH_AI: String = "FBLITE__COMPOSER_POST__WRITE_WITH_AI"
    /**
     * FBLITE and FB both declare a FEED__BOOKMARK entry. The product prefix is part of the value,
     * so the two are distinct strings.
     */
    const val FBLITE__FEED__BOOKMARK: String = "FBLITE__FEED__BOOKMARK"
    const val FBLITE__THREAD__PROFILE_SHARE: String = "FBLITE__THREAD__PROFILE_SHARE"
    const val FBLITE__MESSAGING__IN_THREAD: String = "FBLITE__MESSAGING__IN_THREAD"
    const val FBLITE__INBOX: String = "FBLITE__INBOX"
    const val FBLITE__INBOX__UNIVERSAL_SEARCH: String = "FBLITE__INBOX__UNIVERSAL_SEARCH"
    const val FBLITE__INBOX__PEOPLE_PICKER: String = "FBLITE__INBOX__PEOPLE_PICKER"
    const val FBLITE__INBOX__EDUCATIONAL__QP: String = "FBLITE__INBOX__EDUCATIONAL__QP"
    const val FBLITE__MESSAGING__QP: String = "FBLITE__MESSAGING__QP"
    const val FBLITE__MESSAGING__ACTIVE__NOW: String = "FBLITE__MESSAGING__ACTIVE__NOW"
    const val FBLITE__MESSAGING__ARCHIVED_CHATS: String = "FBLITE__MESSAGING__ARCHIVED_CHATS"
    const val FBLITE__MESSAGING__FROM__EXTERNAL: String = "FBLITE__MESSAGING__FROM__EXTERNAL"
    const val FBLITE__INBOX__META_AI_FAB: String = "FBLITE__INBOX__META_AI_FAB"
    const val FBLITE__MESSAGING__FORWARD__FROM__BROADCAST__FLOW: String = "FBLITE__MESSAGING__FORWARD__FROM__BROADCAST__FLOW"
    const val FBLITE__MESSAGING__THREAD_MEMBERS_LIST: String = "FBLITE__MESSAGING__THREAD_MEMBERS_LIST"
    /**
     * Several FBLITE names appear twice, once with a single and once with a double underscore
     * between words. Examples are THREAD_LIST and THREAD__LIST, and PEOPLE_PICKER and
     * PEOPLE__PICKER. Each spelling is a separate string, and string comparison treats them as
     * unrelated.
     */
    const val FBLITE__INBOX__THREAD_LIST: String = "FBLITE__INBOX__THREAD_LIST"
    /**
     * This is the double-underscore twin of FBLITE__INBOX__THREAD_LIST above. Both constants stay
     * declared, so either spelling can be used as an annotated value.
     */
    const val FBLITE__INBOX__THREAD__LIST: String = "FBLITE__INBOX__THREAD__LIST"
    /**
     * This is the twin of FBLITE__INBOX__PEOPLE_PICKER, with a different separator and therefore a
     * different value.
     */
    const val FBLITE__INBOX__PEOPLE__PICKER: String = "FBLITE__INBOX__PEOPLE__PICKER"
    /**
     * This is the twin of FBLITE__MESSAGING__IN_THREAD, with a different separator and therefore a
     * different value.
     */
    const val FBLITE__MESSAGING__IN__THREAD: String = "FBLITE__MESSAGING__IN__THREAD"
    /**
     * This is the twin of FBLITE__INBOX__UNIVERSAL_SEARCH, with a different separator and
     * therefore a different value.
     */
    const val FBLITE__INBOX__UNIVERSAL__SEARCH: String = "FBLITE__INBOX__UNIVERSAL__SEARCH"
    /**
     * This is the reverse pairing: FBLITE__MESSAGING__FROM__EXTERNAL above uses double underscores
     * where this one uses a single underscore.
     */
    const val FBLITE__MESSAGING__FROM_EXTERNAL: String = "FBLITE__MESSAGING__FROM_EXTERNAL"
    /**
     * This pairs with FBLITE__MESSAGING__ACTIVE__NOW above, and the two values differ.
     */
    const val FBLITE__MESSAGING__ACTIVE_NOW: String = "FBLITE__MESSAGING__ACTIVE_NOW"
    /**
     * This pairs with FBLITE__MESSAGING__FORWARD__FROM__BROADCAST__FLOW above, and the two values
     * differ.
     */
    const val FBLITE__MESSAGING__FORWARD_FROM_BROADCAST_FLOW: String = "FBLITE__MESSAGING__FORWARD_FROM_BROADCAST_FLOW"
    // FB entry points
    const val FB__AIP: String = "FB__AIP"
    const val FB__FEED__RANKING_FEEDBACK: String = "FB__FEED__RANKING_FEEDBACK"
    const val FB__FEED__BOOKMARK: String = "FB__FEED__BOOKMARK"
    /**
     * FB__INBOX__THREAD_LIST and FBLITE__INBOX__THREAD_LIST share a suffix. Only the product
     * prefix tells them apart.
     */
    const val FB__INBOX__THREAD_LIST: String = "FB__INBOX__THREAD_LIST"
    const val FB__INBOX__SEARCH_BAR: String = "FB__INBOX__SEARCH_BAR"
    const val FB__FEED__SHARE_SHEET: String = "FB__FEED__SHARE_SHEET"
    const val FB__COMMENTS__BLUE_COMMENTS_SERP_WITH_META_AI: String = "FB__COMMENTS__BLUE_COMMENTS_SERP_WITH_META_AI"
    const val FB__COMMENTS__META_AI_INVOCATION: String = "FB__COMMENTS__META_AI_INVOCATION"
    /**
     * This is a separate value from FB__COMMENTS__META_AI_INVOCATION. Because the two are distinct
     * strings, a prefix or contains check on the shorter one would also match this longer one.
     */
    const val FB__COMMENTS__META_AI_INVOCATION_3P_MODEL: String = "FB__COMMENTS__META_AI_INVOCATION_3P_MODEL"
    const val FB__INTERACTIVE_PROFILE: String = "FB__INTERACTIVE_PROFILE"
    const val FB__COMPOSER__MUSIC_ASSISTANT__PILL: String = "FB__COMPOSER__MUSIC_ASSISTANT__PILL"
    const val FB__FRIENDS_TAB__SOCIAL_ASSISTANT: String = "FB__FRIENDS_TAB__SOCIAL_ASSISTANT"
    const val FB__COMPOSER__MUSIC_TYPEAHEAD__KEYBOARD_SEND: String = "FB__COMPOSER__MUSIC_TYPEAHEAD__KEYBOARD_SEND"
    const val FB__COMPOSER__MUSIC_SUGGESTED_PROMPT: String = "FB__COMPOSER__MUSIC_SUGGESTED_PROMPT"
    const val FB__FEED__EDUCATIONAL_QP: String = "FB__FEED__EDUCATIONAL_QP"
    const val FB__FEED__SOCIAL_DIGEST_QP: String = "FB__FEED__SOCIAL_DIGEST_QP"
    const val FB__FEED__SHAPE_YOUR_FEED: String = "FB__FEED__SHAPE_YOUR_FEED"
    const val FB__FOLLOW_WITH_META_AI: String = "FB__FOLLOW_WITH_META_AI"
    const val FB__COMPOSER_POST__WRITE_WITH_AI_MULTI_MODAL: String = "FB__COMPOSER_POST__WRITE_WITH_AI_MULTI_MODAL"
    const val FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_GENERIC: String = "FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_GENERIC"
    const val FB__MARKETPLACE__PRICE_CHECK__META_AI_PILL: String = "FB__MARKETPLACE__PRICE_CHECK__META_AI_PILL"
    const val FB__MARKETPLACE__PRICE_CHECK__BUTTON: String = "FB__MARKETPLACE__PRICE_CHECK__BUTTON"
    const val FB__MARKETPLACE__PRICE_CHECK__FOLLOW_UP_QUESTION: String = "FB__MARKETPLACE__PRICE_CHECK__FOLLOW_UP_QUESTION"
    const val FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_WITH_PROMPT: String = "FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_WITH_PROMPT"
    const val FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_GENERIC: String = "FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_GENERIC"
    const val FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_WITH_PROMPT: String = "FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_WITH_PROMPT"
    const val FB__BIRTHDAY_CENTER__SONG_GEN: String = "FB__BIRTHDAY_CENTER__SONG_GEN"
    const val FB__GROUPS__UGC_QP: String = "FB__GROUPS__UGC_QP"
    const val FB__GROUPS__UGC_ADMIN_TESTING: String = "FB__GROUPS__UGC_ADMIN_TESTING"
    const val FB__GROUPS__UGC: String = "FB__GROUPS__UGC"
    const val FB__GROUPS__UGC_CONTEXTUAL_PROFILE: String = "FB__GROUPS__UGC_CONTEXTUAL_PROFILE"
    const val FB__GROUPS__ANSWER_AGENT_COMMENT_TAGGED: String = "FB__GROUPS__ANSWER_AGENT_COMMENT_TAGGED"
    const val FB__GROUPS__ANSWER_AGENT_POST_TAGGED: String = "FB__GROUPS__ANSWER_AGENT_POST_TAGGED"
    const val FB__MARKETPLACE__WRITE_WITH_AI: String = "FB__MARKETPLACE__WRITE_WITH_AI"
    const val FB__MARKETPLACE__PROFILE_SUMMARY: String = "FB__MARKETPLACE__PROFILE_SUMMARY"
    const val FB__FEED__AI_WIDGET: String = "FB__FEED__AI_WIDGET"
    const val FB__FEED__ANSWERSHEET: String = "FB__FEED__ANSWERSHEET"
    const val FB__FEED__DEEP_DIVES: String = "FB__FEED__DEEP_DIVES"
    /**
     * The DEEP_DIVES family builds longer names by appending to a shared stem, for example
     * DEEP_DIVES, DEEP_DIVES_ANSWERSHEET and DEEP_DIVES_ANSWERSHEET_RESHARE. Match whole values,
     * because startsWith on a stem would catch every longer entry.
     */
    const val FB__FEED__DEEP_DIVES_ANSWERSHEET: String = "FB__FEED__DEEP_DIVES_ANSWERSHEET"
    const val FB__FEED__DEEP_DIVES_ANSWERSHEET_RESHARE: String = "FB__FEED__DEEP_DIVES_ANSWERSHEET_RESHARE"
    const val FB__FEED__DEEP_DIVES_META_AI: String = "FB__FEED__DEEP_DIVES_META_AI"
    const val FB__FEED__DEEP_DIVES_SEARCH_QUERY_OFFLINE_EVAL: String = "FB__FEED__DEEP_DIVES_SEARCH_QUERY_OFFLINE_EVAL"
    const val FB__FEED__DEEP_DIVES_OFFLINE_RESPONSES_DURING_PROMPT_GEN: String = "FB__FEED__DEEP_DIVES_OFFLINE_RESPONSES_DURING_PROMPT_GEN"
    /**
     * Here IMPLICIT and FDD are joined by a double underscore.
     * FB__FEED__IMPLICIT__FDD_AGGREGATED_POST_SUMMARY extends this stem with a single underscore.
     */
    const val FB__FEED__IMPLICIT__FDD: String = "FB__FEED__IMPLICIT__FDD"
    const val FB__FEED__DEEP_DIVES_SERP: String = "FB__FEED__DEEP_DIVES_SERP"
    const val FB__FEED__DEEP_DIVES_PDO_OFFLINE: String = "FB__FEED__DEEP_DIVES_PDO_OFFLINE"
    const val FB__FEED__DETERMINISTIC_ENTRYPOINT: String = "FB__FEED__DETERMINISTIC_ENTRYPOINT"
    const val FB__FEED__FAB: String = "FB__FEED__FAB"
    const val FB__FEED__FAB_CONTEXTUAL: String = "FB__FEED__FAB_CONTEXTUAL"
    const val FB__FEED__FAB_COMMENTS_SUMMARY: String = "FB__FEED__FAB_COMMENTS_SUMMARY"
    const val FB__FEED__COMMENTS_SUMMARY: String = "FB__FEED__COMMENTS_SUMMARY"
    const val FB__FEED__COMMENTS_SUMMARY_ANSWERSHEET: String = "FB__FEED__COMMENTS_SUMMARY_ANSWERSHEET"
    const val FB__FEED__DEEP_DIVES_PREVIEW: String = "FB__FEED__DEEP_DIVES_PREVIEW"
    const val FB__FEED__DEEP_DIVES_ENRICHED_PREVIEW: String = "FB__FEED__DEEP_DIVES_ENRICHED_PREVIEW"
    const val FB__FEED__IMPLICIT__FDD_AGGREGATED_POST_SUMMARY: String = "FB__FEED__IMPLICIT__FDD_AGGREGATED_POST_SUMMARY"
    const val FB__FEED__POST_DEEPDIVE_PILL: String = "FB__FEED__POST_DEEPDIVE_PILL"
    const val FB__FEED__SOCIAL_SEARCH: String = "FB__FEED__SOCIAL_SEARCH"
    const val FB__FEED__WRITE_WITH_AI_COMMENTS: String = "FB__FEED__WRITE_WITH_AI_COMMENTS"
    const val FB__FEED__WRITE_WITH_AI_COMPOSER: String = "FB__FEED__WRITE_WITH_AI_COMPOSER"
    const val FB__CONTEXTUAL_ADS: String = "FB__CONTEXTUAL_ADS"
    const val FB__FEED__ADS_CAMPAIGN: String = "FB__FEED__ADS_CAMPAIGN"
    const val FB__FEED__AUDIO_FEED: String = "FB__FEED__AUDIO_FEED"
    /**
     * DEV_SCRIPT and APP_FOREGROUNDED carry no product prefix. Code that groups values by the text
     * before the first "__" gets the whole value for these two.
     */
    const val DEV_SCRIPT: String = "DEV_SCRIPT"
    /**
     * This value has no "__" separator at all, so splitting on "__" yields a single part.
     */
    const val APP_FOREGROUNDED: String = "APP_FOREGROUNDED"
    const val FB__HELP_CENTER__ENTRY_POINT_CARD: String = "FB__HELP_CENTER__ENTRY_POINT_CARD"
    const val FB__GROUPS__ANSWER_AGENT_FOLLOWUP_SECTION: String = "FB__GROUPS__ANSWER_AGENT_FOLLOWUP_SECTION"
    const val FB__GROUPS__ANSWER_AGENT_POST_AUTO_RESPONSE: String = "FB__GROUPS__ANSWER_AGENT_POST_AUTO_RESPONSE"
    const val FB__GROUPS__ANSWER_AGENT_CONTEXTUAL_PROFILE: String = "FB__GROUPS__ANSWER_AGENT_CONTEXTUAL_PROFILE"
    const val FB__MARKETPLACE__QA_ACCORDION__QUESTION: String = "FB__MARKETPLACE__QA_ACCORDION__QUESTION"
    const val FB__MARKETPLACE__QA_ACCORDION__META_AI_PILL: String = "FB__MARKETPLACE__QA_ACCORDION__META_AI_PILL"
    const val FB__MARKETPLACE__QA_ACCORDION__FOLLOW_UP_QUESTION: String = "FB__MARKETPLACE__QA_ACCORDION__FOLLOW_UP_QUESTION"
    const val FB__MARKETPLACE__BUYER_AI_TRUST_ASSISTANT: String = "FB__MARKETPLACE__BUYER_AI_TRUST_ASSISTANT"
    const val FB__MARKETPLACE__SELLER_AI_AUTO_REPLY: String = "FB__MARKETPLACE__SELLER_AI_AUTO_REPLY"
    const val FB__GROUPS__SCOPED_SEARCH: String = "FB__GROUPS__SCOPED_SEARCH"
    const val FB__MARKETPLACE__SELLER_AI_INTENT_FOR_AUTO_REPLY: String = "FB__MARKETPLACE__SELLER_AI_INTENT_FOR_AUTO_REPLY"
    const val FB__MARKETPLACE__SELLER_AI_BULK_REPLY: String = "FB__MARKETPLACE__SELLER_AI_BULK_REPLY"
    const val FB__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY: String = "FB__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY"
    const val FB__GROUPS__INLINE_COMPOSER: String = "FB__GROUPS__INLINE_COMPOSER"
    const val FB__GROUPS__UGC_FAB: String = "FB__GROUPS__UGC_FAB"
    const val FB__GROUPS__UGC_MALL_NUX: String = "FB__GROUPS__UGC_MALL_NUX"
    const val FB__GROUPS__UGC_TOPIC_FINDER: String = "FB__GROUPS__UGC_TOPIC_FINDER"
    const val FB__GROUPS__UGC_POST_CREATION: String = "FB__GROUPS__UGC_POST_CREATION"
    const val FB__GROUPS__UGC_INTRO_POST: String = "FB__GROUPS__UGC_INTRO_POST"
    const val FB__GROUPS__UGC_PREGENERATE_RESPONSE: String = "FB__GROUPS__UGC_PREGENERATE_RESPONSE"
    const val FB__GROUPS__UGC_POST: String = "FB__GROUPS__UGC_POST"
    const val FB__GROUPS__UGC_CONTEXTUAL_CARD_ASK_SOMETHING_ELSE: String = "FB__GROUPS__UGC_CONTEXTUAL_CARD_ASK_SOMETHING_ELSE"
    const val FB__GROUPS__UGC_DEEP_DIVE_GET_ANSWER_PILL: String = "FB__GROUPS__UGC_DEEP_DIVE_GET_ANSWER_PILL"
    const val FB__GROUPS__UGC_DEEP_DIVE_PILL: String = "FB__GROUPS__UGC_DEEP_DIVE_PILL"
    const val FB__GROUPS__UGC_DEEP_DIVE_ASK_SOMETHING_ELSE: String = "FB__GROUPS__UGC_DEEP_DIVE_ASK_SOMETHING_ELSE"
    const val FB__GROUPS__UGC_COMMENT_RESPONSE_UPSELL: String = "FB__GROUPS__UGC_COMMENT_RESPONSE_UPSELL"
    const val FB__GROUPS__UGC_REMINDER_NOTIF: String = "FB__GROUPS__UGC_REMINDER_NOTIF"
    const val FB__IAB__WEB_PAGE_SUMMARY: String = "FB__IAB__WEB_PAGE_SUMMARY"
    const val FB__GROUPS__UNJOINED_MALL_HEADER: String = "FB__GROUPS__UNJOINED_MALL_HEADER"
    const val FB__GROUPS__DISCOVER_FEED_UNIT: String = "FB__GROUPS__DISCOVER_FEED_UNIT"
    const val FB__GROUPS__UGC_MALL_PLINK: String = "FB__GROUPS__UGC_MALL_PLINK"
    const val FB__FEED__ENTITY_SUMMARIZATION_DISCOVER_UNIT: String = "FB__FEED__ENTITY_SUMMARIZATION_DISCOVER_UNIT"
    const val FB__FEED__ALT_TEXT_GENERATION: String = "FB__FEED__ALT_TEXT_GENERATION"
    const val FB__FEED__TRENDING_DISCOVER_UNIT: String = "FB__FEED__TRENDING_DISCOVER_UNIT"
    const val FB__DATING__GENAI_MATCHMAKER: String = "FB__DATING__GENAI_MATCHMAKER"
    /**
     * FEED_AI_YOU joins FEED to the rest with a single underscore, unlike the FB__FEED__ entries.
     * Code that selects values by the "FB__FEED__" prefix will not select this one.
     */
    const val FB__FEED_AI_YOU: String = "FB__FEED_AI_YOU"
  }
}

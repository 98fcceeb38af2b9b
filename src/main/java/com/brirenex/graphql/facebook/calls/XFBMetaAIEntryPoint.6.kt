package com.brirenex.graphql.facebook.calls

/** Entry point names that clients may pass in when invoking the AI. */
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
 * The annotation takes no parameters and does no checking. Marking a String with it documents that
 * the String should hold one of the constants below, but any String still compiles. Check at run
 * time if a value must belong to this set.
 */
annotation class XFBMetaAIEntryPoint {
  /**
   * Every constant here is a const val, so the compiler copies its text into each caller. If a
   * value changes, compiled callers keep sending the old text until they are rebuilt.
   */
  companion object {
    /**
     * Every value here is spelled exactly like its constant name. Keep new entries the same way,
     * so a name found in logs or payloads maps straight back to its constant.
     */
    const val DEV_SCRIPT = "DEV_SCRIPT"

    /**
     * This is a value like any other in the set. Nothing in the annotation applies it on its own
     * when no entry point is given.
     */
    const val UNKNOWN = "UNKNOWN"

    const val UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND =
        "UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND"

    /**
     * The __SUBSEQUENT_SEND suffix pairs this value with the one above it. Both are separate
     * values, so a caller must choose between them explicitly.
     */
    const val UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND__SUBSEQUENT_SEND =
        "UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND__SUBSEQUENT_SEND"

    const val UGC_CONSUMPTION_FB_FEED_QP_SEND = "UGC_CONSUMPTION_FB_FEED_QP_SEND"

    const val UGC_CONSUMPTION_FB_FEED_QP_SEND__SUBSEQUENT_SEND =
        "UGC_CONSUMPTION_FB_FEED_QP_SEND__SUBSEQUENT_SEND"

    const val UGC_CONSUMPTION_PROFILE_BANNER = "UGC_CONSUMPTION_PROFILE_BANNER"

    const val UGC_CONSUMPTION_PROFILE_BANNER__SUBSEQUENT_SEND =
        "UGC_CONSUMPTION_PROFILE_BANNER__SUBSEQUENT_SEND"

    const val UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND =
        "UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND"

    const val UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND__SUBSEQUENT_SEND =
        "UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND__SUBSEQUENT_SEND"

    /**
     * From here the names follow a SURFACE__AREA__ACTION shape, with double underscores between
     * segments and single underscores inside a segment. Renaming a segment changes the value sent.
     */
    const val FB__AIP = "FB__AIP"

    const val FB__BIRTHDAY_CENTER__SONG_GEN = "FB__BIRTHDAY_CENTER__SONG_GEN"

    const val FB__COMMENTS__BLUE_COMMENTS_SERP_WITH_META_AI =
        "FB__COMMENTS__BLUE_COMMENTS_SERP_WITH_META_AI"

    const val FB__COMMENTS__META_AI_INVOCATION = "FB__COMMENTS__META_AI_INVOCATION"

    const val FB__COMMENTS__META_AI_INVOCATION_3P_MODEL =
        "FB__COMMENTS__META_AI_INVOCATION_3P_MODEL"

    const val FB__COMPOSER__MUSIC_ASSISTANT__PILL = "FB__COMPOSER__MUSIC_ASSISTANT__PILL"

    const val FB__COMPOSER__MUSIC_SUGGESTED_PROMPT =
        "FB__COMPOSER__MUSIC_SUGGESTED_PROMPT"

    const val FB__COMPOSER__MUSIC_TYPEAHEAD__KEYBOARD_SEND =
        "FB__COMPOSER__MUSIC_TYPEAHEAD__KEYBOARD_SEND"

    const val FB__COMPOSER_POST__WRITE_WITH_AI_MULTI_MODAL =
        "FB__COMPOSER_POST__WRITE_WITH_AI_MULTI_MODAL"

    const val FB__CONTEXTUAL_ADS = "FB__CONTEXTUAL_ADS"

    const val FB__DATING__GENAI_MATCHMAKER = "FB__DATING__GENAI_MATCHMAKER"

    const val FB__FEED_AI_YOU = "FB__FEED_AI_YOU"

    const val FB__FEED__ADS_CAMPAIGN = "FB__FEED__ADS_CAMPAIGN"

    const val FB__FEED__AI_WIDGET = "FB__FEED__AI_WIDGET"

    const val FB__FEED__ALT_TEXT_GENERATION = "FB__FEED__ALT_TEXT_GENERATION"

    const val FB__FEED__ANSWERSHEET = "FB__FEED__ANSWERSHEET"

    const val FB__FEED__AUDIO_FEED = "FB__FEED__AUDIO_FEED"

    const val FB__FEED__BOOKMARK = "FB__FEED__BOOKMARK"

    const val FB__FEED__COMMENTS_SUMMARY = "FB__FEED__COMMENTS_SUMMARY"

    const val FB__FEED__COMMENTS_SUMMARY_ANSWERSHEET =
        "FB__FEED__COMMENTS_SUMMARY_ANSWERSHEET"

    const val FB__FEED__DEEP_DIVES = "FB__FEED__DEEP_DIVES"

    const val FB__FEED__DEEP_DIVES_ANSWERSHEET = "FB__FEED__DEEP_DIVES_ANSWERSHEET"

    const val FB__FEED__DEEP_DIVES_ANSWERSHEET_RESHARE =
        "FB__FEED__DEEP_DIVES_ANSWERSHEET_RESHARE"

    const val FB__FEED__DEEP_DIVES_ENRICHED_PREVIEW =
        "FB__FEED__DEEP_DIVES_ENRICHED_PREVIEW"

    const val FB__FEED__DEEP_DIVES_META_AI = "FB__FEED__DEEP_DIVES_META_AI"

    const val FB__FEED__DEEP_DIVES_OFFLINE_RESPONSES_DURING_PROMPT_GEN =
        "FB__FEED__DEEP_DIVES_OFFLINE_RESPONSES_DURING_PROMPT_GEN"

    const val FB__FEED__DEEP_DIVES_PDO_OFFLINE = "FB__FEED__DEEP_DIVES_PDO_OFFLINE"

    const val FB__FEED__DEEP_DIVES_PREVIEW = "FB__FEED__DEEP_DIVES_PREVIEW"

    const val FB__FEED__DEEP_DIVES_SEARCH_QUERY_OFFLINE_EVAL =
        "FB__FEED__DEEP_DIVES_SEARCH_QUERY_OFFLINE_EVAL"

    const val FB__FEED__DEEP_DIVES_SERP = "FB__FEED__DEEP_DIVES_SERP"

    const val FB__FEED__DETERMINISTIC_ENTRYPOINT = "FB__FEED__DETERMINISTIC_ENTRYPOINT"

    const val FB__FEED__EDUCATIONAL_QP = "FB__FEED__EDUCATIONAL_QP"

    const val FB__FEED__ENTITY_SUMMARIZATION_DISCOVER_UNIT =
        "FB__FEED__ENTITY_SUMMARIZATION_DISCOVER_UNIT"

    const val FB__FEED__FAB = "FB__FEED__FAB"

    const val FB__FEED__FAB_COMMENTS_SUMMARY = "FB__FEED__FAB_COMMENTS_SUMMARY"

    const val FB__FEED__FAB_CONTEXTUAL = "FB__FEED__FAB_CONTEXTUAL"

    const val FB__FEED__IMPLICIT__FDD = "FB__FEED__IMPLICIT__FDD"

    const val FB__FEED__IMPLICIT__FDD_AGGREGATED_POST_SUMMARY =
        "FB__FEED__IMPLICIT__FDD_AGGREGATED_POST_SUMMARY"

    const val FB__FEED__POST_DEEPDIVE_PILL = "FB__FEED__POST_DEEPDIVE_PILL"

    const val FB__FEED__RANKING_FEEDBACK = "FB__FEED__RANKING_FEEDBACK"

    const val FB__FEED__SHAPE_YOUR_FEED = "FB__FEED__SHAPE_YOUR_FEED"

    const val FB__FEED__SHARE_SHEET = "FB__FEED__SHARE_SHEET"

    const val FB__FEED__SOCIAL_DIGEST_QP = "FB__FEED__SOCIAL_DIGEST_QP"

    const val FB__FEED__SOCIAL_SEARCH = "FB__FEED__SOCIAL_SEARCH"

    const val FB__FEED__TRENDING_DISCOVER_UNIT = "FB__FEED__TRENDING_DISCOVER_UNIT"

    /**
     * Entries are grouped by their leading prefix and sorted alphabetically inside each group. Add
     * new values in that order so duplicates are easy to spot.
     */
    const val WA__AIVOICE_FAVICON__CALL_HISTORY = "WA__AIVOICE_FAVICON__CALL_HISTORY"

    const val WA__AI_DEEPLINK = "WA__AI_DEEPLINK"

    const val WA__AI_DEEPLINK__IMMERSIVE = "WA__AI_DEEPLINK__IMMERSIVE"

    const val WA__AI_HOME = "WA__AI_HOME"

    const val WA__AI_STUDIO = "WA__AI_STUDIO"

    const val WA__AI_TAB = "WA__AI_TAB"

    const val WA__ASK_META_AI_CONTEXT_MENU = "WA__ASK_META_AI_CONTEXT_MENU"

    const val WA__ASK_META_AI_CONTEXT_MENU_1ON1 = "WA__ASK_META_AI_CONTEXT_MENU_1ON1"

    const val WA__ASK_META_AI_CONTEXT_MENU_GROUP = "WA__ASK_META_AI_CONTEXT_MENU_GROUP"

    const val WA__ASK_META_AI_MEDIA_VIEWER_1ON1 = "WA__ASK_META_AI_MEDIA_VIEWER_1ON1"

    const val WA__ASK_META_AI_MEDIA_VIEWER_GROUP = "WA__ASK_META_AI_MEDIA_VIEWER_GROUP"

    const val WA__ASK_META_AI_NO_SEARCH_RESULTS = "WA__ASK_META_AI_NO_SEARCH_RESULTS"

    const val WA__ATTACHMENT_TRAY_1ON1_CHAT = "WA__ATTACHMENT_TRAY_1ON1_CHAT"

    const val WA__ATTACHMENT_TRAY_GROUP_CHAT = "WA__ATTACHMENT_TRAY_GROUP_CHAT"

    const val WA__DEEPLINK = "WA__DEEPLINK"

    const val WA__EXTERNAL__APP_SHORTCUT = "WA__EXTERNAL__APP_SHORTCUT"

    const val WA__FF__FAMILY = "WA__FF__FAMILY"

    const val WA__GROUP_MEMBER = "WA__GROUP_MEMBER"

    const val WA__INBOX__FAVICON = "WA__INBOX__FAVICON"

    const val WA__INBOX__FAVICON__VOICE = "WA__INBOX__FAVICON__VOICE"

    const val WA__INBOX__THREAD_LIST = "WA__INBOX__THREAD_LIST"

    const val WA__INVOKE_META_AI_1ON1 = "WA__INVOKE_META_AI_1ON1"

    const val WA__INVOKE_META_AI_GROUP = "WA__INVOKE_META_AI_GROUP"

    const val WA__MEDIA_PICKER_1ON1_CHAT = "WA__MEDIA_PICKER_1ON1_CHAT"

    const val WA__MEDIA_PICKER_GROUP_CHAT = "WA__MEDIA_PICKER_GROUP_CHAT"

    const val WA__MESSAGE_NOTIFICATION = "WA__MESSAGE_NOTIFICATION"

    const val WA__MESSAGE_QUICK_ACTION_1ON1_CHAT =
        "WA__MESSAGE_QUICK_ACTION_1ON1_CHAT"

    const val WA__MESSAGE_QUICK_ACTION_GROUP_CHAT =
        "WA__MESSAGE_QUICK_ACTION_GROUP_CHAT"

    const val WA__META_AI_CHAT_SHORTCUT__AI_STUDIO =
        "WA__META_AI_CHAT_SHORTCUT__AI_STUDIO"

    const val WA__META_AI_FORWARD = "WA__META_AI_FORWARD"

    const val WA__NEW_CHAT_LIST = "WA__NEW_CHAT_LIST"

    const val WA__NEW_CHAT__AI_CONTACT = "WA__NEW_CHAT__AI_CONTACT"

    const val WA__NEW_CHAT__AI_STUDIO = "WA__NEW_CHAT__AI_STUDIO"

    const val WA__PROFILE__MESSAGE_BUTTON = "WA__PROFILE__MESSAGE_BUTTON"

    const val WA__SEARCH__CHATLIST = "WA__SEARCH__CHATLIST"

    const val WA__SEARCH__CHAT_RESULT = "WA__SEARCH__CHAT_RESULT"

    const val WA__SEARCH__MESSAGE_RESULT = "WA__SEARCH__MESSAGE_RESULT"

    const val WA__SEARCH__NULLSTATE = "WA__SEARCH__NULLSTATE"

    const val WA__SEARCH__NULLSTATE__AIRPLANE_SEND =
        "WA__SEARCH__NULLSTATE__AIRPLANE_SEND"

    const val WA__SEARCH__TYPEAHEAD = "WA__SEARCH__TYPEAHEAD"

    const val WA__SEARCH__TYPEAHEAD__AIRPLANE_SEND =
        "WA__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

    const val WA__SEARCH__TYPEAHEAD__KEYBOARD_SEND =
        "WA__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

    const val WA__SEARCH__VOICE_WAVEFORM = "WA__SEARCH__VOICE_WAVEFORM"

    const val WA__SHARE__MESSAGE_SHARE = "WA__SHARE__MESSAGE_SHARE"

    const val WA__TYPING_INDICATOR = "WA__TYPING_INDICATOR"

    const val WA__UGC_CHAT_SHORTCUT__AI_STUDIO = "WA__UGC_CHAT_SHORTCUT__AI_STUDIO"

    /**
     * This value has no surface prefix, unlike its neighbours. It is still an ordinary member of
     * the set.
     */
    const val APP_FOREGROUNDED = "APP_FOREGROUNDED"

    const val ABRA__ARTIFACT_VIEW = "ABRA__ARTIFACT_VIEW"

    const val ABRA__ARTIFACT__ASK_META_AI = "ABRA__ARTIFACT__ASK_META_AI"

    const val ABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION =
        "ABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION"

    /**
     * This value and ABRA__ARTIFACT_VIEW above differ only in the underscore before VIEW. They are
     * two distinct strings, not aliases, so a comparison matches only the exact spelling.
     */
    const val ABRA__ARTIFACT__VIEW = "ABRA__ARTIFACT__VIEW"

    const val ABRA__CANONICAL_CHAT__TEXT = "ABRA__CANONICAL_CHAT__TEXT"

    const val ABRA__CHAT__ICEBREAKER = "ABRA__CHAT__ICEBREAKER"

    const val ABRA__CHAT__REMIX = "ABRA__CHAT__REMIX"

    const val ABRA__CHAT__SUGGESTED_PROMPT = "ABRA__CHAT__SUGGESTED_PROMPT"

    const val ABRA__CHAT__TEXT = "ABRA__CHAT__TEXT"

    const val ABRA__CHAT__VOICE = "ABRA__CHAT__VOICE"

    const val ABRA__IMAGINE_WALL__TEXT = "ABRA__IMAGINE_WALL__TEXT"

    const val ABRA__IMAGINE__ICEBREAKER = "ABRA__IMAGINE__ICEBREAKER"

    const val ABRA__IMAGINE__ICEBREAKER__DIALOG = "ABRA__IMAGINE__ICEBREAKER__DIALOG"

    const val ABRA__IMAGINE__MYCREATIONS__TEXT = "ABRA__IMAGINE__MYCREATIONS__TEXT"

    const val ABRA__IMAGINE__SUGGESTED_PROMPT = "ABRA__IMAGINE__SUGGESTED_PROMPT"

    const val ABRA__IMAGINE__TEXT = "ABRA__IMAGINE__TEXT"

    const val ABRA__IMAGINE__UPLOADED_PHOTO__TEXT = "ABRA__IMAGINE__UPLOADED_PHOTO__TEXT"

    const val ABRA__IMAGINE__VIDEO = "ABRA__IMAGINE__VIDEO"

    const val ABRA__NAV__OPEN_BLANK_DOCUMENT = "ABRA__NAV__OPEN_BLANK_DOCUMENT"

    const val ABRA__SAVED__PROMPT__EDIT__DIALOG = "ABRA__SAVED__PROMPT__EDIT__DIALOG"

    const val ABRA__SHARE__ARTIFACT__PREVIEW__COPY = "ABRA__SHARE__ARTIFACT__PREVIEW__COPY"

    const val ABRA__SHARE__DIALOG = "ABRA__SHARE__DIALOG"

    /**
     * Several FBLITE entries below come in pairs that differ only in single versus double
     * underscores, for example PEOPLE_PICKER and PEOPLE__PICKER. Each spelling is its own value.
     * Removing either one breaks callers that send that exact text.
     */
    const val FBLITE__COMPOSER_POST__WRITE_WITH_AI = "FBLITE__COMPOSER_POST__WRITE_WITH_AI"

    const val FBLITE__FEED__BOOKMARK = "FBLITE__FEED__BOOKMARK"

    const val FBLITE__INBOX = "FBLITE__INBOX"

    const val FBLITE__INBOX__EDUCATIONAL__QP = "FBLITE__INBOX__EDUCATIONAL__QP"

    const val FBLITE__INBOX__META_AI_FAB = "FBLITE__INBOX__META_AI_FAB"

    const val FBLITE__INBOX__PEOPLE_PICKER = "FBLITE__INBOX__PEOPLE_PICKER"

    const val FBLITE__INBOX__PEOPLE__PICKER = "FBLITE__INBOX__PEOPLE__PICKER"

    const val FBLITE__INBOX__THREAD_LIST = "FBLITE__INBOX__THREAD_LIST"

    const val FBLITE__INBOX__THREAD__LIST = "FBLITE__INBOX__THREAD__LIST"

    const val FBLITE__INBOX__UNIVERSAL_SEARCH = "FBLITE__INBOX__UNIVERSAL_SEARCH"

    const val FBLITE__INBOX__UNIVERSAL__SEARCH = "FBLITE__INBOX__UNIVERSAL__SEARCH"

    const val FBLITE__MESSAGING__ACTIVE_NOW = "FBLITE__MESSAGING__ACTIVE_NOW"

    const val FBLITE__MESSAGING__ACTIVE__NOW = "FBLITE__MESSAGING__ACTIVE__NOW"

    const val FBLITE__MESSAGING__ARCHIVED_CHATS = "FBLITE__MESSAGING__ARCHIVED_CHATS"

    const val FBLITE__MESSAGING__FORWARD_FROM_BROADCAST_FLOW =
        "FBLITE__MESSAGING__FORWARD_FROM_BROADCAST_FLOW"

    const val FBLITE__MESSAGING__FORWARD__FROM__BROADCAST__FLOW =
        "FBLITE__MESSAGING__FORWARD__FROM__BROADCAST__FLOW"

    const val FBLITE__MESSAGING__FROM_EXTERNAL = "FBLITE__MESSAGING__FROM_EXTERNAL"

    const val FBLITE__MESSAGING__FROM__EXTERNAL = "FBLITE__MESSAGING__FROM__EXTERNAL"

    const val FBLITE__MESSAGING__IN_THREAD = "FBLITE__MESSAGING__IN_THREAD"

    const val FBLITE__MESSAGING__IN__THREAD = "FBLITE__MESSAGING__IN__THREAD"

    const val FBLITE__MESSAGING__QP = "FBLITE__MESSAGING__QP"

    const val FBLITE__MESSAGING__THREAD_MEMBERS_LIST = "FBLITE__MESSAGING__THREAD_MEMBERS_LIST"

    const val FBLITE__THREAD__PROFILE_SHARE = "FBLITE__THREAD__PROFILE_SHARE"

    /**
     * To add a value, append a const val whose text equals its name. Changing or removing an
     * existing one alters what compiled callers send.
     */
    const val VIBES__COMPOSER__PROMPT = "VIBES__COMPOSER__PROMPT"

    const val VIBES__FEED__PROMPT = "VIBES__FEED__PROMPT"
  }
}

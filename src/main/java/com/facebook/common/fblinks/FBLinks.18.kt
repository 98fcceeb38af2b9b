package com.facebook.common.fblinks

import com.facebook.common.build.BuildConstants

// Deep-link URL constants and format templates, built on the app's URL scheme.
object FBLinks {
  /**
   * Constants are initialized in declaration order when the object is first used. A constant built
   * from another one (PREFIX from SCHEME, the _WITH_ variants from their base) must therefore stay
   * below it.
   */
  @JvmField val SCHEME: String = BuildConstants.FB_URL_SCHEME
  /**
   * Nothing is added after "://". Each link below puts its route straight after it, so PREFIX +
   * "feed" reads "<scheme>://feed".
   */
  @JvmField val PREFIX: String = SCHEME + "://"
  /**
   * Built from the build scheme directly rather than from SCHEME, but the value is the same,
   * "<scheme>-service". LIMIT_FRIEND_REQUESTS_URL is the only link here that uses PREFIX_SERVICE.
   */
  @JvmField val SCHEME_SERVICE: String = BuildConstants.FB_URL_SCHEME + "-service"
  @JvmField val PREFIX_SERVICE: String = SCHEME_SERVICE + "://"
  /**
   * Gives "<scheme>-pma"; TEMPLATE_ORDER_MANAGEMENT is the only link here built on PREFIX_PMA.
   */
  @JvmField val SCHEME_PMA: String = BuildConstants.FB_URL_SCHEME + "-pma"
  @JvmField val PREFIX_PMA: String = SCHEME_PMA + "://"
  /**
   * The <q$1> token holds no %, so String.format leaves it as written; it is not a format slot.
   */
  @JvmField val FB_ID_BACKED_TIMELINE_REVIEW: String = PREFIX + "timeline_review?highlight=<q$1>"
  @JvmField val BI_BOOSTED_POST_APPEAL_FORM: String = PREFIX + "bi_boosted_post_appeal_form/?boost_id={boost_id}"
  @JvmField val ADS_MANAGER_INSIGHTS_FORMAT: String = PREFIX + "adsmanager/{account}/insights/{adObject}"
  @JvmField val ADS_DIRECT_SOLD_IA_URL: String = PREFIX + "faceweb/f?href=/instant_article/publisher_ad_about"
  /**
   * Arguments in order: page id, mode, source location.
   */
  @JvmField val LWI_PROMOTIONS_HUB_CS_PATH: String = PREFIX + "promotions_hub?page_id=%s&mode=%s&source_location=%s"
  /**
   * The three %s arguments go in the order pageId, sourceLocation, mode. That differs from
   * LWI_PROMOTIONS_HUB_CS_PATH (page id, mode, source location), so a caller switching between the
   * two must reorder. The {?spec_override} and {?boost_unavailable} tokens contain no %, so
   * String.format leaves them in the output unchanged.
   */
  @JvmField val LWI_PROMOTIONS_HUB_RN_PATH: String = PREFIX + "promotions_hub_rn?pageId=%s&sourceLocation=%s&mode=%s&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"
  @JvmField val LWI_BOOST_CONSOLIDATED_PRODUCT_PATH: String = PREFIX + "ads_lwi_boost_consolidated_product?page_id=%s&source=%s"
  @JvmField val LWI_PROMOTIONS_HUB_POST_LIST_PATH: String = PREFIX + "promotions_hub_post_list?pageID=%s&product=%s&sourceLocation=%s&clientSpecOverride=%s"
  /**
   * Arguments: pageId, sourceLocation, then isCompleted through %b, where null prints "false".
   */
  @JvmField val LWI_PROMOTIONS_HUB_SEE_ALL_PATH: String = PREFIX + "promotions_hub_see_all_promotions?pageId=%s&sourceLocation=%s&isCompleted=%b"
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_PAYPAL: String = PREFIX + "ads_payments_add_paypal?account=%s&contextID=%s"
  @JvmField val FB_FACEREC_ENROLLMENT_SETTING: String = PREFIX + "facerec_enrollment_setting"
  @JvmField val FB_GROUP_URL_FORMAT: String = PREFIX + "group/%s"
  /**
   * Adds a query to FB_GROUP_URL_FORMAT, which has none, so the result has exactly one '?'. Two
   * arguments: group id, then action. The _WITH_ variants each add a different single parameter
   * and cannot be stacked without producing a second '?'.
   */
  @JvmField val FB_GROUP_URL_FORMAT_WITH_ACTION: String = FB_GROUP_URL_FORMAT + "?action=%s"
  /**
   * Two arguments: group id, then referrer.
   */
  @JvmField val FB_GROUP_URL_FORMAT_WITH_REFERRER: String = FB_GROUP_URL_FORMAT + "?group_view_referrer=%s"
  @JvmField val FB_WORK_GROUP_COMPOSER_URL_FORMAT: String = PREFIX + "work_groups_composer?groupid=%s&groupname=%s"
  /**
   * Two arguments: group id, then content view type.
   */
  @JvmField val FB_GROUP_URL_WITH_CONTENT_VIEW_TYPE_FORMAT: String = FB_GROUP_URL_FORMAT + "?content_view_type=%s"
  @JvmField val FB_REGISTRATION: String = PREFIX + "registration"
  @JvmField val FB_ACCOUNT_RECOVERY: String = PREFIX + "account/recovery"
  @JvmField val FB_EVENT_URL_FORMAT: String = PREFIX + "event/%s"
  /**
   * Two arguments: event id, then wall post id.
   */
  @JvmField val FB_EVENT_PERMALINK_WALL_POST_URL_FORMAT: String = PREFIX + "event/%s?hoist_wall_post_id=%s"
  /**
   * Two arguments: hoisted event ids, then story id.
   */
  @JvmField val FB_EVENT_HOIST_URL_FORMAT: String = PREFIX + "events?hoist_event_ids=%s&hoist_story_id=%s"
  @JvmField val FB_PAGE_URL_FORMAT: String = PREFIX + "page/%s"
  @JvmField val FB_GROUP_ADMIN_ACTIVITY_LOG_DETAILS: String = PREFIX + "groups/admin_activity_log_details/?group_feed_id=%s&group_admin_activity_id=%s"
  /**
   * Five arguments in order: group feed id, pending-post flag, admin flag, sub-nav flag, queue
   * parameters. All are %s, so Boolean values print as "true" or "false".
   */
  @JvmField val FB_GROUP_PENDING_POST: String = PREFIX + "groups/pendingposts/?group_feed_id=%s&native_group_pending_post_enabled=%s&group_is_viewer_admin=%s&groups_unified_admin_home_sub_nav_enabled=%s&groups_admin_queue_parameters=%s"
  @JvmField val FB_GROUP_SAFETY_HUB: String = PREFIX + "groups/safety_hub?group_id=%s&is_source_notification=%s"
  @JvmField val FB_NATIVE_GROUP_CREATE: String = PREFIX + "groups/create"
  @JvmField val FB_GROUPS_CHATS: String = PREFIX + "groups/chats"
  /**
   * Appends "/%s" to the chats route, so "abc" gives PREFIX + "groups/chats/abc".
   */
  @JvmField val FB_GROUPS_CHATS_URL_FORMAT: String = FB_GROUPS_CHATS + "/%s"
  @JvmField val FB_GROUP_GRID_TAB: String = PREFIX + "groups/gridtab"
  @JvmField val FB_GROUPS_DISCOVERY_URL: String = PREFIX + "groups/discover"
  @JvmField val FB_GROUPS_DISCOVER_WIZARD: String = PREFIX + "groups/discover/wizard"
  @JvmField val FB_GROUPS_TARGETED_TAB: String = PREFIX + "groups_targeted_tab"
  @JvmField val FB_GROUPS_TARGETED_TAB_WIZARD: String = PREFIX + "groups_targeted_tab/wizard"
  @JvmField val FB_GROUPS_TAB: String = PREFIX + "groups/tab"
  @JvmField val FB_GROUPS_TAB_WIZARD: String = PREFIX + "groups/tab/wizard"
  @JvmField val GROUPS_TAB_DISCOVER_MAIN: String = PREFIX + "groups/tab/discover_main"
  @JvmField val FB_WORK_GROUPS_TAB: String = PREFIX + "work_groups_tab"
  @JvmField val FB_WORK_MEETINGS_TAB: String = PREFIX + "work_meetings_tab"
  @JvmField val FB_WORK_KNOWLEDGE_LIBRARY_TAB: String = PREFIX + "work_knowledge_library_tab"
  @JvmField val GROUPS_MEMBER_REQUEST_URL: String = PREFIX + "groups/requests/%s?groups_unified_admin_home_sub_nav_enabled=%s"
  @JvmField val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_TEMPLATE: String = PREFIX + "groups/ruleenforcement/member/?group_feedback_id=%s&group_feed_id=%s&group_rule_enforcement_member_view_title=%s"
  @JvmField val FB_GROUP_MEMBER_BIO_URL: String = PREFIX + "groups/memberbio/?group_feed_id=%s&member_id=%s&member_name=%s"
  @JvmField val GROUPS_CHATS_OPEN_THREAD_NOTIF_LINK_FORMAT: String = PREFIX + "groups/chats/?group_id=&thread_id=%s&messenger_entry_point_tag=%s&notif_id=%s&notif_type=%s"
  @JvmField val XAT_IG_PROFILE_BOTTOMSHEET_URL_FORMAT_WITH_ORIGIN: String = PREFIX + "cross_app_tagging_bottom_sheet?actor_name=%s&actor_id=%s&photo_url=%s&origin=%s&click_source=%s"
  @JvmField val FB_E2EE_LOG_IN_MANAGEMENT: String = PREFIX + "e2eeloginmanagement/"
  @JvmField val FB_MESSAGES: String = PREFIX + "messaging"
  @JvmField val FB_MESSAGES_WITH_TRIGGER: String = FB_MESSAGES + "?diode_trigger=%s"
  @JvmField val FB_MESSAGES_THREADLIST: String = PREFIX + "messaging_threadlist"
  @JvmField val FB_MESSAGES_ACTIVE_NOW: String = PREFIX + "messaging/active_now/"
  /**
   * The _PREFIX form ends in '/', so prefix + id yields the same link as formatting the matching
   * _FORMAT constant with that id. The same pairing holds for the messaging-user and group-thread
   * constants below.
   */
  @JvmField val FB_MESSAGES_COMPOSE_PREFIX: String = PREFIX + "messaging/compose/"
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT: String = PREFIX + "messaging/compose/%s"
  /**
   * FB_MESSAGES_COMPOSE_FORMAT already holds a %s for the path, so this takes two arguments: path
   * value, then trigger.
   */
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_COMPOSE_FORMAT + "?diode_trigger=%s"
  /**
   * Three arguments: path value, trigger, then use_e2ee.
   */
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER_PROTO: String = FB_MESSAGES_COMPOSE_FORMAT + "?diode_trigger=%s&use_e2ee=%s"
  /**
   * Two arguments: path value, then attribution entry point.
   */
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_ATTRIBUTION_LOGGING: String = FB_MESSAGES_COMPOSE_FORMAT + "?fb_messaging_attribution_logging_entrypoint=%s"
  @JvmField val FB_MESSAGES_COMPOSE_NEW: String = PREFIX + "messaging/compose/new"
  @JvmField val FB_MESSAGES_COMPOSE_NEW_WITH_TRIGGER: String = FB_MESSAGES_COMPOSE_NEW + "?diode_trigger=%s"
  @JvmField val FB_MESSAGES_COMPOSE_NEW_GROUP: String = PREFIX + "messaging/compose/new/group"
  @JvmField val FB_MESSAGES_FOR_USER_PREFIX: String = PREFIX + "messaging/"
  @JvmField val FB_MESSAGES_FOR_USER_FORMAT: String = PREFIX + "messaging/%s"
  @JvmField val FB_MESSAGES_FOR_CHAT_BOT_FORMAT: String = PREFIX + "messaging/%s/bot?entry_point=%s"
  /**
   * Two arguments: user path value, then trigger.
   */
  @JvmField val FB_MESSAGES_FOR_USER_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_FOR_USER_FORMAT + "?diode_trigger=%s"
  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_PREFIX: String = PREFIX + "messaging/groupthreadfbid/"
  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT: String = PREFIX + "messaging/groupthreadfbid/%s"
  /**
   * Two arguments: group thread fbid, then trigger.
   */
  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT_WITH_TRIGGER: String = FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT + "?diode_trigger=%s"
  @JvmField val FB_MESSAGES_INBOX_PREFIX: String = PREFIX + "messaging/inbox/"
  /**
   * Ends in "id=", so a thread id is appended by plain concatenation. FB_MESSAGES_THREAD_FORMAT
   * builds the same link through String.format.
   */
  @JvmField val FB_MESSAGES_THREAD_PREFIX: String = PREFIX + "messaging/thread/thread?id="
  @JvmField val FB_MESSAGES_THREAD_FORMAT: String = PREFIX + "messaging/thread/thread?id=%s"
  @JvmField val FB_MESSAGES_MEETUPS: String = PREFIX + "messaging/meetups/"
  @JvmField val FB_MESSENGER_APP_REDIRECT_ACCOUNT_SWITCH: String = PREFIX + "messaging/app_redirect_account_switch/"
  @JvmField val FB_MESSAGES_COMMUNITY_TAB: String = PREFIX + "messaging/community/"
  @JvmField val FB_MESSAGES_STORIES_TAB: String = PREFIX + "messaging/storiestab/"
  /**
   * Named {…} tokens with no % specifier: String.format would return this unchanged, so each token
   * has to be replaced by its name.
   */
  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_LIST: String = FB_MESSAGES_COMMUNITY_TAB + "channels?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&community_name={community_name}&source={source}"
  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_CREATE: String = FB_MESSAGES_COMMUNITY_TAB + "create_channel?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&source={source}"
  /**
   * The threadkey parameter is filled from the {thread_key} token, so the parameter name and the
   * token name differ. Like the other {name} templates here, it has no %, so String.format returns
   * it unchanged.
   */
  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_JOIN: String = FB_MESSAGES_COMMUNITY_TAB + "join_channel?diode_trigger={diode_trigger}&community_id={community_id}&group_id={group_id}&threadkey={thread_key}&source={source}"
  @JvmField val FB_MESSAGES_COMMUNITY_CREATION: String = PREFIX + "messaging/community_creation"
  @JvmField val FB_MESSENGER_CHANNEL_DIRECT_INVITE: String = FB_MESSAGES_COMMUNITY_TAB + "channel_direct_invite/?community_id={community_id}&group_id={group_id}&threadkey={thread_key}&open_channel_direct_invite_sheet=true"
  @JvmField val FB_MESSENGER_ADMIN_ONBOARDING_BOTTOM_SHEET: String = FB_MESSAGES_COMMUNITY_TAB + "admin_onboarding_bottom_sheet/?community_id={community_id}&group_id={group_id}&threadkey={thread_key}&open_admin_onboarding_bottom_sheet=true"
  @JvmField val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_CROSS_APP_URI: String = PREFIX + "public_chat_mib_thread_view"
  @JvmField val FB_META_AI_HOME: String = PREFIX + "meta_ai_home"
  /**
   * The %s slots sit inside braces, and the braces stay in the result. For example, ("123",
   * "posts", "x") gives PREFIX + "page/{#123}/tab/{posts}?contentType={x}".
   */
  @JvmField val FB_PAGE_PRESENCE_TAB_MAPPING_URL: String = PREFIX + "page/{#%s}/tab/{%s}?contentType={%s}"
  /**
   * %d accepts only an integral argument (Int, Long, Short, Byte or BigInteger); a page id passed
   * as a String throws IllegalFormatConversionException. Tab and content type are %s.
   */
  @JvmField val FB_PAGE_PRESENCE_TAB_URL_FORMAT: String = PREFIX + "page/%d/tab/%s?contentType=%s"
  @JvmField val FB_PAGE_REFERRER_FORMAT: String = PREFIX + "page/%s?referrer=%s"
  /**
   * Three arguments. back_to_home uses %b, which prints "false" for null or Boolean false and
   * "true" for any other non-null value.
   */
  @JvmField val FB_PAGE_DEEPLINK_TAB_FORMAT: String = PREFIX + "page/deeplink/%s/tab/%s?back_to_home=%b"
  @JvmField val FB_PAGE_VOICE_SWITCHER: String = PREFIX + "page/voice_switcher"
  @JvmField val FB_PAGE_SERVICE_URL_FORMAT: String = PREFIX + "page/%s/services_list"
  @JvmField val FB_PAGE_SINGLE_SERVICE_URL_FORMAT: String = PREFIX + "page/%s/service/%s"
  @JvmField val FB_PAGE_RECOMMENDATIONS: String = PREFIX + "page/%s/recommendations"
  @JvmField val FB_PAGE_RESIDENCE: String = PREFIX + "page/%s/residence"
  @JvmField val FB_PAGE_SUGGEST_EDIT: String = PREFIX + "page/%s/suggestedit?entry_point=%s"
  @JvmField val FB_PAGE_INFO_URL_FORMAT: String = PREFIX + "page/%s/info"
  @JvmField val FB_PAGE_EVENTS_LIST_URL_FORMAT: String = PREFIX + "page/%s/events_list"
  @JvmField val FB_PAGES_JOBS: String = PREFIX + "page/%s/jobs"
  @JvmField val FB_PAGES_OFFERS: String = PREFIX + "page/%s/offers"
  @JvmField val FB_PAGE_CALL_TO_ACTION: String = PREFIX + "page/%s/call_to_action"
  @JvmField val FB_PAGE_CONFIGURE_ACTION: String = PREFIX + "page/%s/configure_action"
  @JvmField val FB_PAGES_INSIGHTS: String = PREFIX + "page/%s/insights"
  /**
   * Three arguments: page id, referrer, referrer surface.
   */
  @JvmField val FB_PAGE_BOOK_APPOINTMENT: String = PREFIX + "services_book_appointment?page_id=%s&referrer=%s&referrer_surface=%s"
  /**
   * The link above plus service_id as a fourth argument.
   */
  @JvmField val FB_PAGE_BOOK_APPOINTMENT_WITH_SERVICE: String = PREFIX + "services_book_appointment?page_id=%s&referrer=%s&referrer_surface=%s&service_id=%s"
  @JvmField val FB_PAGE_GET_QUOTE_LEAD_GEN: String = PREFIX + "mass_lead_gen?referrer=%s&questionnaire_type=%s&page_id=%s"
  @JvmField val FB_PAGE_APPOINTMENT_CALENDAR: String = PREFIX + "page/appointment_calendar"
  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&default_end_time=%s&arg_is_edit_mode=%s&referrer=%s"
  /**
   * The link above plus page_id as a seventh argument.
   */
  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT_WITH_PAGE_ID: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&default_end_time=%s&arg_is_edit_mode=%s&referrer=%s&page_id=%s"
  /**
   * Four arguments: booking request id, customer id, start time, referrer; there is no end time or
   * edit flag.
   */
  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT_WITH_ID: String = PREFIX + "booking_request/create_appointment?booking_request_id=%s&customer_id=%s&default_start_time=%s&referrer=%s"
  /**
   * Five arguments in a different order from the edit links: customer id, start time, referrer,
   * customer name, interaction id.
   */
  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT: String = PREFIX + "booking_request/create_appointment?customer_id=%s&default_start_time=%s&referrer=%s&customer_name=%s&interaction_id=%s"
  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP: String = PREFIX + "intake_form_settings?page_id=%s&is_edit_mode=%s&referrer_ui_component=%s&referrer_ui_surface=%s&flow_branch=%s"
  /**
   * FB_PAGE_OPEN_GET_QUOTE_SETUP plus automation id and platform status as sixth and seventh
   * arguments.
   */
  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP_WITH_AUTOMATION_ID: String = PREFIX + "intake_form_settings?page_id=%s&is_edit_mode=%s&referrer_ui_component=%s&referrer_ui_surface=%s&flow_branch=%s&automation_id=%s&platform_status=%s"
  @JvmField val FB_PAGE_SERVICE_SELECTOR: String = PREFIX + "page/service_selector?page_id=%s&is_ig_appt=%s"
  /**
   * Four arguments, with the page id in the path first.
   */
  @JvmField val FB_EXPORT_APPOINTMENT: String = PREFIX + "pages/%s/upsell_calendar_export?booking_request_id=%s&calendar_status=%s&ref=%s"
  @JvmField val FB_PAGE_APPOINMENT_DETAIL: String = PREFIX + "page/appointment_detail?appointment_id=%s&referrer=%s&is_appointment_request=%s"
  @JvmField val FB_SERVICES_NEW_APPOINTMENT_DETAIL_WITH_APPOINTMENT_ID: String = PREFIX + "page/new_appointment_detail?referrer=%s&appointment_id=%s&page_id=%s"
  @JvmField val FB_APPOINTMENT_UPSELL_AFTER_CREATION: String = PREFIX + "local/services_vertical/unification/aymt_link?page_id=%s&cta_category=%s&referrer=%s&flow_branch=%s&referrerUISurface=%s&is_decoupling_flow=%s"
  @JvmField val FB_PAGE_MESSAGES_INBOX_URL: String = PREFIX + "page/messages/%s"
  @JvmField val FB_PAGE_MESSAGES_INBOX_URL_WITH_SOURCE: String = FB_PAGE_MESSAGES_INBOX_URL + "?source=%s"
  @JvmField val FB_PAGE_CREATE_NEW_OFFER: String = PREFIX + "free_suite_upsell/offers/"
  @JvmField val FB_PAGE_CREATE_NEW_PAGE: String = PREFIX + "page_creation/create_page?referrer=%s"
  @JvmField val FB_PAGE_PLACE_CLAIM: String = PREFIX + "faceweb/f?href=/pages/place_claim/entry_redirect/?page_id=%s"
  @JvmField val FB_PAGE_MESSAGING_COMPOSER: String = PREFIX + "faceweb/f?href=/pages/messaging/action/compose/?post_id=%s"
  @JvmField val FB_MESSENGER_DESTINATION_CTA: String = PREFIX + "faceweb/f?href=/messsenger-destination/cta/?page_id=%s&post_id=%s&ad_id"
  @JvmField val FB_PAGE_PRIVATE_REPLY_DIALOG: String = PREFIX + "pages/messaging/private_reply/dialog/%s/%s"
  @JvmField val FB_PAGE_FRIEND_PAGE_INVITER_URL: String = PREFIX + "page/%s/invite_friends_to_like_page"
  @JvmField val FB_PAGE_MESSAGE_THREAD_URL: String = PREFIX + "page/message_thread/%s/%s"
  @JvmField val FB_PAGE_STORY_INSIGHTS_URL: String = PREFIX + "stories_insights?page_id=%s"
  @JvmField val FB_PROFILE_STORY_INSIGHTS_URL: String = PREFIX + "profile_insights_stories?pageID=%s"
  @JvmField val FB_NATIVE_ALBUM_URL_FORMAT: String = PREFIX + "native_album/%s"
  @JvmField val FB_NATIVE_FAMILYNONUSERMEMBER_PHOTOS: String = PREFIX + "faceweb/f?href=/media/set/?set=ft.%s"
  /**
   * fallback_url is inserted verbatim by %s, so an unencoded URL containing '&' splits into extra
   * parameters. Two arguments: post id, then fallback url.
   */
  @JvmField val FB_NATIVE_PERMALINK_FORMAT: String = PREFIX + "native_post/%s?fallback_url=%s"
  @JvmField val FB_NATIVE_PERMALINK_CACHED_STORY_FORMAT: String = PREFIX + "native_post/%s?story_cache_id=%s"
  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT: String = PREFIX + "native_post/%s"
  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT_WITH_SESSION_ID_FORMAT: String = PREFIX + "native_post/%s?content_discovery_session_id=%s"
  /**
   * One argument, the post id. Comment ordering and entry point are fixed in the text.
   */
  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String = PREFIX + "native_post/%s?comment_id=%s&default_comment_ordering=toplevel&entry_point=TAP_FROM_EXTERNAL_URL_HANDLER"
  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_ENTRY_POINT_AND_REFERRER: String = PREFIX + "native_post/%s?entry_point=%s&group_view_referrer=%s"
  @JvmField val FB_REPLY_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String = PREFIX + "comment/%s?feedback=%s&story_id=%s&relevant_comment_id=%s"
  @JvmField val FB_STORY_URL_FORMAT: String = PREFIX + "story/%s/%s"
  @JvmField val FB_NOTE_URL_FORMAT: String = PREFIX + "note/%s"
  @JvmField val FB_NATIVE_NOTE_URL_FORMAT: String = PREFIX + "native_note/%s"
  @JvmField val FB_PROFILE_URL_FORMAT: String = PREFIX + "profile/%s"
  /**
   * A regex, not a format template. ".*" matches any suffix including none, so PREFIX + "profile/"
   * itself matches. PREFIX is not quoted, so the prefix matches literally only while the scheme
   * contains no regex metacharacters.
   */
  @JvmField val FB_PROFILE_URL_PATTERN: String = PREFIX + "profile/.*"
  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT: String = PREFIX + "profile/%s?viewas=%s"
  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT_WITH_REF: String = PREFIX + "profile/?id=%s&ref=%s"
  /**
   * The doubled %% come out of String.format as single %. Formatting with "42" gives PREFIX +
   * "faceweb/f?href=%2Fprofile.php?v=info%26id=42". The %26 keeps the id inside the href value
   * instead of turning it into a top-level parameter of the faceweb link.
   */
  @JvmField val FB_PROFILE_ABOUT_FACEWEB_URL: String = PREFIX + "faceweb/f?href=%%2Fprofile.php?v=info%%26id=%s"
  @JvmField val FB_PROFILE_GROUP_MEMBER_URL_FORMAT: String = PREFIX + "profile/%s?skip_popup=true"
  @JvmField val FB_ACTIVITY_LOG: String = PREFIX + "activitylog"
  @JvmField val FB_PROFILE_ACTIVITYLOG_URL_FORMAT: String = PREFIX + "faceweb/f?href=/%s/allactivity"
  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_URL_FORMAT: String = PREFIX + "profile/%s/activitylog_search"
  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_FILTERED_URL_FORMAT: String = PREFIX + "profile/%s/activitylog_search/%s"
  /**
   * Three arguments: profile id, second path segment, source ref.
   */
  @JvmField val FB_PROFILE_FRIENDS_URL_FORMAT: String = PREFIX + "profile/%s/friends/%s?source_ref=%s"
  @JvmField val FB_PROFILE_DISCOVERY_NO_REFERRER: String = PREFIX + "profilediscovery"
  @JvmField val FB_PROFILE_EDIT_FRIEND_LIST: String = PREFIX + "faceweb/f?href=/timeline/friend_list_view/?profile_id=%s"
  @JvmField val FB_PHOTO_URL_FORMAT: String = PREFIX + "photo/%s"
  @JvmField val FB_PHOTO_SET_URL_FORMAT: String = PREFIX + "photo/%s/?set=%s"
  @JvmField val FB_PROFILE_MANAGE_POSTS_URL: String = "fbinternal://profile/manage_posts"
  @JvmField val FB_ALBUM_URL: String = PREFIX + "albums"
  @JvmField val FB_ALBUM_URL_PROFILE: String = FB_ALBUM_URL + "/%s"
  @JvmField val FB_ALBUM_URL_PROFILE_WITH_TAB_NAME: String = FB_ALBUM_URL_PROFILE + "?tab_to_land=%s"
  @JvmField val FB_ALBUM_EDIT_FLOW_URL: String = PREFIX + "albums_edit_flow"
  @JvmField val FB_NEARBY_URL: String = PREFIX + "nearby"
  @JvmField val FB_NEARBY_SEARCH_URL: String = PREFIX + "nearby/search"
  @JvmField val FB_NEARBY_SUBCATEGORY_URL: String = PREFIX + "nearby/subcategory"
  @JvmField val FB_BOOKMARKS: String = PREFIX + "bookmarks"
  @JvmField val FB_BOOKMARKS_SECTION: String = PREFIX + "bookmarks_section"
  @JvmField val FB_EVENT_PERMALINK_WITH_LOGGING_URL_FORMAT: String = PREFIX + "event/%s?event_ref_mechanism=%s&event_ref_surface=%s"
  @JvmField val FB_EVENTS: String = PREFIX + "events"
  /**
   * Every value is a {?name} token and none use %, so this takes no String.format arguments.
   * Several parameter names differ from their token names: event_ref_surface takes
   * {?extra_ref_module}, and ref_notif_type takes {?tracking_notification_type}.
   */
  @JvmField val FB_EVENTS_WITH_REF_MODULE: String = PREFIX + "events?event_ref_surface={?extra_ref_module}&event_ref_mechanism={?event_ref_mechanism}&notif_suggestion_token={?notif_suggestion_token}&ref_notif_type={?tracking_notification_type}&hoist_event_ids={?hoist_event_ids}&notification_id={?notification_id}&hoist_story_id={?hoist_story_id}&post_reminder_id={?post_reminder_id}&hoisted_content_ids={?hoisted_content_ids}&hoist_to_tab={?hoist_to_tab}&lat={?lat}&lng={?lng}"
  @JvmField val FB_EVENT_CREATION: String = PREFIX + "event_creation"
  @JvmField val FB_EVENT_MESSAGING_STORIES_FEEDBACK: String = PREFIX + "event_messaging_stories_feedback"
  @JvmField val FB_EVENT_TICKETING_FLOW: String = PREFIX + "eventgettickets?event_id=%s&__referral_info_referrer_type=%s&__referral_info_mechanism=%s&suppress_offsite_ticket_link=%s&ref_notif_type=%s"
  @JvmField val MOVIES_HOME: String = PREFIX + "movieshome?&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
  @JvmField val MOVIES_HOME_SEE_MORE: String = PREFIX + "movieshome/see_more?title=%s&filter=%s&genre=%s&latitude=%s&longitude=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
  @JvmField val MOVIES_HOME_SEARCH: String = PREFIX + "movieshome/search?ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
  @JvmField val THEATER_SHOWTIME_PICKER: String = PREFIX + "theater_showtime_picker?theater_id=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
  @JvmField val MOVIE_PERMALINK: String = PREFIX + "movie_permalink?movie_id=%s&ref_surface=%s&ref_mechanism=%s&movies_session_id=%s&marketplace_tracking=%s"
  @JvmField val SUPPORT_HOME_URI: String = PREFIX + "supporthome/"
  @JvmField val EVENT_SEE_ALL_PENDING_POSTS: String = PREFIX + "faceweb/f?href=/event/%s/madminpanel/pending"
  @JvmField val EVENT_MESSAGE_FRIENDS: String = PREFIX + "event/%s/messagefriends?__referral_surface=%s&__referral_mechanism=%s"
  @JvmField val EVENT_MESSAGE_FRIENDS_AS_GROUP: String = PREFIX + "event/%s/messagefriends/asgroup?__referral_surface=%s&__referral_mechanism=%s"
  @JvmField val FB_FEED: String = PREFIX + "feed"
  @JvmField val FB_MOST_RECENT_FEED: String = PREFIX + "recent_feed"
  /**
   * The braces around the slot remain after formatting; "42" gives switcher_item_id={42}.
   */
  @JvmField val FB_FEED_SWITCHER: String = PREFIX + "feed_switcher?switcher_item_id={%s}"
  @JvmField val FB_FEEDS: String = PREFIX + "feeds"
  @JvmField val FB_FEED_AWESOMIZER: String = PREFIX + "feed_awesomizer"
  @JvmField val FB_FIND_FRIENDS_LEARN_MORE: String = PREFIX + "findfriends/learn_more"
  @JvmField val FB_NATIVE_FRIENDS_CENTER_DEFAULT_TAB: String = PREFIX + "friends/center?source_ref=%s"
  @JvmField val FB_NATIVE_FRIENDS_CENTER: String = PREFIX + "friends/center?source_ref=%s&fc_tab=%s"
  @JvmField val FB_NATIVE_FRIENDS_CENTER_WITH_PROMINENT_USER: String = PREFIX + "friends/center?source_ref=%s&fc_tab=%s&user_id=%s"
  @JvmField val FB_FRIEND_REQUESTS_TAB: String = PREFIX + "friends/requests_tab"
  @JvmField val FB_NOTIFICATIONS: String = PREFIX + "notifications"
  @JvmField val FB_NOTIFICATIONS_TAB: String = PREFIX + "notifications_tab"
  @JvmField val FB_EXPLORE_TAB: String = PREFIX + "fb_explore"
  @JvmField val FB_EXPLORE: String = PREFIX + "explore?force_native={!force_native}"
  @JvmField val FB_NOTIFICATIONS_WITH_PROFILE_SWITCH_BOTTOM_SHEET_FORMAT: String = PREFIX + "notifications_tab?target_profile_id=%s"
  @JvmField val FB_MESSENGER_TAB: String = PREFIX + "messenger_tab"
  @JvmField val FB_NOTIFICATION_SETTINGS: String = PREFIX + "notification_settings"
  @JvmField val FB_NOTIFICATION_SETTINGS_ALERTS: String = PREFIX + "notification_settings_alerts"
  @JvmField val FB_NOTIFICATION_SETTINGS_EMAIL: String = PREFIX + "notification_settings_email"
  @JvmField val FB_NOTIFICATION_SETTINGS_PUSH_AND_SOUNDS: String = PREFIX + "notification_settings_push_and_sounds"
  @JvmField val FB_NOTIFICATION_SETTINGS_PHONE_NUMBER: String = PREFIX + "notification_settings_phone_number"
  @JvmField val FB_NOTIFICATION_SETTINGS_ADD_CONTACT_POINT: String = PREFIX + "notification_settings_add_contact_point?contact_type={contact_type}"
  @JvmField val NOTIFICATION_SETTINGS_CONFIRM_CONTACT_POINT: String = PREFIX + "notification_settings_confirm_contact_point"
  @JvmField val NOTIFICATION_WIDGET_PICKER: String = PREFIX + "notif_redirect?is_small={is_small}"
  @JvmField val FB_PROFILE: String = PREFIX + "profile"
  @JvmField val FB_PROFILE_PICTURE_STAGING_GROUND: String = PREFIX + "profile?frame_id=%s&entry_point=%s"
  @JvmField val FB_RN_EDIT_HS_FORM: String = PREFIX + "profile_edit_high_school"
  @JvmField val FB_COVERPHOTO: String = PREFIX + "coverphoto"
  @JvmField val FB_LOGIN_APPROVALS_PUSH: String = PREFIX + "loginapprovalspush"
  @JvmField val FB_FACEWEB_URL_PREFIX: String = PREFIX + "faceweb/f?href="
  /**
   * %s inserts the href argument verbatim. An unencoded '&' in it would begin a new top-level
   * parameter of the faceweb link.
   */
  @JvmField val FB_FACEWEB_URL_FORMAT: String = PREFIX + "faceweb/f?href=%s"
  /**
   * The url argument is inserted verbatim, so any '&' in it must already be encoded to stay inside
   * the url value.
   */
  @JvmField val FB_WWWLINK_URL_FORMAT: String = PREFIX + "www_link?url=%s"
  /**
   * Not a format template: "%2F" here is a literal percent escape. Passing this string to
   * String.format fails, because Formatter reads "%2F" as width 2 with the unknown conversion 'F'
   * and throws UnknownFormatConversionException. Append to it or use it as it stands.
   */
  @JvmField val FB_FACEWEB_MESSAGE: String = FB_FACEWEB_URL_PREFIX + "%2Fmessages?src=fb4a"
  @JvmField val FB_FORCE_FACEWEB_URL_FORMAT: String = PREFIX + "faceweb/f?href=%s&force_faceweb=true"
  @JvmField val FB_FRIEND_LIST_URL_FORMAT: String = PREFIX + "friendlist/%s"
  @JvmField val FB_GIFT_RECEIVE: String = PREFIX + "gift/receive?gid=%s"
  @JvmField val FB_HASHTAG_URL_FORMAT: String = PREFIX + "hashtag/%s?name=%s&id=%s"
  /**
   * Six arguments: query, display style, title, source, action, surface. The query lands inside
   * the literal keywords_search( ), and trigger_blended_serp is fixed to true.
   */
  @JvmField val META_AI_THREAD_SURFING_ANSWER_SHEET: String = PREFIX + "search_result_page?query_function=keywords_search(%s)&display_style=%s&title=%s&trigger_blended_serp=true&source=%s&action=%s&surface=%s"
  @JvmField val FB_NFX_REPORTABLE_ENT: String = PREFIX + "trust/afro/?reportable_ent_token=%s&initial_action=%s&story_location=%s"
  @JvmField val FB_HELP: String = PREFIX + "faceweb/f?href=/help/android-app"
  @JvmField val FB_WORK_HELP: String = PREFIX + "faceweb/f?href=/help/work"
  @JvmField val FB_PRIVACY_SETTINGS_PAGES_LISTS_FOLLOW: String = PREFIX + "privacy_follow_privacy_options/"
  @JvmField val FB_PRIVACY_SETTINGS_FRIEND_REQUESTS_PRIVACY_OPTIONS: String = PREFIX + "privacy_friend_requests_privacy_options/"
  @JvmField val FB_PRIVACY_LIMIT_OLD_POSTS_PRIVACY: String = PREFIX + "privacy_limit_old_posts_privacy/"
  @JvmField val FB_PRIVACY_SEARCH_BY_EMAIL_PRIVACY_OPTIONS: String = PREFIX + "privacy_search_by_email_privacy_options/"
  @JvmField val FB_PRIVACY_SEARCH_BY_PHONE_PRIVACY_OPTIONS: String = PREFIX + "privacy_search_by_phone_privacy_options/"
  @JvmField val FB_PRIVACY_ENABLE_PUBLIC_PRIVACY_OPTION_FOR_MINORS: String = PREFIX + "privacy_enable_public_privacy_options_for_minor/"
  @JvmField val FB_PRIVACY_FRIENDS_LIST_PRIVACY_OPTIONS: String = PREFIX + "privacy_friends_list_privacy_options/"
  @JvmField val FB_PRIVACY_ALLOW_PUBLIC_SEARCH_REDESIGN: String = PREFIX + "privacy_public_search_redesign/"
  @JvmField val FB_PRIVACY_COMPOSER_REDIRECT_ROUTE: String = PREFIX + "privacy_composer_redirect_route/"
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_CONTENT_VISIBILITY: String = PREFIX + "privacy_timeline_and_tagging_content_visibility/"
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_CAN_POST: String = PREFIX + "privacy_timeline_and_tagging_settings_can_post/"
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_OTHERS_CONTENT_VISIBILITY: String = PREFIX + "privacy_timeline_and_tagging_others_content_visibility/"
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_EXPANSION: String = PREFIX + "privacy_timeline_and_tagging_settings_tag_expansion/"
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING_SETTINGS_TAG_SUGGESTION: String = PREFIX + "privacy_timeline_and_tagging_settings_tag_suggestion/"
  @JvmField val FB_PRIVACY_BLOCKING: String = PREFIX + "privacy_blocking/"
  @JvmField val FB_PRIVACY_SHORTCUTS: String = PREFIX + "privacy_shortcuts/"
  @JvmField val FB_PRIVACY_SHORTCUTS_SOURCE: String = PREFIX + "privacy_shortcuts/?source=%s"
  @JvmField val FB_TAG_REVIEW: String = PREFIX + "timeline_review?see_tag_review=true"
  @JvmField val FB_POLICIES: String = PREFIX + "policies"
  /**
   * A whole https link appended after href= with no encoding; it holds no %, so it can be used as
   * it stands.
   */
  @JvmField val FB_WORK_PRIVACY_AND_TERMS: String = FB_FACEWEB_URL_PREFIX + "https://m.workplace.com/work/terms/nav"
  /**
   * Like FB_FACEWEB_MESSAGE, the single % escapes are literal, so this string must not be used as
   * a String.format pattern.
   */
  @JvmField val FB_PRIVACY_TIMELINE_AND_TAGGING: String = PREFIX + "faceweb/f?href=%2Fprivacy%2Ftouch%2Ftimeline_and_tagging"
  @JvmField val FB_FRIENDS: String = PREFIX + "friends/"
  /**
   * The single % escapes are literal here too, so this must not go through String.format.
   */
  @JvmField val FB_FRIENDS_FACEWEB: String = PREFIX + "faceweb/f?href=%2Ffriends%2Fcenter%2Ffriends%2F"
  @JvmField val FB_FRIENDSNEARBY_URL: String = PREFIX + "friendsnearby?source=%s"
  @JvmField val FB_ABOUT: String = PREFIX + "about"
  @JvmField val FB_LANGUAGE_SWITCHER: String = PREFIX + "language_switch"
  @JvmField val FB_ACCOUNT_SETTINGS: String = PREFIX + "account_settings"
  @JvmField val FB_RN_PAYMENTS_SETTINGS: String = PREFIX + "payment_settings_rn"
  @JvmField val PAYMENTS_DEFAULT_CLOSE: String = PREFIX + "payments/close"
  /**
   * The third argument goes through %b: null or false prints "false", and any other non-null value
   * prints "true".
   */
  @JvmField val FBPAY_INCENTIVE_DETAIL_URI: String = PREFIX + "fbpay_incentive_details?entity_id=%s&entry_point=%s&is_terms_open=%b"
  @JvmField val FB_P2M_ONBOARDING_DEEPLINK: String = PREFIX + "messaging_commerce_seller_onboarding_main?sellerType=%s&sellerId=%s&source=%s"
  @JvmField val FB_LOCATION_SETTINGS_XPLAT_URL: String = PREFIX + "location_settings_xplat_container"
  @JvmField val FB_LOCATION_SETTINGS_REVIEW_OPTIN_URL: String = PREFIX + "location_settings_review_prompt_q3lc"
  @JvmField val FB_DEVICE_LOCATION_OPT_IN_URL: String = PREFIX + "device_location_optin"
  @JvmField val FB_ACCOUNT_LOCATION_OPT_IN_URL: String = PREFIX + "account_location_optin"
  @JvmField val FB_APPCENTER: String = PREFIX + "appcenter"
  @JvmField val FB_APPCENTER_DETAILS: String = PREFIX + "appcenter/detail?app_id=%s"
  @JvmField val FB_LOCATION_TIMELINE: String = PREFIX + "location_timeline"
  @JvmField val FB_LIFE_BALANCE: String = PREFIX + "lifebalance"
  @JvmField val FB_SEE_FRIENDSHIP_URL: String = PREFIX + "friendship/%s/%s"
  @JvmField val FB_QP_ACTION_FORMAT: String = PREFIX + "qp/%s"
  @JvmField val FB_QP_DATA_ACTION_FORMAT: String = PREFIX + "qp/%s?data=%s"
  /**
   * The braces stay around the formatted page id, for example page/{42}/videohub.
   */
  @JvmField val FB_VIDEO_HUB_SECTION: String = PREFIX + "page/{%s}/videohub"
  @JvmField val FB_VIDEO_LIST_ALL_VIDEOS: String = PREFIX + "page/videolist?page_id={%s}&source={%s}"
  @JvmField val FB_ADD_PHOTO_MENU: String = PREFIX + "photo_menu/add/?page_id=%s"
  @JvmField val FB_PAGE_REVIEWS: String = PREFIX + "reviews/?page_id=%s"
  @JvmField val FB_PROFILE_PICTURE_UPLOAD: String = PREFIX + "profilepictureupload"
  @JvmField val NUX_PROFILE_PICTURE: String = PREFIX + "nux/profile_picture?external_photo_source=%s"
  @JvmField val FB_PROFILE_STATUS_EDIT_URI: String = PREFIX + "profile/?extra_launch_profile_status_edit_flow=true"
  @JvmField val FB_ADS_PREFERENCES_ABOUT: String = PREFIX + "ads/preferences/?tracking=%s&id=%s"
  @JvmField val FB_SAVED: String = PREFIX + "saved"
  /**
   * FB_SAVED has no trailing slash, so this reads ".../saved/?filter=x".
   */
  @JvmField val FB_SAVED_FOR_FILTER: String = FB_SAVED + "/?filter=%s"
  @JvmField val FB_SAVED_FOR_SECTION: String = PREFIX + "saved/?section_name=%s&referer=%s"
  @JvmField val FB_SAVED_LISTS_CREATION: String = PREFIX + "saved/list/create/"
  /**
   * FB_SAVED_LISTS_CREATION ends in '/', so the query follows the slash. Three arguments: surface,
   * mechanism, story id. The next two differ only in the last parameter.
   */
  @JvmField val FB_SAVED_LISTS_CREATION_WITH_STORY: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&story_id=%s"
  @JvmField val FB_SAVED_LISTS_CREATION_WITH_ITEM: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&item_id=%s"
  @JvmField val FB_SAVED_LISTS_CREATION_WITH_URL: String = FB_SAVED_LISTS_CREATION + "?surface=%s&mechanism=%s&url=%s"
  @JvmField val SAVED_LISTS_ADD_TO_COLLECTION_WITH_URL: String = PREFIX + "saved/list/select_to_add/?url=%s"
  @JvmField val FB_OFFLINE_FEED: String = PREFIX + "offlinefeed"
  @JvmField val FULLSCREEN_VIDEO: String = PREFIX + "fullscreen_video/"
  /**
   * The braces stay around the formatted id, for example video/?id={42}.
   */
  @JvmField val FB_VIDEO_ID_FORMAT: String = PREFIX + "video/?id={%s}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}"
  @JvmField val FB_FULLSCREEN_VIDEO_USER_ID_FORMAT: String = PREFIX + "fullscreen_video/?user_id={user_id}"
  @JvmField val FB_FULLSCREEN_VIDEO_PAGE_ID_FORMAT: String = PREFIX + "fullscreen_video/?page_id={page_id}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_LIVE_SHOPPING_PRODUCT_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?lsProductId={lsProductId}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_AND_AFTER_CURSOR_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoAfterCursor={videoAfterCursor}&videoChannelID={videoChannelID}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_VIDEO_CHANNEL_ID_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&videoChannelID={videoChannelID}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_ORIGIN_AND_EXTERNAL_LOGGING_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerOrigin={playerOrigin}&playerSuborigin={playerSuborigin}&externalLogType={externalLogType}&externalLogId={externalLogId}"
  @JvmField val FB_FULLSCREEN_VIDEO_ID_WITH_PLAYER_TAB_ENTRYPOINT_FORMAT: String = PREFIX + "fullscreen_video/{video_id}?loop={loop}&playerTabEntrypoint={playerTabEntrypoint}"
  @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}"
  @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_WITH_THREAD_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}?threadid={%s}"
  @JvmField val FB_VIDEO_FULLSCREEN_FACEWEB_WITH_TIME_START_REDIRECT_FORMAT: String = PREFIX + "fullscreen_video_redirect/{%s}?time_start={%s}"
  @JvmField val FB_VIDEO_WITH_URL_FORMAT: String = PREFIX + "video/?href={href}"
  /**
   * Mixes a {%s} slot that String.format fills, keeping its braces, with a {href} token that
   * formatting leaves untouched.
   */
  @JvmField val FB_VIDEO_WITH_ID_AND_URL_FORMAT: String = PREFIX + "video/{%s}?source_url={href}"
  /**
   * Six arguments, each of which ends up wrapped in braces in the result.
   */
  @JvmField val FB_VIDEO_NOTIFICATION_FORMAT: String = PREFIX + "video_notification/?notif_story_id={%s}&notif_cache_id={%s}&comment_id={%s}&notif_id={%s}&video_id={%s}&notif_type={%s}"
  @JvmField val FB_VIDEO_NOTIFICATION_WITH_VH_FORMAT: String = PREFIX + "video_notification_vh/?notif_story_id={%s}&notif_cache_id={%s}&notif_id={%s}"
  @JvmField val FB_VIDEO_NOTIFICATION_WITH_THREAD_FORMAT: String = PREFIX + "video_notification/?videoid={%s}&threadid={%s}&notif_id={%s}"
  @JvmField val FB_VIDEO_NOTIFICATION_VH_WITH_VIDEO_FORMAT: String = PREFIX + "video_notification_vh/?video_id={%s}&notif_story_id={%s}&notif_id={%s}"
  @JvmField val FB_WATCH_NOTIFICATION_FORMAT: String = PREFIX + "video_notification/watch/?video_id={%s}"
  @JvmField val FB_VIDEO_NOTIFICATION_PRE_LIVE_INVITE_FORMAT: String = PREFIX + "video_notification/pre_live_invite/?video_id={%s}&broadcast_id={%s}&notif_id={%s}"
  @JvmField val FB_WATCH_PARTY: String = PREFIX + "watchparty"
  /**
   * Same route as FB_IN_APP_BROWSER_FORMAT, but this slot is braced, so the formatted url keeps
   * braces around it.
   */
  @JvmField val FB_IN_APP_BROWSER: String = PREFIX + "webview/?url={%s}"
  @JvmField val FB_IN_APP_BROWSER_FORMAT: String = PREFIX + "webview/?url=%s"
  @JvmField val FB_IN_APP_BROWSER_SHARE_URI: String = PREFIX + "shared/?url=%s&iab_session_id=%s"
  @JvmField val FB_FRIEND_FINDER_CONTINUOUS_UPLOAD: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=true"
  @JvmField val FB_FRIEND_FINDER_CONTINUOUS_UPLOAD_WITH_SOURCE: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=true&source=%s"
  @JvmField val FB_CI_FLOW_FORMAT: String = PREFIX + "findfriends?ci_flow=%s"
  /**
   * Same route as FB_CI_FLOW_FORMAT plus force_show_legal_screen through %b;
   * FB_FRIEND_FINDER_CONTINUOUS_UPLOAD fixes that flag to true in the text.
   */
  @JvmField val FB_CI_FLOW: String = PREFIX + "findfriends?ci_flow=%s&force_show_legal_screen=%b"
  @JvmField val FB_PICK_PHOTO: String = PREFIX + "fb_photos_picker"
  @JvmField val FB_PICK_PHOTO_CAMPAIGN: String = PREFIX + "fb_photos_picker/?campaign=%s"
  @JvmField val FB_ALBUM_CREATOR: String = PREFIX + "albumcreator"
  @JvmField val FB_ALBUM_CREATOR_WITH_PARAMS: String = PREFIX + "albumcreator?featured={is_featured}"
  @JvmField val FB_SETTINGS: String = PREFIX + "legacy_app_settings"
  @JvmField val FB_FACEWEB_SETTINGS: String = PREFIX + "faceweb/f?href=/settings"
  @JvmField val FB_FACEWEB_PHONE_SETTINGS: String = PREFIX + "faceweb/f?href=/settings/sms"
  @JvmField val FB_DEVICE_REQUESTS: String = PREFIX + "device_requests"
  @JvmField val FB_LOGOUT_ACTIVITY: String = PREFIX + "logout_activity"
  @JvmField val WORK_LOGOUT_ACTIVITY: String = PREFIX + "work_logout_activity"
  @JvmField val FB_DBL_LOGIN_ACTIVITY: String = PREFIX + "dbl_login_activity"
  @JvmField val FB_DBL_LOGGEDIN_SETTINGS: String = PREFIX + "dbl_loggedin_settings"
  @JvmField val FB_APP_INVITES: String = PREFIX + "appinvites/"
  @JvmField val FB_NATIVE_TEMPLATES_SCREEN_DEEPLINK_PREFIX: String = PREFIX + "nt_screen/FB-SCREEN-FB"
  @JvmField val FB_GOODWILL_THROWBACK: String = PREFIX + "onthisday?source=%s"
  @JvmField val FB_GOODWILL_DAILY_DIALOGUE_WEATHER_PERMALINK_ADD_CITY: String = PREFIX + "weather_add_city"
  @JvmField val FB_GOODWILL_VIDEO_EDITOR: String = PREFIX + "gv_editor?campaign_id=%s&campaign_type=%s&editor_type=%s&initial_source=%s&direct_source=%s"
  /**
   * A complete https link with its own query appended after href=; it holds no %, so it is not a
   * format template.
   */
  @JvmField val FB_GOODWILL_THROWBACK_PREFERENCES: String = FB_FACEWEB_URL_PREFIX + "https://m.facebook.com/onthisday/preferences/?source=permalink"
  /**
   * The <q$1> token holds no %, so it is not a String.format slot and survives formatting
   * unchanged.
   */
  @JvmField val FB_COMMERCE_MESSAGE_DIALOG_URL_REGEX: String = PREFIX + "commerce/contact-merchant/dialog?<q$1>"
  @JvmField val FB_COMMERCE_ADMIN_PRODUCT_GROUP_EDIT_URL_FORMAT: String = PREFIX + "commerce/admin/products/%s/edit"
  @JvmField val FB_COMMERCE_ADMIN_PRODUCT_GROUP_ADD_URL: String = PREFIX + "commerce/admin/products/add"
  @JvmField val FB_COMMERCE_PRODUCT_GROUP_URL_LINK_FORMAT: String = PREFIX + "commerce/products/%s"
  @JvmField val FB_COMMERCE_ADMIN_SHOP_ADD_URL: String = PREFIX + "commerce/admin/shop/%s/add"
  @JvmField val FB_COMMERCE_ADMIN_SHOP_EDIT_URL: String = PREFIX + "commerce/admin/shop/%s/edit"
  @JvmField val FB_COMMERCE_PRODUCT_DETAILS_VIEW_URL: String = PREFIX + "commerce/products/%s?rid=%s&rt=%s&preview_details=%s"
  @JvmField val FB_COMMERCE_CPDP_VIEW_URL: String = PREFIX + "commerce/products/%s?mid=%s&ref_surface=%s&ref_code=%s"
  @JvmField val FB_COMMERCE_STOREFRONT_VIEW_URL: String = PREFIX + "commerce/shop/%s?rid=%s&rt=%s&selected_product_id=%s&hide_page_header=%s"
  @JvmField val FB_COMMERCE_COLLECTION_VIEW_URL: String = PREFIX + "commerce/collectionview/%s?rid=%s&rt=%s&title=%s&hide_page_header=%s"
  @JvmField val FB_COMMERCE_FACEWEB_COMPOSER: String = PREFIX + "faceweb/f?href=/commerce/contact-merchant/dialog/?product_item_id=%s"
  @JvmField val FB_COMMERCE_SHOPS_FEED: String = PREFIX + "shops?refID=%s&refType=%s&feedType=%s"
  @JvmField val FB_SHOPS_SEARCH: String = PREFIX + "shops_feed_search_route?query=%s&refID=%s&refType=%s"
  @JvmField val FB_MARKETPLACE_SHOPS_PAGE_SHOP: String = PREFIX + "marketplace_page_shop?pageID=%s&referralCode=%s"
  /**
   * Ten arguments. Only videoStartPositionMs is %d and must be integral; the rest are %s, which
   * accept any value and print "null" for null.
   */
  @JvmField val FB_MARKETPLACE_SHOPPABLE_CONTENT: String = PREFIX + "marketplace_shoppable_content?storyID=%s&pageName=%s&referralCode=%s&photoID=%s&funnelID=%s&videoStartPositionMs=%d&parentLogID=%s&isStoryOwnerUser=%s&enableAutoScroll=%s&adID=%s"
  @JvmField val FB_COMMERCE_INVENTORY: String = PREFIX + "commerce_inventory?groupID=%s"
  @JvmField val FB_COMMERCE_INVENTORY_COMMENTS: String = PREFIX + "commerce_inventory_comments?storyID=%s"
  @JvmField val FB_GROUP_COMMERCE_LANDING_PAGE: String = PREFIX + "group_commerce_bookmark_route?referralSurface=%s"
  @JvmField val FB_GROUP_COMMERCE_MESSAGE_SELLER_VIEW: String = PREFIX + "group_commerce_message_seller_route?groupCommerceProductItemID=%s"
  @JvmField val MARKETPLACE_ECOMM_SHOPPING_CART: String = PREFIX + "marketplace_ecomm_shopping_cart?referralSurface=%s"
  @JvmField val FB_DIVEBAR_NOW: String = PREFIX + "now/"
  @JvmField val FB_STORIESARCHIVE: String = PREFIX + "storiesarchive/archive_entry_point/{archive_entry_point}/sub_type/{sub_type}"
  @JvmField val FB_STORIESARCHIVE_SETTINGS: String = PREFIX + "storiesarchive_settings?source={source}"
  @JvmField val FB_STORYVIEWER: String = PREFIX + "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}"
  @JvmField val FB_HIGHLIGHT_STORYVIEWER: String = PREFIX + "storyviewer/bucket_id/{bucket_id}/bucket_owner_id/{bucket_owner_id}/story_id/{story_id}/story_card_post_id/{story_card_post_id}/archived_story_card_local_creation_time/{archived_story_card_local_creation_time}/target_surface/{target_surface}/camera_post_type/{camera_post_type}/camera_post_notif_type/{camera_post_notif_type}/expiry_time/{expiry_time}/local_expiry_time_string/{local_expiry_time_string}/associated_archive_card_id/{associated_archive_card_id}/local_creation_time/{local_creation_time}/notification_id/{notification_id}/notification_senders_count/{notification_senders_count}/page_story_sharer_id/{page_story_sharer_id}/should_auto_play/{should_auto_play}/ats_mid_card_index/{ats_mid_card_index}/ats_mid_card_media_index/{ats_mid_card_media_index}/ats_mid_card_daily_frequency_cap/{ats_mid_card_daily_frequency_cap}/ats_notif_mid_card_card_type/{ats_notif_mid_card_card_type}/tagged_page_id/{tagged_page_id}/pinned_bucket_ids/{pinned_bucket_ids}/reply_parent_comment_id/{reply_parent_comment_id}/comment_id/{comment_id}/source/{source}/update_time/{update_time}"
  @JvmField val FB_STORYVIEWER_BASE: String = PREFIX + "storyviewer/"
  @JvmField val FB_STORY_PRIVACY: String = PREFIX + "story_privacy?source={source}"
  @JvmField val FB_STORY_SUGGESTION_HOME: String = PREFIX + "storysuggestionhome/"
  @JvmField val FB_ADV_PRO_INTERNAL_UI: String = "fbinternal://adv_pro_internal_ui"
  @JvmField val FB_ADV_PRO_UPLOADER_INTERNAL_UI: String = "fbinternal://adv_pro_uploader_internal_ui"
  @JvmField val FB_USS_TEST_INTERNAL_UI: String = "fbinternal://uss_test_internal_ui"
  @JvmField val FB_PHOTO_FILLER_INTERNAL_UI: String = "fbinternal://photo_filler_internal_ui"
  @JvmField val FB_SNACKS_SHARESHEET: String = PREFIX + "snacks_sharesheet/"
  @JvmField val FB_INSPIRATION_SETTINGS: String = PREFIX + "inspiration_settings/"
  @JvmField val STORY_GALLERY_SURVEY: String = PREFIX + "storygallerysurvey/default"
  @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS: String = PREFIX + "data_savings_mode_settings"
  @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS_BOOKMARKS: String = PREFIX + "data_savings_mode_settings/?source=bookmarks"
  /**
   * FB_DATA_SAVINGS_MODE_SETTINGS has no trailing slash, so "/?source=bar" gives the same
   * ".../data_savings_mode_settings/?source=..." shape as the bookmarks constant above.
   */
  @JvmField val FB_DATA_SAVINGS_MODE_SETTINGS_BAR: String = FB_DATA_SAVINGS_MODE_SETTINGS + "/?source=bar"
  @JvmField val FB_DATA_VIDEO_DATA_SAVER_SETTINGS_BOOKMARK: String = PREFIX + "video_data_saver_settings/?source=bookmarks"
  @JvmField val FB_CONTACT_UPLOAD_SETTINGS_BOOKMARK: String = PREFIX + "contact_upload_settings/?source=bookmarks"
  @JvmField val FB_MAPS: String = PREFIX + "maps"
  @JvmField val ZERO_UPSELL: String = PREFIX + "zero_upsell"
  @JvmField val FB_DIALTONE_INFO_SCREEN: String = PREFIX + "dialtone_info_screen"
  @JvmField val FB_AUTOFLEX_INFO_SCREEN: String = PREFIX + "autoflex_info_screen"
  @JvmField val FB_GET_GIFT_CARD_PURCHASES: String = PREFIX + "get_gift_card_puchases"
  /**
   * In Kotlin source "%1\$s" is the run-time text "%1$s"; the backslash stops '$' from starting a
   * string template. The index pins the campaign id to the first argument and the post id to the
   * second. For example, ("7", "9") gives PREFIX + "donate/?fundraiser_campaign_id=7&post_id=9".
   */
  @JvmField val FB_FUNDRAISER_PAGE: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&post_id=%2\$s"
  @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s"
  @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE_AND_VIDEO_ID: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&video_id=%3\$s"
  /**
   * Positional specifiers: argument n fills every %n$ slot, so this takes nine arguments in index
   * order. %7$b and %8$b print "false" for null or Boolean false and "true" for any other non-null
   * value, including the String "false".
   */
  @JvmField val FB_FUNDRAISER_SINGLE_CLICK_INVITE: String = PREFIX + "donate_single_click_invite/?fundraiser_campaign_id=%1\$s&source=%2\$s&referral_source=%3\$s&prefill_type=%4\$s&source_data=%5\$s&action_type=%6\$s&share_after_invite=%7\$b&should_launch_fundraiser=%8\$b&parent_container_id=%9\$s"
  @JvmField val FB_FUNDRAISER_PAGE_WITH_SOURCE_AND_ACTION: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&source=%2\$s&action_type=%3\$s"
  /**
   * Takes a single argument; post_id is the literal 0 in the text, not a slot.
   */
  @JvmField val FB_FUNDRAISER_PAGE_DEFAULT: String = PREFIX + "donate/?fundraiser_campaign_id=%1\$s&post_id=0"
  @JvmField val FB_FUNDRAISER_CREATION_DEFAULT_FORCE_CREATE_FORM: String = PREFIX + "donate_create/?force_create_form=true"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_SOURCE: String = PREFIX + "donate_create/?source=%1\$s"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY: String = PREFIX + "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s"
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY_AND_PROMOTIONAL_SOURCE: String = PREFIX + "donate_create/?fundraiser_charity_id=%1\$s&source=%2\$s&promotional_source=%3\$s"
  @JvmField val FB_FUNDRAISER_EDIT: String = PREFIX + "donate_create/?fundraiser_campaign_id=%1\$s&source=%2\$s"
  @JvmField val FB_FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO: String = PREFIX + "fundraiser_creation_suggested_cover_photo"
  @JvmField val FB_FUNDRAISER_CURRENCY_SELECTOR: String = PREFIX + "fundraiser_currency_selector"
  @JvmField val FB_FUNDRAISER_COUNTRY_SELECTOR: String = PREFIX + "fundraiser_country_selector"
  @JvmField val FB_FUNDRAISER_CATEGORY_SELECTOR: String = PREFIX + "fundraiser_category_selector"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_SOURCE: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_GIVING_MOMENT_INFO: String = PREFIX + "fundraiser_beneficiary_search/?launch_state=%1\$s&beneficiary_type=%2\$s&source=%3\$s&promotional_source=%4\$s&giving_moment=%5\$s"
  @JvmField val FB_FUNDRAISER_BENEFICIARY_OTHER_INPUT: String = PREFIX + "fundraiser_beneficiary_other_input"
  @JvmField val FB_FUNDRAISER_CREATION_OUTRO: String = PREFIX + "fundraiser_submitted/?fundraiser_campaign_id=%1\$s&should_show_share_upsell_after_outro=%3\$s&parent_container_id=%4\$s&should_launch_fundraiser_after_outro=%5\$s"
  /**
   * Each slot is wrapped in braces with " -1" after it, so formatting "5" into the first gives
   * catalog_id={5 -1}. Four arguments.
   */
  @JvmField val FB_INSTANT_SHOPPING_CATALOG_URL: String = PREFIX + "instant_shopping_catalog/?catalog_id={%s -1}&catalog_view={%s -1}&product_id={%s -1}&product_view={%s -1}"
  /**
   * Nine braced slots with the same "{value -1}" result shape as the catalog link above.
   */
  @JvmField val FB_RICH_MEDIA_URL: String = PREFIX + "native_document/?id={%s -1}&should_refresh={%s -1}&should_show_status_bar={%s -1}&document_type={%s -1}&surface_type={%s -1}&ad_id={%s -1}&ad_impression_client_token={%s -1}&use_shops_garvoria={%s -1}&element={%s -1}"
  @JvmField val FB_RICH_MEDIA_SHORT_URL: String = PREFIX + "native_document/?id=%s"
  @JvmField val INSTANT_ARTICLE_NOTIFICATION_URL: String = PREFIX + "native_article?article={%s}"
  @JvmField val INSTANT_ARTICLE_TEXT_URL: String = PREFIX + "native_article?article={%s}&canonical={%s}"
  @JvmField val LEAD_GEN_DEEPLINK_URI: String = PREFIX + "lead_gen/?lead_gen_data_id=%s"
  @JvmField val FB_OPEN_SHARE_COMPOSER: String = PREFIX + "composer"
  @JvmField val FB_MARKETPLACE_URI: String = PREFIX + "marketplace"
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE: String = PREFIX + "marketplace?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITH_BACK_BUTTON: String = PREFIX + "marketplace?referralSurface=%s&showBackButton=%s"
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITHOUT_TAB_SWITCH: String = PREFIX + "marketplace_home?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS: String = PREFIX + "marketplace?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s"
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITH_BACK_BUTTON: String = PREFIX + "marketplace?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s&showBackButton=%s"
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITHOUT_TAB_SWITCH: String = PREFIX + "marketplace_home?hoistedStoryIDs=%s&referralSurface=%s&hoistedStoryOptimisticData=%s"
  @JvmField val FB_FBSHOPS_MALL_URI: String = PREFIX + "fbshops_mall"
  @JvmField val FB_QS_DEEPLINK_SCHEME_HOST: String = PREFIX + "hzw_launcher/"
  @JvmField val FB_NEO_FALLBACK_PREFIX: String = PREFIX + "neo/fallback"
  /**
   * Adds a fixed query to the fallback route; there is no format slot.
   */
  @JvmField val FB_NEO_PROFILE_TARGET_PREFIX: String = FB_NEO_FALLBACK_PREFIX + "?target=profile"
  @JvmField val FB_NEO_HUB_ORIGINAL: String = PREFIX + "neo_hub"
  @JvmField val FB_NEO_PROFILE_ORIGINAL: String = PREFIX + "neo_profile"
  /**
   * Two arguments: fbid, then referrer.
   */
  @JvmField val FB_NEO_PROFILE_ORIGINAL_TEMPLATE_WITH_REFERRER: String = FB_NEO_PROFILE_ORIGINAL + "?fbid=%s&referrer=%s"
  @JvmField val FB_NEO_HUB_ORIGINAL_TEMPLATE_WITH_REFERRER: String = FB_NEO_HUB_ORIGINAL + "?referrer=%s"
  @JvmField val RN_SAMPLE_INTEGRATION_APP: String = PREFIX + "samplernintegration"
  /**
   * Built on PREFIX_SERVICE, not PREFIX, so it uses the "-service" scheme.
   */
  @JvmField val LIMIT_FRIEND_REQUESTS_URL: String = PREFIX_SERVICE + "limit_friend_requests"
  @JvmField val FB_COUPON_DETAIL_PAGE_URL: String = PREFIX + "offers/detail/?coupon_id=%s"
  @JvmField val FB_OFFER_SALES_PROMO_DETAILS_URL: String = PREFIX + "sales_promo_details/?sales_promo_id=%s&referrer=%s&marketplace_client_session_id=%s"
  @JvmField val FB_VIDEO_HOME: String = PREFIX + "video_home/"
  @JvmField val FB_WATCH: String = PREFIX + "watch"
  @JvmField val FB_WATCH_WATCHLIST: String = FB_WATCH + "/watchlist"
  @JvmField val FB_WATCH_DISCOVER: String = FB_WATCH + "/discover"
  /**
   * Ends in "topic=" with no value, so the topic is appended by concatenation.
   */
  @JvmField val FB_WATCH_DISCOVER_TOPIC: String = FB_WATCH_DISCOVER + "?topic="
  /**
   * Ends in "video_list_id=" with no value; the list id is appended by concatenation.
   */
  @JvmField val FB_WATCH_WATCHLIST_AGGREGATION_PAGE: String = FB_WATCH_WATCHLIST + "/show?video_list_id="
  @JvmField val FB_VIDEO_HOME_INJECT_VIDEO: String = FB_VIDEO_HOME + "/injectvideo"
  @JvmField val FB_WATCH_TOPIC_SAVED_VIDEOS: String = FB_WATCH + "?topic=saved_videos"
  @JvmField val FB_TOP_LIVE_CHANNEL: String = PREFIX + "top_live"
  @JvmField val FB_TOP_LIVE_VIDEOS_CHANNEL: String = PREFIX + "top_live_videos"
  @JvmField val FB_LIVE_COMPOSER_VIEW: String = PREFIX + "composer?view=live&text={?text}"
  @JvmField val FB_EXPLORE_FEED: String = PREFIX + "explore/"
  @JvmField val FB_TOP_OF_FEED: String = PREFIX + "feed/scroll_to_top"
  @JvmField val FB_INTERNAL_TOP_OF_FEED_HIGHLIGHT: String = "fbinternal://top_of_feed_highlight/?top_of_feed_highlight_serialized_data=%s&should_scroll_to_comment=%s"
  @JvmField val FB_MARKETPLACE: String = PREFIX + "marketplace_home"
  @JvmField val FB_MARKETPLACE_TAB: String = PREFIX + "marketplace"
  @JvmField val FB_MARKETPLACE_COMPOSER: String = PREFIX + "marketplace_composer/?assetIDs=%s&defaultCategoryID=%s"
  @JvmField val FB_MARKETPLACE_EDIT_COMPOSER: String = PREFIX + "marketplace_editcomposer/?storyID=%s&referralSurface=%s&isDraft=%s"
  @JvmField val FB_MARKETPLACE_PHOTO_CHOOSER_COMPOSER: String = PREFIX + "marketplace_photo_chooser_composer"
  @JvmField val FB_MARKETPLACE_FORSALEGROUPSHOME: String = PREFIX + "marketplace_forsalegroupshome"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS: String = PREFIX + "marketplace_product_details"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = PREFIX + "marketplace_product_details?id=%s&referralSurface=%s"
  /**
   * A web link with a fixed https host instead of the app scheme. Two arguments: item id, then
   * referral surface.
   */
  @JvmField val WEB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = "https://facebook.com/marketplace/item/%s/?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_ID: String = PREFIX + "marketplace_product_details?id=%s"
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRAL_CODE: String = PREFIX + "marketplace_product_details?id=%s&referralCode=%s"
  @JvmField val FB_MARKETPLACE_PROFILE: String = PREFIX + "marketplace_profile?id=%s"
  @JvmField val FB_MARKETPLACE_PROFILE_FULL_SCREEN: String = PREFIX + "marketplace_profile_full_screen?id=%s&referralSurface=%s"
  /**
   * Fixed https web link, not the app scheme; one argument, the profile id.
   */
  @JvmField val WEB_MARKETPLACE_PROFILE_FULL_SCREEN: String = "https://facebook.com/marketplace/profile/%s"
  @JvmField val FB_RN_MARKETPLACE_MESSAGE: String = PREFIX + "marketplace_message"
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS: String = PREFIX + "marketplace_seller_item_details"
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS_REFERRER: String = PREFIX + "marketplace_seller_item_details/?productTitle=%s&forSaleItemID=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SELLER_BANK_ACCOUNT_EDIT: String = PREFIX + "marketplace_seller_bank_account_edit?referral_surface=%s&referral_ui_component=%s"
  @JvmField val FB_MARKETPLACE_SHIPPED_PAYMENT_METHOD_REQUIRED: String = PREFIX + "marketplace_shipped_payment_method_required?logging_session_id=%s"
  @JvmField val FB_MARKETPLACE_MESSAGE_REFERRER: String = PREFIX + "marketplace_message/?threadID=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SELL_LOCATION: String = PREFIX + "marketplace_location"
  @JvmField val FB_MARKETPLACE_SEARCH: String = PREFIX + "marketplace_search"
  @JvmField val FB_MARKETPLACE_SEARCH_QUERY_REFERRER: String = PREFIX + "marketplace_search?query=%s&referralSurface=%s"
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS: String = PREFIX + "search_typeahead_results/?module=%s"
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS_SEARCH_PLACEHOLDER_TEXT: String = PREFIX + "search_typeahead_results/?module=%s&searchPlaceholderText=%s"
  @JvmField val FB_MARKETPLACE_DRAFT_ITEMS: String = PREFIX + "marketplace_drafts"
  @JvmField val FB_MARKETPLACE_DEBUG_INFO_DETAILS: String = PREFIX + "marketplace_debug_info_details"
  @JvmField val FB_MARKETPLACE_SAVED_ITEMS: String = PREFIX + "marketplace_saved"
  @JvmField val FB_MARKETPLACE_SAVED_SEARCH_RESULTS: String = PREFIX + "marketplace_saved_search_results"
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_LANDING_PAGE: String = PREFIX + "marketplace_buy_sell_group_home?referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE: String = PREFIX + "marketplace_buy_sell_group_home?hoistedStoryIDs=%s&referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARETKPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE_WITH_HOISTED_PDP: String = PREFIX + "marketplace_buy_sell_group_home?hoistedStoryIDs=%s&hoistedStoryOptimisticData=%s&referralSurface=%s&searchModule=%s&searchTitleText=%s"
  @JvmField val FB_MARKETPLACE_MULTI_THEME_FEED: String = PREFIX + "marketplace_multi_theme_feed"
  @JvmField val FB_MARKETPLACE_THEME_FEED: String = PREFIX + "marketplace_theme_feed?themeID=%s&referralStoryType=%s"
  @JvmField val FB_MARKETPLACE_TRENDING_PRODUCTS: String = PREFIX + "marketplace_trending_products"
  @JvmField val FB_MARKETPLACE_YOUR_ITEMS: String = PREFIX + "marketplace_your_items"
  @JvmField val FB_MARKETPLACE_YOU_SALES: String = PREFIX + "marketplace_you_sales?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_YOU: String = PREFIX + "marketplace_you"
  @JvmField val FB_MARKETPLACE_INACTIVE_ITEMS: String = PREFIX + "marketplace_inactive_items"
  @JvmField val FB_MARKETPLACE_NATIVE_INBOX: String = PREFIX + "marketplace_native_inbox"
  @JvmField val FB_MARKETPLACE_NOTIFICATIONS: String = PREFIX + "marketplace_notifications"
  @JvmField val FB_MARKETPLACE_NOTIFICATION_SETTINGS: String = PREFIX + "marketplace_notification_settings?referralSurface=%s"
  @JvmField val FB_MARKETPLACE_DAILY_DEALS_FEED: String = PREFIX + "marketplace_daily_deals_on_fb"
  @JvmField val FB_GG: String = PREFIX + "gg"
  @JvmField val FB_GAMES: String = PREFIX + "games"
  @JvmField val FB_GAMING: String = PREFIX + "gaming"
  @JvmField val FB_INSTANTGAMES: String = PREFIX + "instantgames"
  @JvmField val FB_GAMING_WITH_DEEPLINK_PARAMS: String = PREFIX + "gaming?video_id=%s&entry_point=%s"
  /**
   * The <p$1> token holds no %, so String.format leaves it as written.
   */
  @JvmField val FB_GAMES_PLAY_URL_REGEX: String = PREFIX + "instantgames?source=fb_feed&appid=<p$1>"
  @JvmField val FB_CHANNEL_FEED: String = PREFIX + "videochannel?id=%s"
  @JvmField val FB_VIDEO_CHANNEL_WITH_ID: String = PREFIX + "/videochannel?id=<p$2>&playerOrigin=external_deeplink::permalink"
  @JvmField val FB_COACHELLA: String = PREFIX + "coachella/discover"
  @JvmField val FB_SUPPORT_INBOX_ITEM: String = PREFIX + "support_item?id=%s"
  @JvmField val FB_RAPID_REPORTING_WITH_LOCATION: String = PREFIX + "rapid_reporting?object_id=%s&location=%s"
  @JvmField val CROWDSOURCING_GRAPH_EDITOR: String = PREFIX + "graph_editor?entry_point={entry_point}&question_tracking_id={?question_tracking_id}"
  /**
   * is_viewer_admin uses %b, so a null argument prints "false".
   */
  @JvmField val FB_JOB_APPLICATION_DETAILS: String = PREFIX + "jobApplicationDetails?job_application_id=%s&source=%s&is_viewer_admin=%b"
  @JvmField val FB_JOB_APPLICATION_APP: String = PREFIX + "jobApplication?job_opening_id=%s"
  @JvmField val FB_JOB_SEARCH_FEED_WITH_SOURCE: String = PREFIX + "jobSearch?source=%s"
  @JvmField val FB_JOB_APPLICATION_APP_WITH_SOURCE: String = PREFIX + "jobApplication?job_opening_id=%s&source=%s"
  @JvmField val FB_JOB_OPENING_ATS_UPJ: String = PREFIX + "jobsPageManagerRoute?job_opening_id=%s&source=%s"
  @JvmField val FB_JOB_OPENING_ATS_PPJ: String = PREFIX + "jobsPageManagerRoute?job_opening_id=%s&source=%s&page_id=%s"
  @JvmField val FB_JOB_OPENING_ATS: String = PREFIX + "jobOpeningATSRoute?job_opening_id=%s&source=%s"
  @JvmField val FB_JOBS_COMPOSER: String = PREFIX + "jobsComposer?source=%s"
  @JvmField val FB_GARAGE_SALE: String = PREFIX + "garage_sale"
  @JvmField val FB_GARAGE_SALE_NUX: String = PREFIX + "garage_sale_nux"
  @JvmField val FB_GARAGE_SALE_DEBUG: String = PREFIX + "garage_sale_debug"
  @JvmField val FB_GARAGE_SALE_PRODUCT_DETAILS: String = PREFIX + "garage_sale_product_details"
  @JvmField val FB_JOBS_INBOX: String = PREFIX + "jobs_native_thread_list"
  @JvmField val FB_JOBS_INBOX_WITH_ENTRY_POINT: String = PREFIX + "jobs_native_thread_list?entry_point=%s"
  @JvmField val FB_JOBS_V2_INBOX: String = PREFIX + "jobs_v2_inbox"
  @JvmField val FB_JOBS_V2_INBOX_WITH_ENTRY_POINT: String = PREFIX + "jobs_v2_inbox?entry_point=%s"
  @JvmField val FB_ELECTION_HUB: String = PREFIX + "electionHub"
  @JvmField val WORKPLACE_PYSF: String = PREFIX + "workplace_pysf"
  @JvmField val WORKPLACE_GYSJ: String = PREFIX + "workplace_gysj"
  @JvmField val WORKPLACE_REMIND_UNCLAIMED: String = PREFIX + "workplace_remind_unclaimed/?user_id={user_id}&name={name}"
  @JvmField val WORK_INVITE_COWORKER: String = PREFIX + "invite_coworker"
  @JvmField val FB_CITY_GUIDES: String = PREFIX + "cityguides?pageID=%s&pageName=%s&entryPoint=%s"
  @JvmField val FB_EVENTS_CAMPAIGN: String = PREFIX + "events/campaign?suggestion_token={suggestion_token}&title={title}&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"
  @JvmField val FB_EVENTS_COMPARISON_CARDS: String = PREFIX + "events/comparison_cards?suggestion_token={suggestion_token}&title={title}&ref_notif_type={ref_notif_type}&ref_surface={ref_surface}&ref_mechanism={ref_mechanism}"
  @JvmField val LOGGED_OUT_PUSH_INTERSTITIAL: String = PREFIX + "logged_out_push_interstitial"
  @JvmField val FB_BOOTCAMP: String = PREFIX + "bootcamp/"
  @JvmField val FB_RTC_ETA: String = "fbinternal://shops_product_details?productID=%s&refType=%s&referralStoryType=%s"
  @JvmField val FAMILY_NAV_INSTRAGAM_INSTALL_PAGE: String = PREFIX + "family_nav_instagram_install"
  /**
   * with_title_bar uses %b: null or false prints "false", and any other non-null value prints
   * "true".
   */
  @JvmField val FB_TEMPLATE_ADS_TRANSPARENCY: String = PREFIX + "ads_transparency/?page_id=%s&page_name=%s&with_title_bar=%b"
  /**
   * The braced token holds no %, so this link takes no String.format arguments.
   */
  @JvmField val FB_TEMPLATE_PROFILE_FOLLOWERS_UID: String = PREFIX + "profile/{#com.facebook.katana.profile.id}/followers"
  @JvmField val FB_GLTF_FULLSCREEN: String = PREFIX + "gltf_fullscreen"
  @JvmField val AD_BREAK_ADMIN_PREVIEW: String = PREFIX + "ad_break/admin_preview/?video_id=%s&time_offsets=%s"
  @JvmField val FB_MAIN_TAB: String = PREFIX + "main_tab"
  @JvmField val FB_SWITCH_TAB_FORMAT: String = PREFIX + "switch_tab?target_tab_id=%s&tab_animation_type=%s"
  /**
   * FB_SWITCH_TAB_FORMAT already has a query, so this continues it with '&'. Three arguments:
   * target tab id, animation type, shortcut flag.
   */
  @JvmField val FB_TAB_SHORTCUT_FORMAT: String = FB_SWITCH_TAB_FORMAT + "&is_home_screen_tab_shortcut=%s"
  @JvmField val FOX_TAGGING: String = PREFIX + "fox/tagging"
  @JvmField val FOX_FEED_FRAGMENT: String = PREFIX + "fox/feed_fragment"
  @JvmField val FOX_ONBOARDING_PROMPTS: String = PREFIX + "fox/onboarding_prompts"
  @JvmField val DAILY_LAUGH_PLAYER: String = PREFIX + "daily_laugh/player"
  @JvmField val FB_LOCAL_SURFACE_SETTINGS: String = PREFIX + "native_template_shell/?id=local-surface/settings&analytics=local-surface/settings"
  /**
   * A relative path with no scheme or host; it is only a full link once joined to a base. One
   * argument.
   */
  @JvmField val WEEKLY_ENGAGEMENT_LIST_EXTERNAL_LINK_FORMAT: String = "/engaged_followers/?creator_id=%s"
  @JvmField val PAGE_INSIGHTS_LIKERS_RN: String = PREFIX + "page_insights_page_likers?pageID=%s"
  @JvmField val PAGE_INSIGHTS_POSTS_INSIGHTS_RN: String = PREFIX + "page_insights_posts_insights?pageID=%s"
  @JvmField val PAGE_INSIGHTS_SINGLE_POST_INSIGHTS_RN: String = PREFIX + "page_insights_single_post_insights?pageID=%s&postID=%s"
  @JvmField val PAGE_INSIGHTS_NO_LIKERS_RN: String = PREFIX + "page_insights_no_likers?pageID=%s"
  @JvmField val PAGE_INSIGHTS_AUDIENCE_RN: String = PREFIX + "page_insights_audience?pageID=%s"
  @JvmField val PAGE_INSIGHTS_ENGAGEMENT_RN: String = PREFIX + "page_insights_engagement?pageID=%s"
  @JvmField val FB_WOODHENGE_ACTIVITY: String = PREFIX + "becomesupporter/{woodhenge_page_id}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_POST_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&entrypoint_surface={woodhenge_entrypoint_surface}&post_id={woodhenge_post_id}"
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_REDIRECT_PARAMS: String = PREFIX + "becomesupporter/{woodhenge_page_id}?surface={woodhenge_permalink_surface}&skip_consideration_page={!woodhenge_skip_consideration_page}"
  @JvmField val FB_ACCESS_HUB: String = PREFIX + "privacy_access_hub/"
  @JvmField val TEMPLATE_ADS_PAYMENTS_COUNTRY_SELECTOR: String = PREFIX + "ads_payments_country_selector?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_BANK_ACCOUNT: String = PREFIX + "ads_payments_add_bank_account?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_CREDIT_CARD: String = PREFIX + "ads_payments_add_credit_card?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE: String = PREFIX + "ads_payments_billing_date?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE_SAVED: String = PREFIX + "ads_payments_billing_date_saved?account=%s&contextID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_BRAZIL_ADDRESS_INFO: String = PREFIX + "ads_payments_brazil_address_info?account=%s&contextID=%s&taxID=%s"
  @JvmField val TEMPLATE_ADS_PAYMENTS_DIRECT_DEBIT_COUNTRY_SELECTOR: String = PREFIX + "ads_payments_direct_debit_country_selector?account=%s&contextID=%s"
  @JvmField val FB_WEATHER_PERMALINK_URL_FORMAT: String = PREFIX + "daily_dialogue_weather_permalink?orig_src=%s"
  /**
   * Built on PREFIX_PMA rather than PREFIX, and uses named {…} tokens, not % slots.
   */
  @JvmField val TEMPLATE_ORDER_MANAGEMENT: String = PREFIX_PMA + "order_management_home?sellerID={sellerID}&isPMA={isPMA}"
  /**
   * Ten arguments. ref_type is %d and needs an integral value; every other slot is %s.
   */
  @JvmField val FB_LIVE_SHOPPING_BOTTOM_SHEET: String = PREFIX + "live_shopping_add_to_cart?product_id=%s&pdp_type=%s&video_id=%s&app_session_id=%s&ref_id=%s&ref_type=%d&referral_code=%s&referral_story_type=%s&referral_surface=%s&tracking=%s"
  @JvmField val NATIVE_ONBOARDING_INVITE: String = PREFIX + "native_onboarding_invite"
  @JvmField val FB_DARK_MODE_SETTINGS_BOOKMARK: String = PREFIX + "dark_mode_settings/?entry=bookmark_menu"
  @JvmField val FB_DARK_MODE_SETTINGS_QP: String = PREFIX + "dark_mode_settings/?entry=qp"
  @JvmField val FB_DARK_MODE_SETTINGS_SEARCH: String = PREFIX + "dark_mode_settings/?entry=search"
  @JvmField val FB_SHORTS_VIEWER_URI: String = PREFIX + "fb_shorts/viewer"
  @JvmField val FB_SHORTS_VOD_VIEWER_URI: String = FB_SHORTS_VIEWER_URI + "?video_type=vod"
  /**
   * The VOD viewer link already has a '?', so source is added with '&'.
   */
  @JvmField val FB_SHORTS_VOD_BOOKMARK_URI: String = FB_SHORTS_VOD_VIEWER_URI + "&source=vod_bookmark"
  @JvmField val FB_SHORTS_VIEWER_FORMAT: String = PREFIX + "fb_shorts/viewer?video_id=%s&source=%s"
  @JvmField val FB_SHORTS_PROFILE_SAVED_URI_FORMAT: String = PREFIX + "fb_shorts/profile/saved?profile_id=%s&profile_type=%s"
  @JvmField val FB_SHORTS_PROFILE_LIKED_URI_FORMAT: String = PREFIX + "fb_shorts/profile/liked?profile_id=%s"
  /**
   * Fixed https web link, not the app scheme; one argument.
   */
  @JvmField val FB_SHORTS_AGGREGATION_AUDIO_WEB: String = "https://www.facebook.com/reels/audio/%s"
  @JvmField val FB_SHORTS_AGGREGATION_PROFILE_URI_FORMAT: String = PREFIX + "shorts_aggregation_profile?agg_id=%s&entry_point=%s&profile_type=%s"
  @JvmField val SINGLE_REELS_TOPIC_URI_FORMAT: String = PREFIX + "reels/topic?id=%s"
  @JvmField val REELS_INSPIRATION_HUB_FORMAT: String = PREFIX + "reelsinspirationhub?page_id=%s&hashtag_ids=%s&audio_ids=%s&ndid=%s&entry_point=%s"
  @JvmField val WORKPLACE_FRONTLINE_AREA_COORDINATOR: String = PREFIX + "workplace_frontline_area_coordinator"
  @JvmField val VOTING_INFORMATION_CENTER: String = PREFIX + "votinginformationcenter"
  /**
   * Holds no %, so String.format would return it unchanged. The JSON braces and escaped quotes end
   * up unencoded in deeplink_params.
   */
  @JvmField val AC_CONTACT_POINT_F2_FORMAT: String = PREFIX + "acredirect/?entrypoint=app_settings&deeplink_destination=individual_setting&deeplink_params={\"node_id\":\"contact_point\"}"
  /**
   * Same as the constant above except for the node_id value; it also holds no %.
   */
  @JvmField val AC_CONTACT_POINT_F3_FORMAT: String = PREFIX + "acredirect/?entrypoint=app_settings&deeplink_destination=individual_setting&deeplink_params={\"node_id\":\"feta_contact_point\"}"
  @JvmField val FB_BIRTHDAY_CENTER_PREFETCH_DEFAULT: String = PREFIX + "birthday_center_deep_link/prefetch/default"
  @JvmField val FB_CREATOR_HUB_HOME: String = PREFIX + "creator_hub/home"
  @JvmField val FB_META_SUPPORT_ASSISTANT: String = PREFIX + "meta_support_assistant"
  @JvmField val FB_ACCOUNT_STATUS: String = PREFIX + "account_status"
  /**
   * After String.format every %% becomes one %, and %s is the only argument. Formatting with "abc"
   * gives topic_id=%23abc, where %23 is the percent escape for '#'. That is followed by a
   * percent-encoded JSON object in extra_data. The next three constants have the same shape and
   * differ only in the encoded extra_data, so each also takes exactly one argument.
   */
  @JvmField val WATCH_DEEP_DIVE_EXTERNAL_DEEPLINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A77%%7D"
  @JvmField val REELS_MIDCARD_HTDD_INTERNAL_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A81%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"
  @JvmField val REELS_INTERNAL_DEEP_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A76%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"
  @JvmField val REELS_TRENDING_HASHTAG_INDICATOR_INTERNAL_LINK_PATH: String = PREFIX + "search_topic_deep_dive/?topic_id=%%23%s&extra_data=%%7B%%22entry_point%%22%%3A82%%2C%%22entry_point_cta%%22%%3A%%22more_reels%%22%%7D"
  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST_WITH_PARAMS: String = PREFIX + "storycomposerforchannelshare?channel_name=%s&channel_desc=%s&member_count=%s&channel_image_uri=%s&thread_id=%s&target_user_id=%s&channel_sticker_style=%s&message_text=%s&message_author=%s&message_author_profile_pic_url=%s&message_id=%s&message_type=%s&message_image_uri=%s"
  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST_WITH_PARAMS: String = PREFIX + "storycomposerforcommunityshare?community_name=%s&community_intro=%s&image_uri=%s&thread_name=%s&target_user_id=%s&community_id=%s&thread_id=%s"
  @JvmField val POKES_LEGACY_HOME_URI: String = PREFIX + "pokes?ref=%s"
  @JvmField val FB_DATING: String = PREFIX + "dating"
}

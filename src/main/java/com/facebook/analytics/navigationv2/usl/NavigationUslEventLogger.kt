/*
 * Turns one navigation event into a structured Navigation log event, copying its loosely typed
 * extras into typed setters. logUslEvent picks an EventConfig through getEventConfig from the
 * event's resume time and ads flag, and creates the event logger. Only when that logger is sampled
 * does it set the core module fields and then each known extra key, converting strings, numbers
 * and Jackson nodes as it goes, and finally call log(). A cast failure while reading extras is
 * sent through logSoftError, which uses mapToString for the extras, and the event is still logged
 * with whatever was set before the failure. A config flag read by
 * isNavigationFieldDeduplicationEnabled decides whether several alias keys are merged into one
 * field, and getLongValue normalises ids that may arrive as Long, Int or String.
 */
package com.facebook.analytics.navigationv2.usl

import android.app.Application
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.structuredlogger.base.EventChannel
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.Navigation
import com.facebook.analytics.structuredlogger.structs.CommercePromotionsBuyerEventInfoImpl
import com.facebook.analytics.structuredlogger.structs.NavigationLastEventContext
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNodeImpl
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.inject.ScopedOn
import com.facebook.ipc.composer.model.targettype.TargetType
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * The class keeps no per-event state in fields. Each logUslEvent call builds its own uslLogger, so
 * calls sharing this instance do not affect each other through it; the only fields are the two
 * injected delegates.
 */
@ScopedOn(Application::class)
class NavigationUslEventLogger @Inject constructor() {

    /**
     * Used only to convert the tracking node of last_event_context into a typed map. It is
     * resolved through the ApplicationScope delegate rather than passed in by the caller.
     */
    private val objectMapper: ObjectMapper by ApplicationScope.get(UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID)

    /**
     * Sink for soft errors raised while reading extras; logSoftError uses it to build and report
     * an unexpected event.
     */
    private val unexpectedEventReporter: UnexpectedEventReporter by Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

    /**
     * When this returns true, alias keys such as targetID and target_id, or subtype and sub_type,
     * are merged, and the first non-null value wins. When it returns false, only the plain
     * target_id key sets the target ID, and the other merged fields are not set at all.
     */
    private fun isNavigationFieldDeduplicationEnabled(): Boolean {
        // The acting-account config is read again on every call. One sampled event calls this
        // seven times, once per merged field group and once more for the plain target_id path.
        val fb4aNavigationConfig = FbMetaConfig.actingAccount().get() as ActingAccountIdMetaConfig
        return fb4aNavigationConfig
            .getBoolean(MC.fb4a_navigation_logging.dedupe_navigation_fields)
    }

    /**
     * Flow: read the ads flag and nav chain, build the logger with the matching EventConfig, and
     * stop if the logger is not sampled, so unsampled events set no fields and are never logged.
     * navigationsSinceForegrounding becomes the seq field, widened to Long.
     */
    fun logUslEvent(logger: Logger<EventConfig>, currentNavEventData: NavEventData, navigationsSinceForegrounding: Int) {
        // This cast sits outside the try below, so a non-Boolean hasAdsData throws out of
        // logUslEvent instead of becoming a soft error. A missing value stays null, and
        // getEventConfig treats null as false.
        val hasAdsData = currentNavEventData.getExtraField("hasAdsData") as Boolean?
        val uslLogger = Navigation.Factory.create(
            logger,
            getEventConfig(currentNavEventData.resumeTime, hasAdsData)
        )

        // Read before the try so that logSoftError can attach the nav chain even when a later
        // extra fails its cast. Like hasAdsData, a wrong type here is not caught.
        val navChain = currentNavEventData.getExtraField("nav_attribution_id_v2") as String?
        if (uslLogger.isSampled) {
            // These core fields come from typed properties of NavEventData rather than from the
            // extras map, so they are set before any extra is read and outside the exception
            // handling.
            uslLogger.setSeq(navigationsSinceForegrounding.toLong())
                .setDestModule(currentNavEventData.destModule)
                .setDestModuleClass(currentNavEventData.destClass)
                .setSourceModule(currentNavEventData.getSourceModule())
                .setSourceModuleClass(currentNavEventData.sourceClass)

            // Pull the known extra fields out of the event; a field is only set when present.
            // The extras are untyped, so a cast can fail (eg the value is a number but is read
            // as a string). A ClassCastException or NumberFormatException is reported via
            // logSoftError and the event is still logged.
            try {
                (currentNavEventData.getExtraField("dest_module_uri") as String?)?.let { uslLogger.setDestModuleUri(it) }
                (currentNavEventData.getExtraField("click_point") as String?)?.let { uslLogger.setClickPoint(it) }
                (currentNavEventData.getExtraField("tracking") as ArrayNode?)?.let {
                    // Each array element is turned into text with asText, so a mixed array such as
                    // ["a", 5] is logged as the list ["a", "5"]. An absent key skips the setter
                    // rather than logging an empty list.
                    uslLogger.setTracking(
                        it.iterator()
                            .asSequence()
                            .map { item -> item.asText() }
                            .toList()
                    )
                }
                (currentNavEventData.getExtraField("event_trace_id") as String?)?.let { uslLogger.setEventTraceId(it) }
                (currentNavEventData.getExtraField("feed_unit_trace_info") as String?)?.let { uslLogger.setFeedUnitTraceInfo(it) }
                (currentNavEventData.getExtraField("has_submitted") as String?)?.let {
                    // The value is stored as a string and parsed with Kotlin's toBoolean, so
                    // "true" and "TRUE" give true, and any other text, such as "yes" or "1", gives
                    // false.
                    uslLogger.setHasSubmitted(it.toBoolean())
                }
                (currentNavEventData.getExtraField("tracking_nodes") as List<TGNVTrackingNodeImpl>?)?.let { uslLogger.setTrackingNodes(it) }
                (currentNavEventData.getExtraField("dest_type") as String?)?.let { uslLogger.setDestType(it) }
                (currentNavEventData.getExtraField("open_external_link_uri") as String?)?.let { uslLogger.setOpenExternalLinkUri(it) }
                (currentNavEventData.getExtraField("open_external_link_endpoint") as String?)?.let { uslLogger.setOpenExternalLinkEndpoint(it) }
                (currentNavEventData.getExtraField("open_external_link_tracking_code") as String?)?.let { uslLogger.setOpenExternalLinkTrackingCode(it) }
                (currentNavEventData.getExtraField("land_to_feed_post_id") as String?)?.let { uslLogger.setLandToFeedPostId(it) }
                (currentNavEventData.getExtraField("open_external_link_extra_data") as Map<*, *>?)?.let {
                    // The map is logged as its toString form; for a standard map holding a=1 this
                    // is "{a=1}". Entries are not flattened into separate fields.
                    uslLogger.setOpenExternalLinkExtraData(it.toString())
                }
                // The nav chain taken before the try is reused here. The supp_nav_chain read below
                // uses safe casts instead of hard ones, so a non-List value is skipped silently
                // and non-String elements are dropped: ["a", 3, "b"] logs as ["a", "b"].
                navChain?.let { uslLogger.setNavAttributionIdV2(it) }
                (
                    currentNavEventData.getExtraField("supp_nav_chain") as? List<*>
                    )?.mapNotNull { it as? String }
                    ?.let { uslLogger.setSuppNavChain(it) }
                (currentNavEventData.getExtraField("last_mm_open_app_trace_id") as String?)?.let { uslLogger.setLastMmOpenAppTraceId(it) }
                (currentNavEventData.getExtraField("most_recent_module") as String?)?.let { uslLogger.setMostRecentModule(it) }
                (currentNavEventData.getExtraField("last_tracking_code") as String?)?.let { uslLogger.setLastTrackingCode(it) }
                (currentNavEventData.getExtraField("cta_click") as String?)?.let { uslLogger.setCtaClick(it) }
                (currentNavEventData.getExtraField("media_id") as Long?)?.let { uslLogger.setMediaId(it) }
                (currentNavEventData.getExtraField("radio_type") as String?)?.let { uslLogger.setRadioType(it) }
                (currentNavEventData.getExtraField("item_index") as Int?)?.let { uslLogger.setItemIndex(it.toLong()) }
                (currentNavEventData.getExtraField("enabled_features") as List<String>?)?.let { uslLogger.setEnabledFeatures(it) }
                (currentNavEventData.getExtraField("click_point_context") as ObjectNode?)?.let {
                    // Each field of the Jackson object becomes a key mapped to its asText value,
                    // so {"x": 1, "y": "z"} logs as x→"1", y→"z". The keys of an ObjectNode are
                    // already unique, so toMap loses nothing.
                    uslLogger.setClickPointContext(
                        it.fields()
                            .asSequence()
                            .map { (key, value) -> key to value.asText() }
                            .toMap()
                    )
                }
                (currentNavEventData.getExtraField("suppress_obc") as Boolean?)?.let { uslLogger.setSuppressObc(it) }
                (currentNavEventData.getExtraField("promotions") as List<CommercePromotionsBuyerEventInfoImpl>?)?.let { uslLogger.setPromotions(it) }
                (currentNavEventData.getExtraField("correlation_id") as String?)?.let { uslLogger.setCorrelationId(it) }
                (currentNavEventData.getExtraField("trigger_id") as String?)?.let { uslLogger.setTriggerId(it) }
                (currentNavEventData.getExtraField("last_event_context") as ObjectNode?)?.let {
                    // Anonymous subclass so Jackson keeps the generic Map<Long, String> type (the
                    // struct's tracking type) when converting.
                    val typeRef = object : TypeReference<Map<Long, String>>() {}
                    // convertValue turns the JSON field names into Long keys through the anonymous
                    // TypeReference. A non-numeric key makes Jackson throw
                    // IllegalArgumentException, which neither catch block below handles, so it
                    // leaves logUslEvent. A missing tracking node gives null.
                    val tracking = it.get("tracking")?.let { node -> objectMapper.convertValue(node, typeRef) }
                    // In Jackson, textValue returns null for any node that is not a text node, and
                    // booleanValue returns false for any node that is not a boolean. So
                    // is_sponsored given as the string "true" is logged as false, and a numeric
                    // trace_id is logged as null.
                    uslLogger.setLastEventContext(
                        NavigationLastEventContext.Factory.create()
                            .setEventTraceId(it.get("event_trace_id")?.textValue())
                            .setIsSponsored(it.get("is_sponsored")?.booleanValue())
                            .setTracking(tracking)
                            .setTraceId(it.get("trace_id")?.textValue())
                            .setGraphqlCommentId(it.get("graphql_comment_id")?.textValue())
                    )
                }
                (currentNavEventData.getExtraField("merchant_id") as String?)?.let {
                    // Unlike most extras, a present but unparseable merchant_id still calls the
                    // setter, passing null: "123" gives 123, while "abc" gives
                    // setMerchantId(null).
                    uslLogger.setMerchantId(it.toLongOrNull())
                }
                // null values would not be extracted as number types. So only assign value if it is non-null
                currentNavEventData.getExtraField("chat_device_seq_no")?.let {
                    // The null check comes before the hard cast, so an absent value is skipped. A
                    // present Int or String value throws ClassCastException, which is reported as
                    // a soft error and skips every extra after this one.
                    uslLogger.setChatDeviceSeqNo(it as Long)
                }
                // Any type is accepted and stringified, so a Long 42 and a String "42" both log as
                // "42".
                currentNavEventData.getExtraField("thread_id")?.let { uslLogger.setThreadId(it.toString()) }
                (currentNavEventData.getExtraField("transport_type") as String?)?.let { uslLogger.setTransportType(it) }
                (currentNavEventData.getExtraField("audience_type") as Long?)?.let { uslLogger.setAudienceType(it) }
                (currentNavEventData.getExtraField("notification_id") as String?)?.let { uslLogger.setNotificationId(it) }
                (currentNavEventData.getExtraField("notification_type") as String?)?.let { uslLogger.setNotificationType(it) }
                (currentNavEventData.getExtraField("profile_session_id") as String?)?.let { uslLogger.setProfileSessionId(it) }
                // Set on every sampled event that reaches this point. A cast failure on an earlier
                // extra jumps to the catch and leaves this flag unset.
                uslLogger.setFromAnt(true)
                (currentNavEventData.getExtraField("user_id") as String?)?.let { uslLogger.setUserId(it) }
                (currentNavEventData.getExtraField("visitation_id") as String?)?.let { uslLogger.setVisitationId(it) }
                (currentNavEventData.getExtraField("uuid") as String?)?.let { uslLogger.setUuid(it) }
                (currentNavEventData.getExtraField("depth") as Long?)?.let { uslLogger.setDepth(it) }
                (currentNavEventData.getExtraField("username") as String?)?.let { uslLogger.setUsername(it) }
                (currentNavEventData.getExtraField("manual_logging_reason") as String?)?.let { uslLogger.setManualLoggingReason(it) }
                (currentNavEventData.getExtraField("canonical") as Boolean?)?.let { uslLogger.setCanonical(it) }
                (currentNavEventData.getExtraField("is_modal") as Boolean?)?.let { uslLogger.setIsModal(it) }
                (currentNavEventData.getExtraField("thread_key") as String?)?.let { uslLogger.setThreadKey(it) }
                (currentNavEventData.getExtraField("use_inherited_metadata") as Boolean?)?.let { uslLogger.setUseInheritedMetadata(it.toString()) }
                // handle both long and string types
                currentNavEventData.getExtraField("profile_id")?.let { uslLogger.setProfileId(it.toString()) }
                (currentNavEventData.getExtraField("feed") as String?)?.let { uslLogger.setFeed(it) }
                (currentNavEventData.getExtraField("view") as String?)?.let { uslLogger.setView(it) }
                // Merged target ID: the Long key targetID wins, and otherwise the String key
                // target_id is parsed. For example, targetID=7L gives 7; an absent targetID with
                // target_id="456" gives 456; target_id="abc" gives nothing.
                if (isNavigationFieldDeduplicationEnabled()) {
                    // If targetID is present but is a String, this hard cast throws
                    // ClassCastException and the remaining extras are skipped.
                    val targetID = currentNavEventData.getExtraField("targetID") as Long?
                    ?: (currentNavEventData.getExtraField("target_id") as String?)?.toLongOrNull()
                    // The plain, unmerged target_id path further down runs only when the flag is
                    // off, so one event sets the target ID through at most one of the two paths.
                    targetID?.let { uslLogger.setTargetID(it) }
                }
                (currentNavEventData.getExtraField("author_id") as String?)?.let { uslLogger.setAuthorId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("photo_id") as String?)?.let { uslLogger.setPhotoId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("page_index") as Long?)?.let { uslLogger.setPageIndex(it) }
                (currentNavEventData.getExtraField("row_index") as Long?)?.let { uslLogger.setRowIndex(it) }
                (currentNavEventData.getExtraField("unread") as String?)?.let { uslLogger.setUnread(it) }
                (currentNavEventData.getExtraField("launch_source") as String?)?.let { uslLogger.setLaunchSource(it) }
                (currentNavEventData.getExtraField("bookmark_id") as String?)?.let { uslLogger.setBookmarkId(it) }
                // Merged post ID: the String key post_id wins, and otherwise a Long postId is
                // stringified, so postId=99L with no post_id logs "99". With the flag off, no post
                // ID is set.
                if (isNavigationFieldDeduplicationEnabled()) {
                    val postId = currentNavEventData.getExtraField("post_id") as String? ?: (currentNavEventData.getExtraField("postId") as Long?)?.toString()
                    postId?.let { uslLogger.setPostId(it) }
                }
                (currentNavEventData.getExtraField("relationship_type") as Int?)?.let { uslLogger.setRelationshipType(it.toLong()) }
                (currentNavEventData.getExtraField("friendship_status") as String?)?.let { uslLogger.setFriendshipStatus(it) }
                (currentNavEventData.getExtraField("source") as String?)?.let { uslLogger.setSource(it) }
                (currentNavEventData.getExtraField("uri_source") as String?)?.let { uslLogger.setUriSource(it) }
                (currentNavEventData.getExtraField("content_id") as String?)?.let { uslLogger.setContentId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("jewel_count") as Int?)?.let { uslLogger.setJewelCount(it.toLong()) }
                (currentNavEventData.getExtraField("story_id") as String?)?.let { uslLogger.setStoryId(it) }
                (currentNavEventData.getExtraField("num_comments") as Long?)?.let { uslLogger.setNumComments(it) }
                (currentNavEventData.getExtraField("trigger") as String?)?.let { uslLogger.setTrigger(it) }
                (currentNavEventData.getExtraField("action") as String?)?.let { uslLogger.setAction(it) }
                (currentNavEventData.getExtraField("source_tab") as String?)?.let { uslLogger.setSourceTab(it) }
                (currentNavEventData.getExtraField("search_session_id") as String?)?.let { uslLogger.setSearchSessionId(it) }
                (currentNavEventData.getExtraField("tab_session_id") as String?)?.let { uslLogger.setTabSessionId(it) }
                (currentNavEventData.getExtraField("position") as String?)?.let { uslLogger.setPosition(it) }
                (currentNavEventData.getExtraField("is_video") as String?)?.let { uslLogger.setIsVideo(it) }
                (currentNavEventData.getExtraField("notification_logging_data") as String?)?.let { uslLogger.setNotificationLoggingData(it) }
                // container_id may arrive as Long, Int or String. getLongValue accepts all three,
                // so 5, 5L and "5" all log 5, while "x" or a Double logs null without throwing.
                currentNavEventData.getExtraField("container_id")?.let { uslLogger.setContainerId(getLongValue(it)) }
                (currentNavEventData.getExtraField("marketplace_id") as String?)?.let { uslLogger.setMarketplaceId(it) }
                (currentNavEventData.getExtraField("marketplace_target_id") as String?)?.let { uslLogger.setMarketplaceTargetId(it) }
                (currentNavEventData.getExtraField("query") as String?)?.let { uslLogger.setQuery(it) }
                (currentNavEventData.getExtraField("search_ts_token") as String?)?.let { uslLogger.setSearchTsToken(it) }
                // Any type is accepted; a numeric group id logs as its decimal text.
                currentNavEventData.getExtraField("group_id")?.let { uslLogger.setGroupId(it.toString()) }
                (currentNavEventData.getExtraField("objectID") as String?)?.let { uslLogger.setObjectID(it) }
                (currentNavEventData.getExtraField("objectType") as String?)?.let { uslLogger.setObjectType(it) }
                (currentNavEventData.getExtraField("chaining_session_id") as String?)?.let { uslLogger.setChainingSessionId(it) }
                (currentNavEventData.getExtraField("badge_count") as Long?)?.let { uslLogger.setBadgeCount(it) }
                (currentNavEventData.getExtraField("contact_id") as Long?)?.let { uslLogger.setContactId(it) }
                (currentNavEventData.getExtraField("app_in_background") as Boolean?)?.let { uslLogger.setAppInBackground(it) }
                (currentNavEventData.getExtraField("context_id") as String?)?.let { uslLogger.setContextId(it) }
                (currentNavEventData.getExtraField("entity_id") as String?)?.let { uslLogger.setEntityId(it) }
                (currentNavEventData.getExtraField("marketplace_product_id") as String?)?.let { uslLogger.setMarketplaceProductId(it) }
                (currentNavEventData.getExtraField("selected_type") as String?)?.let { uslLogger.setSelectedType(it) }
                (currentNavEventData.getExtraField("graphql_comment_id") as String?)?.let { uslLogger.setGraphqlCommentId(it) }
                (currentNavEventData.getExtraField("referrer") as String?)?.let { uslLogger.setReferrer(it) }
                (currentNavEventData.getExtraField("search_product_source") as String?)?.let { uslLogger.setSearchProductSource(it) }
                (currentNavEventData.getExtraField("row_type") as String?)?.let { uslLogger.setRowType(it) }
                (currentNavEventData.getExtraField("composer_session_id") as String?)?.let { uslLogger.setComposerSessionId(it) }
                (currentNavEventData.getExtraField("feedback_id") as String?)?.let { uslLogger.setFeedbackId(it) }
                (currentNavEventData.getExtraField("local_call_id") as String?)?.let { uslLogger.setLocalCallId(it) }
                // Same null-check-then-cast pattern as chat_device_seq_no: a non-Boolean value
                // throws ClassCastException and ends extra processing for this event.
                currentNavEventData.getExtraField("spinners_visible")?.let {
                    uslLogger.setSpinnersVisible(it as Boolean)
                }
                (currentNavEventData.getExtraField("composer_entry_point") as String?)?.let { uslLogger.setComposerEntryPoint(it) }
                (currentNavEventData.getExtraField("player_origin") as String?)?.let { uslLogger.setPlayerOrigin(it) }
                (currentNavEventData.getExtraField("thread_fbid") as Long?)?.let { uslLogger.setThreadFbid(it) }
                (currentNavEventData.getExtraField("viewee_id") as String?)?.let { uslLogger.setVieweeId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("associated_entity_id") as String?)?.let { uslLogger.setAssociatedEntityId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("contextual_profile_render_location") as String?)?.let {
                    uslLogger.setContextualProfileRenderLocation(it)
                }
                (currentNavEventData.getExtraField("composer_initial_target_type") as TargetType?)?.let {
                    // The TargetType object is logged through its toString form, not as a
                    // structured value.
                    uslLogger.setComposerInitialTargetType(it.toString())
                }
                // Normalised through getLongValue like container_id, so Int, Long and numeric
                // String ids all end up as Long.
                currentNavEventData.getExtraField("source_group_id")?.let { uslLogger.setSourceGroupId(getLongValue(it)) }
                (currentNavEventData.getExtraField("thread_transport_type") as String?)?.let { uslLogger.setThreadTransportType(it) }
                (currentNavEventData.getExtraField("player_suborigin") as String?)?.let { uslLogger.setPlayerSuborigin(it) }
                (currentNavEventData.getExtraField("referrer_method") as String?)?.let { uslLogger.setReferrerMethod(it) }
                (currentNavEventData.getExtraField("tab_change_action") as String?)?.let { uslLogger.setTabChangeAction(it) }
                (currentNavEventData.getExtraField("tab_dest_position") as Long?)?.let { uslLogger.setTabDestPosition(it) }
                (currentNavEventData.getExtraField("tab_src_position") as Long?)?.let { uslLogger.setTabSrcPosition(it) }
                (currentNavEventData.getExtraField("page_id") as Long?)?.let { uslLogger.setPageId(it) }
                (currentNavEventData.getExtraField("pnid") as String?)?.let { uslLogger.setPnid(it) }
                (currentNavEventData.getExtraField("browse_session_id") as String?)?.let { uslLogger.setBrowseSessionId(it) }
                (currentNavEventData.getExtraField("sub_surface_session_id") as String?)?.let { uslLogger.setSubSurfaceSessionId(it) }
                (currentNavEventData.getExtraField("app_id") as String?)?.let { uslLogger.setAppId(it) }
                (currentNavEventData.getExtraField("bmid") as String?)?.let { uslLogger.setBmid(it) }
                (currentNavEventData.getExtraField("account_id") as Long?)?.let { uslLogger.setAccountId(it) }
                (currentNavEventData.getExtraField("mobile_page") as String?)?.let { uslLogger.setMobilePage(it) }
                (currentNavEventData.getExtraField("keyword") as String?)?.let { uslLogger.setKeyword(it) }
                (currentNavEventData.getExtraField("story_position") as Long?)?.let { uslLogger.setStoryPosition(it) }
                (currentNavEventData.getExtraField("hashtag_name") as String?)?.let { uslLogger.setHashtagName(it) }
                (currentNavEventData.getExtraField("creation_session_id") as String?)?.let { uslLogger.setCreationSessionId(it) }
                (currentNavEventData.getExtraField("ranked_comments") as String?)?.let { uslLogger.setRankedComments(it) }
                (currentNavEventData.getExtraField("event_id") as String?)?.let { uslLogger.setEventId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("session_id") as String?)?.let { uslLogger.setSessionId(it) }
                (currentNavEventData.getExtraField("notification_medium") as String?)?.let { uslLogger.setNotificationMedium(it) }
                (currentNavEventData.getExtraField("hashtag_id") as Long?)?.let { uslLogger.setHashtagId(it) }
                (currentNavEventData.getExtraField("game_id") as Long?)?.let { uslLogger.setGameId(it) }
                (currentNavEventData.getExtraField("style") as String?)?.let { uslLogger.setStyle(it) }
                // Whatever object is stored under this key is logged through its toString, so its
                // format depends on that object's class.
                currentNavEventData.getExtraField("composer_configuration")?.let { uslLogger.setComposerConfiguration(it.toString()) }
                (currentNavEventData.getExtraField("flow") as String?)?.let { uslLogger.setFlow(it) }
                (currentNavEventData.getExtraField("final_destination") as String?)?.let { uslLogger.setFinalDestination(it) }
                (currentNavEventData.getExtraField("mc_browser_choice") as String?)?.let { uslLogger.setMcBrowserChoice(it) }
                (currentNavEventData.getExtraField("group_fbid") as Long?)?.let { uslLogger.setGroupFbid(it) }
                (currentNavEventData.getExtraField("vs_id") as String?)?.let { uslLogger.setVsId(it) }
                (currentNavEventData.getExtraField("algorithm") as String?)?.let { uslLogger.setAlgorithm(it) }
                (currentNavEventData.getExtraField("m_pk") as String?)?.let { uslLogger.setMPk(it) }
                (currentNavEventData.getExtraField("media_type") as String?)?.let { uslLogger.setMediaType(it) }
                (currentNavEventData.getExtraField("video_id") as String?)?.let { uslLogger.setVideoId(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("application_state") as String?)?.let { uslLogger.setApplicationState(it) }
                (currentNavEventData.getExtraField("m_t") as Long?)?.let { uslLogger.setMT(it) }
                (currentNavEventData.getExtraField("button") as String?)?.let { uslLogger.setButton(it) }
                (currentNavEventData.getExtraField("navigation") as String?)?.let { uslLogger.setNavigation(it) }
                (currentNavEventData.getExtraField("surface_session_id") as String?)?.let { uslLogger.setSurfaceSessionId(it) }
                (currentNavEventData.getExtraField("page_type") as String?)?.let { uslLogger.setPageType(it) }
                (currentNavEventData.getExtraField("story_fbid") as String?)?.let { uslLogger.setStoryFbid(it.toLongOrNull()) }
                (currentNavEventData.getExtraField("prior_module") as String?)?.let { uslLogger.setPriorModule(it) }
                (currentNavEventData.getExtraField("prior_submodule") as String?)?.let { uslLogger.setPriorSubmodule(it) }
                (currentNavEventData.getExtraField("trackingCode") as String?)?.let { uslLogger.setTrackingCode(it) }
                (currentNavEventData.getExtraField("activity_stack_size") as Long?)?.let { uslLogger.setActivityStackSize(it) }
                (currentNavEventData.getExtraField("process") as String?)?.let { uslLogger.setProcess(it) }
                (currentNavEventData.getExtraField("tap_point") as String?)?.let { uslLogger.setTapPoint(it) }
                (currentNavEventData.getExtraField("tracking_token") as String?)?.let { uslLogger.setTrackingToken(it) }
                (currentNavEventData.getExtraField("page_tab") as String?)?.let { uslLogger.setPageTab(it) }
                (currentNavEventData.getExtraField("first_entry_point") as String?)?.let { uslLogger.setFirstEntryPoint(it) }
                (currentNavEventData.getExtraField("channel_id") as String?)?.let { uslLogger.setChannelId(it) }
                (currentNavEventData.getExtraField("dest_fragment_hash") as Long?)?.let { uslLogger.setDestFragmentHash(it) }
                (currentNavEventData.getExtraField("is_personalized") as String?)?.let { uslLogger.setIsPersonalized(it) }
                (currentNavEventData.getExtraField("is_preview") as Long?)?.let { uslLogger.setIsPreview(it) }
                (currentNavEventData.getExtraField("app_uid") as Long?)?.let { uslLogger.setAppUid(it) }
                (currentNavEventData.getExtraField("feed_position") as Long?)?.let { uslLogger.setFeedPosition(it) }

                // Merged subtype: subtype wins over sub_type. Both must be Strings, or the hard
                // cast throws. With the flag off, neither key is read.
                if (isNavigationFieldDeduplicationEnabled()) {
                    val subtype = currentNavEventData.getExtraField("subtype") as String? ?: (currentNavEventData.getExtraField("sub_type") as String?)
                    subtype?.let { uslLogger.setSubType(it) }
                }

                (currentNavEventData.getExtraField("disable_swipe_to_dismiss") as Boolean?)?.let { uslLogger.setDisableSwipeToDismiss(it) }
                (currentNavEventData.getExtraField("node_id") as String?)?.let { uslLogger.setNodeId(it) }
                (currentNavEventData.getExtraField("is_ad") as Boolean?)?.let { uslLogger.setIsAd(it) }
                (currentNavEventData.getExtraField("thread_session_id") as String?)?.let { uslLogger.setThreadSessionId(it) }

                // Merged ad ID: adID wins over ad_id, and both are read as Strings. With the flag
                // off, no ad ID is set.
                if (isNavigationFieldDeduplicationEnabled()) {
                    val adID = currentNavEventData.getExtraField("adID") as String? ?: (currentNavEventData.getExtraField("ad_id") as String?)
                    adID?.let { uslLogger.setAdId(it) }
                }

                (currentNavEventData.getExtraField("timestamp") as Long?)?.let { uslLogger.setTimestamp(it) }
                (currentNavEventData.getExtraField("call_id") as Long?)?.let { uslLogger.setCallId(it) }
                (currentNavEventData.getExtraField("device_serial") as String?)?.let { uslLogger.setDeviceSerial(it) }
                (currentNavEventData.getExtraField("composer_extension") as String?)?.let { uslLogger.setComposerExtension(it) }
                (currentNavEventData.getExtraField("user_key") as Long?)?.let { uslLogger.setUserKey(it) }
                (currentNavEventData.getExtraField("ecp_product_type") as String?)?.let { uslLogger.setEcpProductType(it) }
                (currentNavEventData.getExtraField("ndid") as String?)?.let { uslLogger.setNdid(it) }
                (currentNavEventData.getExtraField("ad_tracking_token") as String?)?.let { uslLogger.setAdTrackingToken(it) }
                (currentNavEventData.getExtraField("is_ads_traffic") as String?)?.let { uslLogger.setIsAdsTraffic(it) }
                (currentNavEventData.getExtraField("conference_name") as String?)?.let { uslLogger.setConferenceName(it) }
                (currentNavEventData.getExtraField("product_id") as Long?)?.let { uslLogger.setProductId(it) }
                (currentNavEventData.getExtraField("is_internal_build") as Boolean?)?.let { uslLogger.setIsInternalBuild(it) }
                (currentNavEventData.getExtraField("device_type") as String?)?.let { uslLogger.setDeviceType(it) }
                (currentNavEventData.getExtraField("server_thread_key") as Long?)?.let { uslLogger.setServerThreadKey(it) }
                (currentNavEventData.getExtraField("realtime") as Boolean?)?.let { uslLogger.setRealtime(it) }
                (currentNavEventData.getExtraField("fbid") as Long?)?.let { uslLogger.setFbid(it) }
                (currentNavEventData.getExtraField("bucket_id") as String?)?.let { uslLogger.setBucketId(it) }
                (currentNavEventData.getExtraField("index") as Long?)?.let { uslLogger.setIndex(it) }
                (currentNavEventData.getExtraField("product_ids") as ArrayNode?)?.let {
                    // Each element is read with Jackson's asLong, so numeric text such as "12"
                    // gives 12, and an element that cannot be converted, such as "ab", gives 0
                    // rather than throwing.
                    uslLogger.setProductIds(
                        it.iterator()
                            .asSequence()
                            .map { productId -> productId.asLong() }
                            .toList()
                    )
                }
                (currentNavEventData.getExtraField("sampling_rate") as Long?)?.let { uslLogger.setSamplingRate(it) }
                (currentNavEventData.getExtraField("story_source") as String?)?.let { uslLogger.setStorySource(it) }
                (currentNavEventData.getExtraField("thread_count") as Long?)?.let { uslLogger.setThreadCount(it) }
                (currentNavEventData.getExtraField("thread_timestamp") as Long?)?.let { uslLogger.setThreadTimestamp(it) }
                (currentNavEventData.getExtraField("thread_unread") as Long?)?.let { uslLogger.setThreadUnread(it) }
                (currentNavEventData.getExtraField("tray_session_id") as String?)?.let { uslLogger.setTraySessionId(it) }
                (currentNavEventData.getExtraField("trigger_source") as String?)?.let { uslLogger.setTriggerSource(it) }
                (currentNavEventData.getExtraField("viewer_session_id") as String?)?.let { uslLogger.setViewerSessionId(it) }
                (currentNavEventData.getExtraField("destination_url") as String?)?.let { uslLogger.setDestinationUrl(it) }
                (currentNavEventData.getExtraField("discount_id") as Long?)?.let { uslLogger.setDiscountId(it) }
                (currentNavEventData.getExtraField("ecp_receiver_id") as Long?)?.let { uslLogger.setEcpReceiverId(it) }
                (currentNavEventData.getExtraField("hub_session_id") as String?)?.let { uslLogger.setHubSessionId(it) }
                (currentNavEventData.getExtraField("logging_id") as String?)?.let { uslLogger.setLoggingId(it) }
                (currentNavEventData.getExtraField("obj_type") as String?)?.let { uslLogger.setObjType(it) }
                (currentNavEventData.getExtraField("service_name") as String?)?.let { uslLogger.setServiceName(it) }

                // Counterpart of the merged target ID block: this runs only with the flag off and
                // reads just target_id, parsing it leniently, so "456" gives 456 and "abc" is
                // skipped.
                if (!isNavigationFieldDeduplicationEnabled()) {
                    (currentNavEventData.getExtraField("target_id") as String?)?.toLongOrNull()?.let {
                        uslLogger.setTargetID(it)
                    }
                }

                (currentNavEventData.getExtraField("target_type") as String?)?.let { uslLogger.setTargetType(it) }
                (currentNavEventData.getExtraField("availability") as String?)?.let { uslLogger.setAvailability(it) }
                (currentNavEventData.getExtraField("entity_page_type") as String?)?.let { uslLogger.setEntityPageType(it) }

                // Merged entrypoint: entrypoint, then entryPoint, then entry_point. The first two
                // must be Strings, while entry_point is stringified from any type, so an enum or
                // number there is still logged.
                if (isNavigationFieldDeduplicationEnabled()) {
                    val entrypoint =
                        currentNavEventData.getExtraField("entrypoint") as String? ?: (currentNavEventData.getExtraField("entryPoint") as String?)
                        ?: (currentNavEventData.getExtraField("entry_point"))?.toString()
                    entrypoint?.let { uslLogger.setEntrypoint(it) }
                }

                (currentNavEventData.getExtraField("instance_id") as String?)?.let { uslLogger.setInstanceId(it) }
                (currentNavEventData.getExtraField("is_friend") as String?)?.let { uslLogger.setIsFriend(it) }
                (currentNavEventData.getExtraField("ld") as String?)?.let { uslLogger.setLd(it) }
                (currentNavEventData.getExtraField("link_type") as String?)?.let { uslLogger.setLinkType(it) }
                (currentNavEventData.getExtraField("ref_type") as String?)?.let { uslLogger.setRefType(it) }
                (currentNavEventData.getExtraField("results_vertical") as String?)?.let { uslLogger.setResultsVertical(it) }
                (currentNavEventData.getExtraField("search_result_object_id") as Long?)?.let {
                    uslLogger.setSearchResultObjectId(it)
                }

                // Merged subsurface: subsurface wins over sub_surface, and both are read as
                // Strings. With the flag off, this field is not set.
                if (isNavigationFieldDeduplicationEnabled()) {
                    val subsurface =
                        currentNavEventData.getExtraField("subsurface") as String? ?: (currentNavEventData.getExtraField("sub_surface") as String?)
                    subsurface?.let { uslLogger.setSubSurface(it) }
                }

                (currentNavEventData.getExtraField("surface") as String?)?.let { uslLogger.setSurface(it) }
                (currentNavEventData.getExtraField("tab") as String?)?.let { uslLogger.setTab(it) }
                (currentNavEventData.getExtraField("waterfall_session_id") as String?)?.let { uslLogger.setWaterfallSessionId(it) }
                (currentNavEventData.getExtraField("container_module") as String?)?.let { uslLogger.setContainerModule(it) }
                (currentNavEventData.getExtraField("effect_id") as String?)?.let { uslLogger.setEffectId(it) }
                (currentNavEventData.getExtraField("null_batch_event") as Boolean?)?.let { uslLogger.setNullBatchEvent(it) }
                (currentNavEventData.getExtraField("people_count") as Long?)?.let { uslLogger.setPeopleCount(it) }
                (currentNavEventData.getExtraField("recipient_user_id") as Long?)?.let { uslLogger.setRecipientUserId(it) }
                (currentNavEventData.getExtraField("scroll") as Long?)?.let { uslLogger.setScroll(it) }
                (currentNavEventData.getExtraField("__infra__app_id") as String?)?.let { uslLogger.setInfraAppId(it) }
                (currentNavEventData.getExtraField("__infra__cache_ttl") as Long?)?.let { uslLogger.setInfraCacheTtl(it) }
                // Normalised through getLongValue, so the config id can be Long, Int or numeric
                // String.
                currentNavEventData.getExtraField("__infra__container_config_id")?.let { uslLogger.setInfraContainerConfigId(getLongValue(it)) }
                // Any type is stringified, so a Boolean true logs as "true" and a String passes
                // through unchanged.
                currentNavEventData.getExtraField("__infra__enable_disk_cache")?.let { uslLogger.setInfraEnableDiskCache(it.toString()) }
                (currentNavEventData.getExtraField("__infra__screen_id") as String?)?.let { uslLogger.setInfraScreenId(it) }
                (currentNavEventData.getExtraField("__infra__ttrc_instance_id") as String?)?.let {
                    // Parsed leniently: an unparseable id still calls the setter with null rather
                    // than skipping it.
                    uslLogger.setInfraTtrcInstanceId(it.toLongOrNull())
                }
                // Normalised through getLongValue like the other __infra__ ids.
                currentNavEventData.getExtraField("__infra__ttrc_marker_id")?.let { uslLogger.setInfraTtrcMarkerId(getLongValue(it)) }
                (currentNavEventData.getExtraField("__infra__ttrc_timestamp") as Long?)?.let { uslLogger.setInfraTtrcTimestamp(it) }

                (currentNavEventData.getExtraField("ads_navigation_url") as String?)?.let { uslLogger.setAdsNavigationUrl(it) }
                (currentNavEventData.getExtraField("article_chaining_ID") as String?)?.let { uslLogger.setArticleChainingId(it) }
                (currentNavEventData.getExtraField("article_depth_level") as Long?)?.let { uslLogger.setArticleDepthLevel(it) }
                (currentNavEventData.getExtraField("article_was_prefetched") as Boolean?)?.let {
                    uslLogger.setArticleWasPrefetched(it)
                }
                (currentNavEventData.getExtraField("article_was_preloaded") as Boolean?)?.let {
                    uslLogger.setArticleWasPreloaded(it)
                }
                (currentNavEventData.getExtraField("click_source") as String?)?.let { uslLogger.setClickSource(it) }
                (currentNavEventData.getExtraField("full_screen") as String?)?.let { uslLogger.setFullScreen(it) }
                (currentNavEventData.getExtraField("has_image") as String?)?.let { uslLogger.setHasImage(it) }
                (currentNavEventData.getExtraField("instant_article_id") as Long?)?.let { uslLogger.setInstantArticleId(it) }
                (currentNavEventData.getExtraField("instant_articles_session_id") as String?)?.let {
                    uslLogger.setInstantArticlesSessionId(it)
                }
                (currentNavEventData.getExtraField("module") as String?)?.let { uslLogger.setModule(it) }
                (currentNavEventData.getExtraField("name") as String?)?.let { uslLogger.setName(it) }
                (currentNavEventData.getExtraField("occurred_before_explicit_user_interaction") as Boolean?)?.let {
                    uslLogger.setOccurredBeforeExplicitUserInteraction(it)
                }
                (currentNavEventData.getExtraField("open_action") as String?)?.let { uslLogger.setOpenAction(it) }
                (currentNavEventData.getExtraField("suggestion_id") as String?)?.let { uslLogger.setSuggestionId(it) }
                (currentNavEventData.getExtraField("suggestion_type") as String?)?.let { uslLogger.setSuggestionType(it) }

                (currentNavEventData.getExtraField("app_state") as String?)?.let { uslLogger.setAppState(it) }
                (currentNavEventData.getExtraField("app_version") as String?)?.let { uslLogger.setAppVersion(it) }
                (currentNavEventData.getExtraField("build_num") as Long?)?.let { uslLogger.setBuildNum(it) }
                (currentNavEventData.getExtraField("device_fingerprint") as String?)?.let { uslLogger.setDeviceFingerprint(it) }
                (currentNavEventData.getExtraField("eligibility_hash") as String?)?.let { uslLogger.setEligibilityHash(it) }
                (currentNavEventData.getExtraField("is_open_application") as Boolean?)?.let { uslLogger.setIsOpenApplication(it) }
                (currentNavEventData.getExtraField("obj_id") as String?)?.let { uslLogger.setObjId(it) }
                (currentNavEventData.getExtraField("product_alias") as String?)?.let { uslLogger.setProductAlias(it) }
                (currentNavEventData.getExtraField("search_type") as String?)?.let { uslLogger.setSearchType(it) }
                (currentNavEventData.getExtraField("source_surface") as String?)?.let { uslLogger.setSourceSurface(it) }

                (currentNavEventData.getExtraField("media_index") as Long?)?.let { uslLogger.setMediaIndex(it) }
                (currentNavEventData.getExtraField("module_name") as String?)?.let { uslLogger.setModuleName(it) }
                (currentNavEventData.getExtraField("offline_threading_id") as Long?)?.let { uslLogger.setOfflineThreadingId(it) }
                (currentNavEventData.getExtraField("message_id") as String?)?.let { uslLogger.setMessageId(it) }
                (currentNavEventData.getExtraField("step") as String?)?.let { uslLogger.setStep(it) }
                (currentNavEventData.getExtraField("is_hosted_in_tab") as String?)?.let { uslLogger.setIsHostedInTab(it) }

                (currentNavEventData.getExtraField("product") as String?)?.let { uslLogger.setProduct(it) }
                (currentNavEventData.getExtraField("is_garvoria") as String?)?.let { uslLogger.setIsGarvoria(it) }

                (currentNavEventData.getExtraField("device_locale") as String?)?.let { uslLogger.setDeviceLocale(it) }
                (currentNavEventData.getExtraField("app_locale") as String?)?.let { uslLogger.setAppLocale(it) }

                (currentNavEventData.getExtraField("hashtag") as String?)?.let { uslLogger.setHashtag(it) }
                (currentNavEventData.getExtraField("logger_version") as Long?)?.let { uslLogger.setLoggerVersion(it) }

                (currentNavEventData.getExtraField("fb_group_id") as Long?)?.let { uslLogger.setFbGroupId(it) }
                (currentNavEventData.getExtraField("is_konmari_migration") as Boolean?)?.let { uslLogger.setIsKonmariMigration(it) }

                (currentNavEventData.getExtraField("log_context_hash") as Long?)?.let { uslLogger.setLogContextHash(it) }
                (currentNavEventData.getExtraField("use_shadow_click") as String?)?.let { uslLogger.setUseShadowClick(it) }
                (currentNavEventData.getExtraField("view_model_provider") as String?)?.let { uslLogger.setViewModelProvider(it) }

                (currentNavEventData.getExtraField("notif_tracking") as String?)?.let { uslLogger.setNotifTracking(it) }
                (currentNavEventData.getExtraField("pinned_position") as Long?)?.let { uslLogger.setPinnedPosition(it) }
                (currentNavEventData.getExtraField("row") as Long?)?.let { uslLogger.setRow(it) }
                (currentNavEventData.getExtraField("seen_state") as String?)?.let { uslLogger.setSeenState(it) }

                (currentNavEventData.getExtraField("query_type") as String?)?.let { uslLogger.setQueryType(it) }

                (currentNavEventData.getExtraField("collection_id") as Long?)?.let { uslLogger.setCollectionId(it) }
                (currentNavEventData.getExtraField("item_id") as Long?)?.let { uslLogger.setItemId(it) }
                (currentNavEventData.getExtraField("storefront_id") as Long?)?.let { uslLogger.setStorefrontId(it) }

                (currentNavEventData.getExtraField("location_id") as Long?)?.let { uslLogger.setLocationId(it) }
                (currentNavEventData.getExtraField("category_id") as Long?)?.let { uslLogger.setCategoryId(it) }
                (currentNavEventData.getExtraField("installer_name") as String?)?.let { uslLogger.setInstallerName(it) }
            } catch (e: ClassCastException) {
                // Extras set before the failing cast stay on the logger, and those after it are
                // never set. The full extras map is attached so the offending key can be found.
                logSoftError("cast_exception", e, navChain, currentNavEventData.getExtra())
            } catch (e: NumberFormatException) {
                // Handled like a cast failure, but tagged number_format.
                logSoftError("number_format", e, navChain, currentNavEventData.getExtra())
            }

            // Runs after the try whether or not a catch ran, so a partially filled event is still
            // logged. It is reached only for sampled events.
            uslLogger.log()
        }
    }

    /**
     * For exceptions that aren't going to kill the app, but we might want to know about
     */
    private fun logSoftError(
        type: String,
        e: Exception,
        navChain: String?,
        extraMap: Map<String, Any?>?
    ) {
        // The event is built with a fixed numeric id plus the type tag passed in. The result may
        // be null, which is why every step below is null-guarded, and a null event means nothing
        // is reported.
        val errorEvent = unexpectedEventReporter.buildUnexpectedEvent(817895253, type)
        // The exception's toString gives its class name and message.
        errorEvent?.annotate("exception", e.toString())

        // Only the top stack frame is recorded, not the full trace.
        errorEvent?.annotate("stack_trace", e.stackTrace[0]?.toString())
        // The nav chain annotation is added only when the event carried an nav_attribution_id_v2
        // string.
        if (null != navChain && null != errorEvent) {
            errorEvent.annotate("navchain", navChain)
        }
        if (null != extraMap && null != errorEvent) {
            // The whole extras map is flattened into one annotation string through mapToString.
            errorEvent.annotate("extras", mapToString(extraMap))
        }
        // report is called last, after all annotations, so the reported event includes them.
        errorEvent?.report()
    }

    /**
     * Joins entries as "key: value" separated by "; ", so a map holding a=1 and b=null gives "a:
     * 1; b: null", and an empty map gives an empty string. Values use their toString.
     */
    private fun mapToString(map: Map<String, Any?>): String {
        return map.entries.joinToString(separator = "; ") { (key, value) ->
            "$key: $value"
        }
    }

    /**
     * Never throws. Long passes through, Int is widened (7 gives 7L), String is parsed leniently
     * ("12" gives 12, "1.5" gives null), and any other type, including null or Double, gives null.
     */
    private fun getLongValue(value: Any?): Long? {
        return when (value) {
            is Long -> value
            is Int -> value.toLong()
            is String -> value.toLongOrNull()
            else -> null
        }
    }

    /**
     * Picks the logging config from two inputs. resumeTime=null with hasAdsData=null gives
     * DEFAULT; resumeTime=null with true gives HIGHPRI; resumeTime=1000 with false gives
     * EventConfig(1000, NORMAL_PRI).
     */
    private fun getEventConfig(
        resumeTime: Long?,
        hasAdsData: Boolean?
    ) = if (resumeTime == null) {
        // Comparing with == true treats null the same as false, so a missing ads flag gets the
        // normal priority.
        if (hasAdsData == true) {
            EventConfig.HIGHPRI
        } else {
            EventConfig.DEFAULT
        }
    } else {
        // With a resume time present, a config is built carrying that time, and the ads flag
        // chooses only the channel priority.
        EventConfig(
            resumeTime,
            if (hasAdsData == true) EventChannel.HIGH_PRI else EventChannel.NORMAL_PRI
        )
    }
}

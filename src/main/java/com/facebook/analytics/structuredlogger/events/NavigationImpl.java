/*
 * Builds and emits one structured "navigation" analytics event. A static factory asks a Logger for
 * a TypedEvent under that fixed name and wraps it. Callers then chain typed setters, each of which
 * writes one named field into the wrapped event through the TypedEventBase add method that fits
 * its value type (string, long, boolean, double, list, map, struct, enum or mixed object) and
 * returns the same instance. The expected order is factory, then any number of setters, then
 * log(). log() appends two canonical attribution strings and leaves emission to the base class,
 * while isSampled passes the base class's sampling answer through unchanged.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.InstagramDeviceOrientationEnum;
import com.facebook.analytics.structuredlogger.structs.CommercePromotionsBuyerEventInfoImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationAppStateDataImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationLastEventContextImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationMediaLayoutImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationSearchContextImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationViewerAppImpl;
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNodeImpl;
import com.meta.analytics.dsp.canonicals.notifications.IgNotificationAttributionCanonical;
import com.meta.analytics.dsp.canonicals.visitation.IgVisitationAttributionCanonical;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements Navigation on top of TypedEventBase. All field values live in the TypedEvent handed
 * to the base constructor; this class keeps no state of its own beyond the event-name constant.
 * The constructor is private, so within this class instances come only from the two newInstance
 * factories. Every setter narrows its return type to NavigationImpl, so a chain of calls keeps the
 * concrete type and can end in log() without casts.
 */
final class NavigationImpl<T> extends TypedEventBase implements Navigation {
	/**
	 * Event name both factories pass to Logger.acquireEvent. Changing it changes the event type
	 * every instance of this class is acquired under, for both the plain and the config-carrying
	 * factory.
	 */
	private static final String sEventName = "navigation";

	/**
	 * Hands the acquired event to TypedEventBase, which stores it and backs every add call below.
	 * It is private so callers cannot wrap an event that was acquired under some other name.
	 */
	private NavigationImpl(TypedEvent event) {
		super(event);
	}


	/**
	 * Factory for loggers used without a config. It asks the logger for a new event named
	 * "navigation" and wraps it, so the returned object holds no fields until setters run. Each
	 * call asks the logger again, so two calls give two separate wrappers.
	 */
	static NavigationImpl newInstance(Logger logger) {
		// The raw Logger type means no config type is checked here. The two-argument overload is
		// the one that carries a config through.
		TypedEvent event = logger.acquireEvent(sEventName);
		return new NavigationImpl<>(event);
	}

	/**
	 * Factory for loggers parameterised by a config type. The config is forwarded unchanged to
	 * acquireEvent, and the shared ConfigType parameter makes the compiler reject a config whose
	 * type does not match the logger's.
	 */
	static <ConfigType> NavigationImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
		TypedEvent event = logger.acquireEvent(sEventName, config);
		return new NavigationImpl<>(event);
	}


	/**
	 * Delegates straight to TypedEventBase.isSampled with no added logic, so the answer is
	 * whatever the base class reports for the acquired event.
	 */
	@Override
	public boolean isSampled() {
		return super.isSampled();
	}


	/**
	 * Stores the sequence value as a long under "seq" and returns this, the pattern every setter
	 * below follows, so calls can be chained and finished with log().
	 */
	@Override
    public NavigationImpl setSeq(@Nullable Long value) {
        addLong("seq", value);
        return this;
    }

	/**
	 * Writes the destination module as the string field "dest_module". The value is passed through
	 * as given, with no trimming, validation or defaulting in this class.
	 */
	@Override
    public NavigationImpl setDestModule(@Nullable String value) {
        addString("dest_module", value);
        return this;
    }

	/**
	 * Holds the destination module's class under its own key, separate from dest_module, so either
	 * can be set without the other.
	 */
	@Override
    public NavigationImpl setDestModuleClass(@Nullable String value) {
        addString("dest_module_class", value);
        return this;
    }

	/**
	 * The destination module URI is kept as a plain string; nothing here parses it or checks URI
	 * syntax before it reaches addString.
	 */
	@Override
    public NavigationImpl setDestModuleUri(@Nullable String value) {
        addString("dest_module_uri", value);
        return this;
    }

	/**
	 * Click point goes in as a single string. Richer key/value detail for the same click has its
	 * own map-valued setter, setClickPointContext.
	 */
	@Override
    public NavigationImpl setClickPoint(@Nullable String value) {
        addString("click_point", value);
        return this;
    }

	/**
	 * Free-form string under "custom_session_id". No code here links it to the many other
	 * *_session_id keys; each is set on its own.
	 */
	@Override
    public NavigationImpl setCustomSessionId(@Nullable String value) {
        addString("custom_session_id", value);
        return this;
    }

	/**
	 * Origin-side counterpart of dest_module, written as a string.
	 */
	@Override
    public NavigationImpl setSourceModule(@Nullable String value) {
        addString("source_module", value);
        return this;
    }

	/**
	 * Origin-side counterpart of dest_module_class, written as a string.
	 */
	@Override
    public NavigationImpl setSourceModuleClass(@Nullable String value) {
        addString("source_module_class", value);
        return this;
    }

	/**
	 * A list of strings is written through addVector as one list-valued field named "tracking",
	 * not spread across several scalar keys.
	 */
	@Override
    public NavigationImpl setTracking(@Nullable List<String> value) {
        addVector("tracking", value);
        return this;
    }

	/**
	 * Same list form as tracking but under "nav_tracking"; the two fields are independent and
	 * setting one leaves the other untouched.
	 */
	@Override
    public NavigationImpl setNavTracking(@Nullable List<String> value) {
        addVector("nav_tracking", value);
        return this;
    }

	/**
	 * Trace id of this event as a string. last_event_trace_id is a separate key with its own
	 * setter.
	 */
	@Override
    public NavigationImpl setEventTraceId(@Nullable String value) {
        addString("event_trace_id", value);
        return this;
    }

	/**
	 * Feed unit trace info is stored as an opaque string; this class does not parse or split it.
	 */
	@Override
    public NavigationImpl setFeedUnitTraceInfo(@Nullable String value) {
        addString("feed_unit_trace_info", value);
        return this;
    }

	/**
	 * The parameter is a Boolean wrapper, so callers may pass null as well as true or false; it is
	 * written with addBoolean.
	 */
	@Override
    public NavigationImpl setHasSubmitted(@Nullable Boolean value) {
        addBoolean("has_submitted", value);
        return this;
    }

	/**
	 * Profile id written as a long. setProfileId and setTargetProfileId take strings, so
	 * profile-like ids do not share one type across keys.
	 */
	@Override
    public NavigationImpl setIgProfileId(@Nullable Long value) {
        addLong("ig_profile_id", value);
        return this;
    }

	/**
	 * The nav chain is written as one string here. setSuppNavChain writes a list of strings under
	 * a different key.
	 */
	@Override
    public NavigationImpl setNavChain(@Nullable String value) {
        addString("nav_chain", value);
        return this;
    }

	/**
	 * The method name says Url, but the key written is "share_URL" with upper case, so readers of
	 * the event must look it up with that exact casing.
	 */
	@Override
    public NavigationImpl setShareUrl(@Nullable String value) {
        addString("share_URL", value);
        return this;
    }

	/**
	 * Takes a list of TGNVTrackingNodeImpl objects and writes it through addVector, so this field
	 * is a list of structured values rather than of plain strings.
	 */
	@Override
    public NavigationImpl setTrackingNodes(@Nullable List<TGNVTrackingNodeImpl> value) {
        addVector("tracking_nodes", value);
        return this;
    }

	/**
	 * Destination type as a string. destination_type, set through setDestinationType, is a
	 * different key.
	 */
	@Override
    public NavigationImpl setDestType(@Nullable String value) {
        addString("dest_type", value);
        return this;
    }

	/**
	 * First of the open_external_link_* string fields. The URI, endpoint, tracking code and extra
	 * data each have their own setter and key.
	 */
	@Override
    public NavigationImpl setOpenExternalLinkUri(@Nullable String value) {
        addString("open_external_link_uri", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenExternalLinkEndpoint(@Nullable String value) {
        addString("open_external_link_endpoint", value);
        return this;
    }

	/**
	 * Tracking code for the external link, kept apart from last_tracking_code and trackingCode,
	 * which are set elsewhere.
	 */
	@Override
    public NavigationImpl setOpenExternalLinkTrackingCode(@Nullable String value) {
        addString("open_external_link_tracking_code", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenExternalLinkExtraData(@Nullable String value) {
        addString("open_external_link_extra_data", value);
        return this;
    }

	/**
	 * Version-two attribution id as a plain string. The unsuffixed nav_attribution_id goes through
	 * setNavAttributionId, which takes any Object.
	 */
	@Override
    public NavigationImpl setNavAttributionIdV2(@Nullable String value) {
        addString("nav_attribution_id_v2", value);
        return this;
    }

	/**
	 * String id stored as given, not derived from any other field in this class.
	 */
	@Override
    public NavigationImpl setLastMmOpenAppTraceId(@Nullable String value) {
        addString("last_mm_open_app_trace_id", value);
        return this;
    }

	/**
	 * Most recent module as a string; prior_module and source_module are distinct keys with their
	 * own setters.
	 */
	@Override
    public NavigationImpl setMostRecentModule(@Nullable String value) {
        addString("most_recent_module", value);
        return this;
    }

	@Override
    public NavigationImpl setLastTrackingCode(@Nullable String value) {
        addString("last_tracking_code", value);
        return this;
    }

	/**
	 * The NavigationSearchContextImpl is written whole through addStruct under one key, so its
	 * inner fields travel together as a nested value.
	 */
	@Override
    public NavigationImpl setSearchContext(@Nullable NavigationSearchContextImpl value) {
        addStruct("search_context", value);
        return this;
    }

	/**
	 * String under "cta_click", written with addString.
	 */
	@Override
    public NavigationImpl setCtaClick(@Nullable String value) {
        addString("cta_click", value);
        return this;
    }

	/**
	 * Media id as a long. carousel_media_id and m_pk are strings, so media ids do not share one
	 * type across keys.
	 */
	@Override
    public NavigationImpl setMediaId(@Nullable Long value) {
        addLong("media_id", value);
        return this;
    }

	/**
	 * Last seen media id, also a long, independent of media_id.
	 */
	@Override
    public NavigationImpl setLastSeenMediaId(@Nullable Long value) {
        addLong("last_seen_media_id", value);
        return this;
    }

	@Override
    public NavigationImpl setRadioType(@Nullable String value) {
        addString("radio_type", value);
        return this;
    }

	/**
	 * Item index as a long; focus_item_index and _source_item_index are separate keys.
	 */
	@Override
    public NavigationImpl setItemIndex(@Nullable Long value) {
        addLong("item_index", value);
        return this;
    }

	/**
	 * Enabled features go in as a string list through addVector, one field for the whole list.
	 */
	@Override
    public NavigationImpl setEnabledFeatures(@Nullable List<String> value) {
        addVector("enabled_features", value);
        return this;
    }

	/**
	 * String under "ig_dest_module_class", separate from dest_module_class.
	 */
	@Override
    public NavigationImpl setIgDestModuleClass(@Nullable String value) {
        addString("ig_dest_module_class", value);
        return this;
    }

	/**
	 * Takes a Map<String, String> and writes it with addMap, making a map-valued field with string
	 * keys and values.
	 */
	@Override
    public NavigationImpl setClickPointContext(@Nullable Map<String, String> value) {
        addMap("click_point_context", value);
        return this;
    }

	/**
	 * Nullable Boolean written with addBoolean under "suppress_obc".
	 */
	@Override
    public NavigationImpl setSuppressObc(@Nullable Boolean value) {
        addBoolean("suppress_obc", value);
        return this;
    }

	/**
	 * The key is "article_ID" with upper-case ID, unlike the lower-case snake_case of most keys
	 * here; lookups must match that casing.
	 */
	@Override
    public NavigationImpl setArticleId(@Nullable Long value) {
        addLong("article_ID", value);
        return this;
    }

	/**
	 * String under "module_class"; module, module_name and the dest/source module classes are all
	 * separate keys.
	 */
	@Override
    public NavigationImpl setModuleClass(@Nullable String value) {
        addString("module_class", value);
        return this;
    }

	@Override
    public NavigationImpl setPromotions(@Nonnull List<CommercePromotionsBuyerEventInfoImpl> value) {
        addVector("promotions", value);
        return this;
    }

	/**
	 * Correlation id as a nullable string.
	 */
	@Override
    public NavigationImpl setCorrelationId(@Nullable String value) {
        addString("correlation_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTriggerId(@Nonnull String value) {
        addString("trigger_id", value);
        return this;
    }

	@Override
    public NavigationImpl setDspEventId(@Nonnull String value) {
        addString("dsp_event_id", value);
        return this;
    }

	/**
	 * Bundle id as a string.
	 */
	@Override
    public NavigationImpl setBundleId(@Nullable String value) {
        addString("bundle_id", value);
        return this;
    }

	/**
	 * Nullable Boolean recording whether the navigation came from the tab bar, written under
	 * "from_tabbar".
	 */
	@Override
    public NavigationImpl setFromTabbar(@Nullable Boolean value) {
        addBoolean("from_tabbar", value);
        return this;
    }

	/**
	 * The NavigationLastEventContextImpl is written whole through addStruct as one nested field.
	 */
	@Override
    public NavigationImpl setLastEventContext(@Nullable NavigationLastEventContextImpl value) {
        addStruct("last_event_context", value);
        return this;
    }

	/**
	 * First of several topic_cluster_* keys; session id, type, id, title, debug info and status
	 * each have their own setter.
	 */
	@Override
    public NavigationImpl setTopicClusterSessionId(@Nullable String value) {
        addString("topic_cluster_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTopicClusterType(@Nullable String value) {
        addString("topic_cluster_type", value);
        return this;
    }

	/**
	 * Topic navigation order as a long, unlike the string topic_cluster_* fields next to it.
	 */
	@Override
    public NavigationImpl setTopicNavOrder(@Nullable Long value) {
        addLong("topic_nav_order", value);
        return this;
    }

	/**
	 * Destination tab as a string; tab_dest_name and tab_dest_position are separate keys.
	 */
	@Override
    public NavigationImpl setDestTab(@Nullable String value) {
        addString("dest_tab", value);
        return this;
    }

	/**
	 * Merchant id as a long. setMerchantIds writes a list under "merchant_ids".
	 */
	@Override
    public NavigationImpl setMerchantId(@Nullable Long value) {
        addLong("merchant_id", value);
        return this;
    }

	/**
	 * Chat device sequence number as a long.
	 */
	@Override
    public NavigationImpl setChatDeviceSeqNo(@Nullable Long value) {
        addLong("chat_device_seq_no", value);
        return this;
    }

	/**
	 * Although the name reads as a yes/no flag, the value is a Long written with addLong, so the
	 * field carries a number rather than a boolean.
	 */
	@Override
    public NavigationImpl setIsCscChat(@Nullable Long value) {
        addLong("is_csc_chat", value);
        return this;
    }

	@Override
    public NavigationImpl setThreadId(@Nullable String value) {
        addString("thread_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTransportType(@Nullable String value) {
        addString("transport_type", value);
        return this;
    }

	/**
	 * Like is_csc_chat, this flag is carried as a Long.
	 */
	@Override
    public NavigationImpl setIsBroadcastChat(@Nullable Long value) {
        addLong("is_broadcast_chat", value);
        return this;
    }

	/**
	 * Also carried as a Long rather than a Boolean.
	 */
	@Override
    public NavigationImpl setIsDiscoverableChat(@Nullable Long value) {
        addLong("is_discoverable_chat", value);
        return this;
    }

	/**
	 * Long under "add_to_inbox".
	 */
	@Override
    public NavigationImpl setAddToInbox(@Nullable Long value) {
        addLong("add_to_inbox", value);
        return this;
    }

	/**
	 * Audience type as a long code.
	 */
	@Override
    public NavigationImpl setAudienceType(@Nullable Long value) {
        addLong("audience_type", value);
        return this;
    }

	/**
	 * Notification id as a string. notif_src_id and notification_logging_data are separate keys.
	 */
	@Override
    public NavigationImpl setNotificationId(@Nullable String value) {
        addString("notification_id", value);
        return this;
    }

	/**
	 * Notification type as a string; notificationWtype uses a camelCase key and is a distinct
	 * field.
	 */
	@Override
    public NavigationImpl setNotificationType(@Nullable String value) {
        addString("notification_type", value);
        return this;
    }

	@Override
    public NavigationImpl setProfileSessionId(@Nullable String value) {
        addString("profile_session_id", value);
        return this;
    }

	/**
	 * Camera session id, one more independent string session key.
	 */
	@Override
    public NavigationImpl setCameraSessionId(@Nullable String value) {
        addString("camera_session_id", value);
        return this;
    }

	/**
	 * Ranking info token as a string. starting_clips_ranking_info_token is separate.
	 */
	@Override
    public NavigationImpl setRankingInfoToken(@Nullable String value) {
        addString("ranking_info_token", value);
        return this;
    }

	/**
	 * Most visible media id as a long, separate from media_id and user_tapped_media_id.
	 */
	@Override
    public NavigationImpl setMostVisibleMediaId(@Nullable Long value) {
        addLong("most_visible_media_id", value);
        return this;
    }

	@Override
    public NavigationImpl setUserTappedMediaId(@Nullable Long value) {
        addLong("user_tapped_media_id", value);
        return this;
    }

	/**
	 * Navigation depth as a long; the plain "depth" key is set separately through setDepth.
	 */
	@Override
    public NavigationImpl setNavDepth(@Nullable Long value) {
        addLong("nav_depth", value);
        return this;
    }

	/**
	 * Time taken for the navigation as a long, written as given; no unit conversion happens here.
	 */
	@Override
    public NavigationImpl setNavTimeTaken(@Nullable Long value) {
        addLong("nav_time_taken", value);
        return this;
    }

	/**
	 * Nullable Boolean under "from_ant".
	 */
	@Override
    public NavigationImpl setFromAnt(@Nullable Boolean value) {
        addBoolean("from_ant", value);
        return this;
    }

	/**
	 * User id as a string, while user_key and proxy_userid are longs.
	 */
	@Override
    public NavigationImpl setUserId(@Nullable String value) {
        addString("user_id", value);
        return this;
    }

	/**
	 * Visitation id as a string. The canonical visitation attribution is added separately by
	 * log().
	 */
	@Override
    public NavigationImpl setVisitationId(@Nullable String value) {
        addString("visitation_id", value);
        return this;
    }

	/**
	 * String under "uuid", stored as given with no format check.
	 */
	@Override
    public NavigationImpl setUuid(@Nullable String value) {
        addString("uuid", value);
        return this;
    }

	@Override
    public NavigationImpl setDepth(@Nullable Long value) {
        addLong("depth", value);
        return this;
    }

	/**
	 * Username as a string.
	 */
	@Override
    public NavigationImpl setUsername(@Nullable String value) {
        addString("username", value);
        return this;
    }

	/**
	 * Reason text for manual logging, stored as given.
	 */
	@Override
    public NavigationImpl setManualLoggingReason(@Nullable String value) {
        addString("manual_logging_reason", value);
        return this;
    }

	/**
	 * Target profile id as a string, while ig_profile_id is a long.
	 */
	@Override
    public NavigationImpl setTargetProfileId(@Nullable String value) {
        addString("target_profile_id", value);
        return this;
    }

	/**
	 * Boolean "canonical", unrelated to the list-valued "__canonicals" key set by setCanonicals.
	 */
	@Override
    public NavigationImpl setCanonical(@Nullable Boolean value) {
        addBoolean("canonical", value);
        return this;
    }

	/**
	 * Nullable Boolean marking a modal presentation.
	 */
	@Override
    public NavigationImpl setIsModal(@Nullable Boolean value) {
        addBoolean("is_modal", value);
        return this;
    }

	/**
	 * Thread key as a string; server_thread_key is a long under its own key.
	 */
	@Override
    public NavigationImpl setThreadKey(@Nullable String value) {
        addString("thread_key", value);
        return this;
    }

	@Override
    public NavigationImpl setTopicClusterId(@Nullable String value) {
        addString("topic_cluster_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTopicClusterTitle(@Nullable String value) {
        addString("topic_cluster_title", value);
        return this;
    }

	@Override
    public NavigationImpl setTopicClusterDebugInfo(@Nullable String value) {
        addString("topic_cluster_debug_info", value);
        return this;
    }

	/**
	 * Written as a string even though the name reads like a flag.
	 */
	@Override
    public NavigationImpl setUseInheritedMetadata(@Nullable String value) {
        addString("use_inherited_metadata", value);
        return this;
    }

	/**
	 * Nullable Boolean under "show"; show_module is a separate string key.
	 */
	@Override
    public NavigationImpl setShow(@Nullable Boolean value) {
        addBoolean("show", value);
        return this;
    }

	/**
	 * Profile id as a string.
	 */
	@Override
    public NavigationImpl setProfileId(@Nullable String value) {
        addString("profile_id", value);
        return this;
    }

	/**
	 * Nullable Boolean for the bottom-sheet case.
	 */
	@Override
    public NavigationImpl setContainedWithinBottomSheet(@Nullable Boolean value) {
        addBoolean("contained_within_bottom_sheet", value);
        return this;
    }

	/**
	 * Feed name as a string; feed_position and feed_request_id are separate keys.
	 */
	@Override
    public NavigationImpl setFeed(@Nullable String value) {
        addString("feed", value);
        return this;
    }

	@Override
    public NavigationImpl setView(@Nullable String value) {
        addString("view", value);
        return this;
    }

	/**
	 * The key "targetID" is camelCase, one of several keys here that do not follow snake_case.
	 */
	@Override
    public NavigationImpl setTargetID(@Nullable Long value) {
        addLong("targetID", value);
        return this;
    }

	/**
	 * The client position is a string here, while feed_position and story_position are longs.
	 */
	@Override
    public NavigationImpl setClientPosition(@Nullable String value) {
        addString("client_position", value);
        return this;
    }

	@Override
    public NavigationImpl setFilteringTag(@Nullable String value) {
        addString("filtering_tag", value);
        return this;
    }

	/**
	 * Badge number as a long; badge_count is a separate key.
	 */
	@Override
    public NavigationImpl setBadgeNumber(@Nullable Long value) {
        addLong("badge_number", value);
        return this;
    }

	/**
	 * Nullable Boolean under "sifu_end_card".
	 */
	@Override
    public NavigationImpl setSifuEndCard(@Nullable Boolean value) {
        addBoolean("sifu_end_card", value);
        return this;
    }

	/**
	 * Media author id as a long; author_id is separate.
	 */
	@Override
    public NavigationImpl setMediaAuthorId(@Nullable Long value) {
        addLong("media_author_id", value);
        return this;
    }

	@Override
    public NavigationImpl setAuthorId(@Nullable Long value) {
        addLong("author_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPhotoId(@Nullable Long value) {
        addLong("photo_id", value);
        return this;
    }

	/**
	 * Last message timestamp as a long, written without conversion.
	 */
	@Override
    public NavigationImpl setLastMsgTs(@Nullable Long value) {
        addLong("last_msg_ts", value);
        return this;
    }

	/**
	 * Page index as a long.
	 */
	@Override
    public NavigationImpl setPageIndex(@Nullable Long value) {
        addLong("page_index", value);
        return this;
    }

	/**
	 * Row index as a long; "row" has its own setter.
	 */
	@Override
    public NavigationImpl setRowIndex(@Nullable Long value) {
        addLong("row_index", value);
        return this;
    }

	/**
	 * Unread state is carried as a string, while _source_thread_unread is a Boolean and
	 * thread_unread is a Long.
	 */
	@Override
    public NavigationImpl setUnread(@Nullable String value) {
        addString("unread", value);
        return this;
    }

	/**
	 * Long code under "expiration_thread_state".
	 */
	@Override
    public NavigationImpl setExpirationThreadState(@Nullable Long value) {
        addLong("expiration_thread_state", value);
        return this;
    }

	/**
	 * Thread type as a long code.
	 */
	@Override
    public NavigationImpl setThreadType(@Nullable Long value) {
        addLong("thread_type", value);
        return this;
    }

	/**
	 * Launch source as a string.
	 */
	@Override
    public NavigationImpl setLaunchSource(@Nullable String value) {
        addString("launch_source", value);
        return this;
    }

	/**
	 * Bookmark id as a string; bookmarkType uses a camelCase key.
	 */
	@Override
    public NavigationImpl setBookmarkId(@Nullable String value) {
        addString("bookmark_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPostId(@Nullable String value) {
        addString("post_id", value);
        return this;
    }

	/**
	 * Relationship type as a long, while friendship_status is a string.
	 */
	@Override
    public NavigationImpl setRelationshipType(@Nullable Long value) {
        addLong("relationship_type", value);
        return this;
    }

	@Override
    public NavigationImpl setFriendshipStatus(@Nullable String value) {
        addString("friendship_status", value);
        return this;
    }

	/**
	 * The key "loadIdentifier" is camelCase.
	 */
	@Override
    public NavigationImpl setLoadIdentifier(@Nullable String value) {
        addString("loadIdentifier", value);
        return this;
    }

	/**
	 * Generic "source" string; uri_source, traffic_source and other *_source keys are separate.
	 */
	@Override
    public NavigationImpl setSource(@Nullable String value) {
        addString("source", value);
        return this;
    }

	@Override
    public NavigationImpl setUriSource(@Nullable String value) {
        addString("uri_source", value);
        return this;
    }

	/**
	 * Client content id as a string; _source_client_content_id is a long.
	 */
	@Override
    public NavigationImpl setClientContentId(@Nullable String value) {
        addString("client_content_id", value);
        return this;
    }

	/**
	 * Content id as a long; _source_content_id is a string, so the two sides differ in type.
	 */
	@Override
    public NavigationImpl setContentId(@Nullable Long value) {
        addLong("content_id", value);
        return this;
    }

	/**
	 * Keys starting with "_source_" hold origin-side copies of fields. This one mirrors post_id as
	 * a string.
	 */
	@Override
    public NavigationImpl setSourcePostId(@Nullable String value) {
        addString("_source_post_id", value);
        return this;
    }

	/**
	 * Jewel count as a long.
	 */
	@Override
    public NavigationImpl setJewelCount(@Nullable Long value) {
        addLong("jewel_count", value);
        return this;
    }

	/**
	 * Story id as a string; story_fbid and permalink_story_id are separate.
	 */
	@Override
    public NavigationImpl setStoryId(@Nullable String value) {
        addString("story_id", value);
        return this;
    }

	/**
	 * Comment count as a long.
	 */
	@Override
    public NavigationImpl setNumComments(@Nullable Long value) {
        addLong("num_comments", value);
        return this;
    }

	@Override
    public NavigationImpl setTrigger(@Nullable String value) {
        addString("trigger", value);
        return this;
    }

	/**
	 * Action name as a string.
	 */
	@Override
    public NavigationImpl setAction(@Nullable String value) {
        addString("action", value);
        return this;
    }

	/**
	 * Source tab as a string; tab_src_name and tab_src_position are separate.
	 */
	@Override
    public NavigationImpl setSourceTab(@Nullable String value) {
        addString("source_tab", value);
        return this;
    }

	/**
	 * Search session id, one of several search-related string keys.
	 */
	@Override
    public NavigationImpl setSearchSessionId(@Nullable String value) {
        addString("search_session_id", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setIsMeetup(@Nullable String value) {
        addString("is_meetup", value);
        return this;
    }

	/**
	 * Tab session id as a string.
	 */
	@Override
    public NavigationImpl setTabSessionId(@Nullable String value) {
        addString("tab_session_id", value);
        return this;
    }

	/**
	 * Position as a string.
	 */
	@Override
    public NavigationImpl setPosition(@Nullable String value) {
        addString("position", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchTab(@Nullable String value) {
        addString("search_tab", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setInLobby(@Nullable String value) {
        addString("in_lobby", value);
        return this;
    }

	/**
	 * Video flag carried as a string, while is_igtv is a Boolean.
	 */
	@Override
    public NavigationImpl setIsVideo(@Nullable String value) {
        addString("is_video", value);
        return this;
    }

	@Override
    public NavigationImpl setRoomFsi(@Nullable String value) {
        addString("room_fsi", value);
        return this;
    }

	/**
	 * Notification logging data as an opaque string.
	 */
	@Override
    public NavigationImpl setNotificationLoggingData(@Nullable String value) {
        addString("notification_logging_data", value);
        return this;
    }

	/**
	 * Container id as a long.
	 */
	@Override
    public NavigationImpl setContainerId(@Nullable Long value) {
        addLong("container_id", value);
        return this;
    }

	/**
	 * Rank token as a string.
	 */
	@Override
    public NavigationImpl setRankToken(@Nullable String value) {
        addString("rank_token", value);
        return this;
    }

	@Override
    public NavigationImpl setTopicClusterStatus(@Nullable String value) {
        addString("topic_cluster_status", value);
        return this;
    }

	/**
	 * Marketplace id as a string.
	 */
	@Override
    public NavigationImpl setMarketplaceId(@Nullable String value) {
        addString("marketplace_id", value);
        return this;
    }

	@Override
    public NavigationImpl setMarketplaceTargetId(@Nullable String value) {
        addString("marketplace_target_id", value);
        return this;
    }

	/**
	 * The search query as a string; query_text and prior_query are separate keys.
	 */
	@Override
    public NavigationImpl setQuery(@Nullable String value) {
        addString("query", value);
        return this;
    }

	/**
	 * Story bucket id as a string; the _source_ variant follows.
	 */
	@Override
    public NavigationImpl setFbstoryBucketId(@Nullable String value) {
        addString("fbstory_bucket_id", value);
        return this;
    }

	/**
	 * Origin-side copy of fbstory_bucket_id.
	 */
	@Override
    public NavigationImpl setSourceFbstoryBucketId(@Nullable String value) {
        addString("_source_fbstory_bucket_id", value);
        return this;
    }

	/**
	 * Search token string; _source_search_ts_token is its origin-side copy.
	 */
	@Override
    public NavigationImpl setSearchTsToken(@Nullable String value) {
        addString("search_ts_token", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceRankedComments(@Nullable String value) {
        addString("_source_ranked_comments", value);
        return this;
    }

	/**
	 * Group id as a string, while group_fbid and fb_group_id are longs.
	 */
	@Override
    public NavigationImpl setGroupId(@Nullable String value) {
        addString("group_id", value);
        return this;
    }

	/**
	 * The key "objectID" is camelCase with upper-case ID.
	 */
	@Override
    public NavigationImpl setObjectID(@Nullable String value) {
        addString("objectID", value);
        return this;
    }

	/**
	 * The key "objectType" is camelCase; obj_type is a separate snake_case key.
	 */
	@Override
    public NavigationImpl setObjectType(@Nullable String value) {
        addString("objectType", value);
        return this;
    }

	/**
	 * Photo viewing session id as a string; the _source_ copy has its own setter.
	 */
	@Override
    public NavigationImpl setPhotoViewingSessionId(@Nullable String value) {
        addString("photo_viewing_session_id", value);
        return this;
    }

	/**
	 * Viewed photo ids are one string here, not a list.
	 */
	@Override
    public NavigationImpl setViewedPhotoIds(@Nullable String value) {
        addString("viewed_photo_ids", value);
        return this;
    }

	/**
	 * Origin-side content id, as a string.
	 */
	@Override
    public NavigationImpl setSourceContentId(@Nullable String value) {
        addString("_source_content_id", value);
        return this;
    }

	/**
	 * Chaining session id as a string.
	 */
	@Override
    public NavigationImpl setChainingSessionId(@Nullable String value) {
        addString("chaining_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePhotoViewingSessionId(@Nullable String value) {
        addString("_source_photo_viewing_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceViewedPhotoIds(@Nullable String value) {
        addString("_source_viewed_photo_ids", value);
        return this;
    }

	/**
	 * Parent media id as a string; m_pk is separate.
	 */
	@Override
    public NavigationImpl setParentMPk(@Nullable String value) {
        addString("parent_m_pk", value);
        return this;
    }

	/**
	 * Badge count as a long.
	 */
	@Override
    public NavigationImpl setBadgeCount(@Nullable Long value) {
        addLong("badge_count", value);
        return this;
    }

	/**
	 * Takes any non-null Object and passes it to addMixedForMigration, not to a typed add method.
	 * Four other setters use the same path: bm_tracking_data, _source_bm_tracking_data,
	 * active_device_addons and paired_devices.
	 */
	@Override
	public NavigationImpl setNavAttributionId(@Nonnull Object value) {
        addMixedForMigration("nav_attribution_id", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setUseBubble(@Nullable String value) {
        addString("use_bubble", value);
        return this;
    }

	@Override
    public NavigationImpl setUseChatHead(@Nullable String value) {
        addString("use_chat_head", value);
        return this;
    }

	/**
	 * Client feedback id as a string.
	 */
	@Override
    public NavigationImpl setClientFeedbackId(@Nullable String value) {
        addString("client_feedback_id", value);
        return this;
    }

	/**
	 * Contact id as a long.
	 */
	@Override
    public NavigationImpl setContactId(@Nullable Long value) {
        addLong("contact_id", value);
        return this;
    }

	/**
	 * Nullable Boolean for the app being in the background.
	 */
	@Override
    public NavigationImpl setAppInBackground(@Nullable Boolean value) {
        addBoolean("app_in_background", value);
        return this;
    }

	/**
	 * Share origin as a string.
	 */
	@Override
    public NavigationImpl setShareOrigin(@Nullable String value) {
        addString("share_origin", value);
        return this;
    }

	@Override
    public NavigationImpl setShareSheetSessionId(@Nullable String value) {
        addString("share_sheet_session_id", value);
        return this;
    }

	/**
	 * Context id as a string; _source_context_id follows.
	 */
	@Override
    public NavigationImpl setContextId(@Nullable String value) {
        addString("context_id", value);
        return this;
    }

	/**
	 * Query text as a string.
	 */
	@Override
    public NavigationImpl setQueryText(@Nullable String value) {
        addString("query_text", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceContextId(@Nullable String value) {
        addString("_source_context_id", value);
        return this;
    }

	/**
	 * Entity id as a string.
	 */
	@Override
    public NavigationImpl setEntityId(@Nullable String value) {
        addString("entity_id", value);
        return this;
    }

	@Override
    public NavigationImpl setMarketplaceProductId(@Nullable String value) {
        addString("marketplace_product_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSelectedType(@Nullable String value) {
        addString("selected_type", value);
        return this;
    }

	/**
	 * Comment id as a string.
	 */
	@Override
    public NavigationImpl setGraphqlCommentId(@Nullable String value) {
        addString("graphql_comment_id", value);
        return this;
    }

	/**
	 * Referrer as a string; several referrer_* keys exist separately.
	 */
	@Override
    public NavigationImpl setReferrer(@Nullable String value) {
        addString("referrer", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchProductSource(@Nullable String value) {
        addString("search_product_source", value);
        return this;
    }

	/**
	 * Row type as a string.
	 */
	@Override
    public NavigationImpl setRowType(@Nullable String value) {
        addString("row_type", value);
        return this;
    }

	@Override
    public NavigationImpl setLastModuleEntityType(@Nullable String value) {
        addString("last_module_entity_type", value);
        return this;
    }

	@Override
    public NavigationImpl setGarvoriaOrNative(@Nullable String value) {
        addString("garvoria_or_native", value);
        return this;
    }

	/**
	 * Composer session id, first of several composer_* string keys.
	 */
	@Override
    public NavigationImpl setComposerSessionId(@Nullable String value) {
        addString("composer_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setFeedbackId(@Nullable String value) {
        addString("feedback_id", value);
        return this;
    }

	/**
	 * Call id as a string here, while call_id is a long.
	 */
	@Override
    public NavigationImpl setLocalCallId(@Nullable String value) {
        addString("local_call_id", value);
        return this;
    }

	/**
	 * Nullable Boolean under "spinners_visible".
	 */
	@Override
    public NavigationImpl setSpinnersVisible(@Nullable Boolean value) {
        addBoolean("spinners_visible", value);
        return this;
    }

	/**
	 * Inventory source as a string.
	 */
	@Override
    public NavigationImpl setInventorySource(@Nullable String value) {
        addString("inventory_source", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSearchTsToken(@Nullable String value) {
        addString("_source_search_ts_token", value);
        return this;
    }

	/**
	 * Composer display mode as a string.
	 */
	@Override
    public NavigationImpl setComposerDisplayMode(@Nullable String value) {
        addString("composer_display_mode", value);
        return this;
    }

	@Override
    public NavigationImpl setComposerEntryPoint(@Nullable String value) {
        addString("composer_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setComposerRevealState(@Nullable String value) {
        addString("composer_reveal_state", value);
        return this;
    }

	/**
	 * Canvas type as a string.
	 */
	@Override
    public NavigationImpl setCurrentCanvasType(@Nullable String value) {
        addString("current_canvas_type", value);
        return this;
    }

	@Override
    public NavigationImpl setEditorState(@Nullable String value) {
        addString("editor_state", value);
        return this;
    }

	/**
	 * Written as a string rather than a Boolean.
	 */
	@Override
    public NavigationImpl setIsCameraOpen(@Nullable String value) {
        addString("is_camera_open", value);
        return this;
    }

	/**
	 * Also a string-valued flag.
	 */
	@Override
    public NavigationImpl setIsComposerVisible(@Nullable String value) {
        addString("is_composer_visible", value);
        return this;
    }

	@Override
    public NavigationImpl setIsRenderingComposition(@Nullable String value) {
        addString("is_rendering_composition", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaPickerSelectionState(@Nullable String value) {
        addString("media_picker_selection_state", value);
        return this;
    }

	/**
	 * Client comment id as a string.
	 */
	@Override
    public NavigationImpl setClientCommentId(@Nullable String value) {
        addString("client_comment_id", value);
        return this;
    }

	@Override
    public NavigationImpl setLinkedPageFbid(@Nullable String value) {
        addString("linked_page_fbid", value);
        return this;
    }

	/**
	 * Player origin as a string; suborigin and _source_ copies follow.
	 */
	@Override
    public NavigationImpl setPlayerOrigin(@Nullable String value) {
        addString("player_origin", value);
        return this;
    }

	/**
	 * Thread id as a long.
	 */
	@Override
    public NavigationImpl setThreadFbid(@Nullable Long value) {
        addLong("thread_fbid", value);
        return this;
    }

	/**
	 * Timestamp as a long, stored without conversion.
	 */
	@Override
    public NavigationImpl setPipLastHiddenTimestamp(@Nullable Long value) {
        addLong("pip_last_hidden_timestamp", value);
        return this;
    }

	@Override
    public NavigationImpl setPickerTab(@Nullable String value) {
        addString("picker_tab", value);
        return this;
    }

	/**
	 * Long under "viewee_id"; _source_viewee_id is its origin-side copy.
	 */
	@Override
    public NavigationImpl setVieweeId(@Nullable Long value) {
        addLong("viewee_id", value);
        return this;
    }

	/**
	 * Associated entity id as a long.
	 */
	@Override
    public NavigationImpl setAssociatedEntityId(@Nullable Long value) {
        addLong("associated_entity_id", value);
        return this;
    }

	@Override
    public NavigationImpl setContextualProfileRenderLocation(@Nullable String value) {
        addString("contextual_profile_render_location", value);
        return this;
    }

	@Override
    public NavigationImpl setComposerInitialTargetType(@Nullable String value) {
        addString("composer_initial_target_type", value);
        return this;
    }

	@Override
	public NavigationImpl setSourceBmTrackingData(@Nonnull Object value) {
        addMixedForMigration("_source_bm_tracking_data", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceBmid(@Nullable String value) {
        addString("_source_bmid", value);
        return this;
    }

	/**
	 * The key is "source_group_id" with no leading underscore, unlike the _source_ family.
	 */
	@Override
    public NavigationImpl setSourceGroupId(@Nullable Long value) {
        addLong("source_group_id", value);
        return this;
    }

	@Override
    public NavigationImpl setCommentsTtrcInstanceId(@Nullable String value) {
        addString("comments_ttrc_instance_id", value);
        return this;
    }

	/**
	 * Referrer analytics module as a string.
	 */
	@Override
    public NavigationImpl setReferrerAnalyticsModule(@Nullable String value) {
        addString("referrer_analytics_module", value);
        return this;
    }

	@Override
    public NavigationImpl setThreadTransportType(@Nullable String value) {
        addString("thread_transport_type", value);
        return this;
    }

	/**
	 * Player suborigin as a string.
	 */
	@Override
    public NavigationImpl setPlayerSuborigin(@Nullable String value) {
        addString("player_suborigin", value);
        return this;
    }

	/**
	 * Origin-side copy of player_origin.
	 */
	@Override
    public NavigationImpl setSourcePlayerOrigin(@Nullable String value) {
        addString("_source_player_origin", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePlayerSuborigin(@Nullable String value) {
        addString("_source_player_suborigin", value);
        return this;
    }

	/**
	 * Player source as a string.
	 */
	@Override
    public NavigationImpl setPlayerSource(@Nullable String value) {
        addString("player_source", value);
        return this;
    }

	@Override
    public NavigationImpl setReferrerFeedTapSource(@Nullable String value) {
        addString("referrer_feed_tap_source", value);
        return this;
    }

	/**
	 * Referrer method as a string.
	 */
	@Override
    public NavigationImpl setReferrerMethod(@Nullable String value) {
        addString("referrer_method", value);
        return this;
    }

	/**
	 * Profile referrer id as a long.
	 */
	@Override
    public NavigationImpl setProfileReferrerId(@Nullable Long value) {
        addLong("profile_referrer_id", value);
        return this;
    }

	/**
	 * First of the tab_* fields: the action is a string, positions are longs and names are
	 * strings.
	 */
	@Override
    public NavigationImpl setTabChangeAction(@Nullable String value) {
        addString("tab_change_action", value);
        return this;
    }

	/**
	 * Destination tab position as a long.
	 */
	@Override
    public NavigationImpl setTabDestPosition(@Nullable Long value) {
        addLong("tab_dest_position", value);
        return this;
    }

	/**
	 * Source tab position as a long.
	 */
	@Override
    public NavigationImpl setTabSrcPosition(@Nullable Long value) {
        addLong("tab_src_position", value);
        return this;
    }

	@Override
    public NavigationImpl setTabDestName(@Nullable String value) {
        addString("tab_dest_name", value);
        return this;
    }

	@Override
    public NavigationImpl setTabSrcName(@Nullable String value) {
        addString("tab_src_name", value);
        return this;
    }

	/**
	 * Page id as a long; _source_page_id is its copy.
	 */
	@Override
    public NavigationImpl setPageId(@Nullable Long value) {
        addLong("page_id", value);
        return this;
    }

	/**
	 * Long under "business_presence_id".
	 */
	@Override
    public NavigationImpl setBusinessPresenceId(@Nullable Long value) {
        addLong("business_presence_id", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setIsBizapp(@Nullable String value) {
        addString("is_bizapp", value);
        return this;
    }

	@Override
    public NavigationImpl setPnid(@Nullable String value) {
        addString("pnid", value);
        return this;
    }

	/**
	 * Browse session id as a string.
	 */
	@Override
    public NavigationImpl setBrowseSessionId(@Nullable String value) {
        addString("browse_session_id", value);
        return this;
    }

	/**
	 * Like count as a long.
	 */
	@Override
    public NavigationImpl setNumLikes(@Nullable Long value) {
        addLong("num_likes", value);
        return this;
    }

	/**
	 * Account id as a string here, while account_id is a long.
	 */
	@Override
    public NavigationImpl setIgAccountId(@Nullable String value) {
        addString("ig_account_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSubSurfaceSessionId(@Nullable String value) {
        addString("sub_surface_session_id", value);
        return this;
    }

	/**
	 * App id as a string; utl_app_id and product_app_id are longs.
	 */
	@Override
    public NavigationImpl setAppId(@Nullable String value) {
        addString("app_id", value);
        return this;
    }

	@Override
	public NavigationImpl setBmTrackingData(@Nonnull Object value) {
        addMixedForMigration("bm_tracking_data", value);
        return this;
    }

	@Override
    public NavigationImpl setBmid(@Nullable String value) {
        addString("bmid", value);
        return this;
    }

	/**
	 * Account id as a long.
	 */
	@Override
    public NavigationImpl setAccountId(@Nullable Long value) {
        addLong("account_id", value);
        return this;
    }

	@Override
    public NavigationImpl setIsBizappBundle(@Nullable String value) {
        addString("is_bizapp_bundle", value);
        return this;
    }

	/**
	 * First of several Boolean *_toggle keys, each written with addBoolean.
	 */
	@Override
    public NavigationImpl setCarouselLongPressToggle(@Nullable Boolean value) {
        addBoolean("carousel_long_press_toggle", value);
        return this;
    }

	@Override
    public NavigationImpl setCarouselToggle(@Nullable Boolean value) {
        addBoolean("carousel_toggle", value);
        return this;
    }

	/**
	 * Draft count as a long.
	 */
	@Override
    public NavigationImpl setDraftCount(@Nullable Long value) {
        addLong("draft_count", value);
        return this;
    }

	@Override
    public NavigationImpl setDraftManageToggle(@Nullable Boolean value) {
        addBoolean("draft_manage_toggle", value);
        return this;
    }

	@Override
    public NavigationImpl setDraftSelectToggle(@Nullable Boolean value) {
        addBoolean("draft_select_toggle", value);
        return this;
    }

	@Override
    public NavigationImpl setLayoutToggle(@Nullable Boolean value) {
        addBoolean("layout_toggle", value);
        return this;
    }

	@Override
    public NavigationImpl setNonsquareToggle(@Nullable Boolean value) {
        addBoolean("nonsquare_toggle", value);
        return this;
    }

	/**
	 * Mobile page as a string.
	 */
	@Override
    public NavigationImpl setMobilePage(@Nullable String value) {
        addString("mobile_page", value);
        return this;
    }

	@Override
    public NavigationImpl setKeyword(@Nullable String value) {
        addString("keyword", value);
        return this;
    }

	/**
	 * Catalog id as a string; the session id and _source_ copies have their own setters.
	 */
	@Override
    public NavigationImpl setInstantShoppingCatalogId(@Nullable String value) {
        addString("instant_shopping_catalog_id", value);
        return this;
    }

	@Override
    public NavigationImpl setInstantShoppingCatalogSessionId(@Nullable String value) {
        addString("instant_shopping_catalog_session_id", value);
        return this;
    }

	/**
	 * Story position as a long.
	 */
	@Override
    public NavigationImpl setStoryPosition(@Nullable Long value) {
        addLong("story_position", value);
        return this;
    }

	/**
	 * List<Object> written through addVector under "__canonicals". The element type is not
	 * narrowed by the signature.
	 */
	@Override
    public NavigationImpl setCanonicals(@Nullable List<Object> value) {
        addVector("__canonicals", value);
        return this;
    }

	@Override
    public NavigationImpl setEntityPageName(@Nullable String value) {
        addString("entity_page_name", value);
        return this;
    }

	/**
	 * Hashtag name as a string; "hashtag" and hashtag_id are separate keys.
	 */
	@Override
    public NavigationImpl setHashtagName(@Nullable String value) {
        addString("hashtag_name", value);
        return this;
    }

	@Override
    public NavigationImpl setCreationSessionId(@Nullable String value) {
        addString("creation_session_id", value);
        return this;
    }

	/**
	 * Results-page session id as a string; prior_serp_session_id holds the earlier one.
	 */
	@Override
    public NavigationImpl setSerpSessionId(@Nullable String value) {
        addString("serp_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setHashtagFollowStatus(@Nullable String value) {
        addString("hashtag_follow_status", value);
        return this;
    }

	/**
	 * Ranked comments as a string.
	 */
	@Override
    public NavigationImpl setRankedComments(@Nullable String value) {
        addString("ranked_comments", value);
        return this;
    }

	/**
	 * Entity page id as a long.
	 */
	@Override
    public NavigationImpl setEntityPageId(@Nullable Long value) {
        addLong("entity_page_id", value);
        return this;
    }

	/**
	 * Event id as a long; _source_event_id is its copy.
	 */
	@Override
    public NavigationImpl setEventId(@Nullable Long value) {
        addLong("event_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPriorQuery(@Nullable String value) {
        addString("prior_query", value);
        return this;
    }

	@Override
    public NavigationImpl setPriorSerpSessionId(@Nullable String value) {
        addString("prior_serp_session_id", value);
        return this;
    }

	/**
	 * Received byte count as a long.
	 */
	@Override
    public NavigationImpl setBytesRx(@Nullable Long value) {
        addLong("bytes_rx", value);
        return this;
    }

	/**
	 * Sent byte count as a long.
	 */
	@Override
    public NavigationImpl setBytesTx(@Nullable Long value) {
        addLong("bytes_tx", value);
        return this;
    }

	/**
	 * Generic session id as a string; _source_session_id is its copy.
	 */
	@Override
    public NavigationImpl setSessionId(@Nullable String value) {
        addString("session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setNotificationMedium(@Nullable String value) {
        addString("notification_medium", value);
        return this;
    }

	/**
	 * Hashtag id as a long.
	 */
	@Override
    public NavigationImpl setHashtagId(@Nullable Long value) {
        addLong("hashtag_id", value);
        return this;
    }

	@Override
    public NavigationImpl setContextInfo(@Nullable String value) {
        addString("context_info", value);
        return this;
    }

	/**
	 * Game id as a long.
	 */
	@Override
    public NavigationImpl setGameId(@Nullable Long value) {
        addLong("game_id", value);
        return this;
    }

	@Override
    public NavigationImpl setStyle(@Nullable String value) {
        addString("style", value);
        return this;
    }

	@Override
    public NavigationImpl setComposerConfiguration(@Nullable String value) {
        addString("composer_configuration", value);
        return this;
    }

	/**
	 * Flow name as a string.
	 */
	@Override
    public NavigationImpl setFlow(@Nullable String value) {
        addString("flow", value);
        return this;
    }

	@Override
    public NavigationImpl setFinalDestination(@Nullable String value) {
        addString("final_destination", value);
        return this;
    }

	@Override
    public NavigationImpl setMcBrowserChoice(@Nullable String value) {
        addString("mc_browser_choice", value);
        return this;
    }

	/**
	 * Visit time as a long.
	 */
	@Override
    public NavigationImpl setLastNotifTabVisitTime(@Nullable Long value) {
        addLong("last_notif_tab_visit_time", value);
        return this;
    }

	@Override
    public NavigationImpl setGroupFbid(@Nullable Long value) {
        addLong("group_fbid", value);
        return this;
    }

	/**
	 * Origin-side event id as a long.
	 */
	@Override
    public NavigationImpl setSourceEventId(@Nullable Long value) {
        addLong("_source_event_id", value);
        return this;
    }

	/**
	 * String under "vs_id", while _source_vs_id is a long.
	 */
	@Override
    public NavigationImpl setVsId(@Nullable String value) {
        addString("vs_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTagNavigationSource(@Nullable String value) {
        addString("tag_navigation_source", value);
        return this;
    }

	@Override
    public NavigationImpl setMilestone(@Nullable String value) {
        addString("milestone", value);
        return this;
    }

	/**
	 * Starting media id as a long.
	 */
	@Override
    public NavigationImpl setStartingClipsMediaId(@Nullable Long value) {
        addLong("starting_clips_media_id", value);
        return this;
    }

	@Override
    public NavigationImpl setStartingClipsRankingInfoToken(@Nullable String value) {
        addString("starting_clips_ranking_info_token", value);
        return this;
    }

	/**
	 * Version number as a long.
	 */
	@Override
    public NavigationImpl setFinishedNuxVersion(@Nullable Long value) {
        addLong("finished_nux_version", value);
        return this;
    }

	@Override
    public NavigationImpl setMaxMediaSelected(@Nullable Long value) {
        addLong("max_media_selected", value);
        return this;
    }

	/**
	 * Origin-side video id as a long.
	 */
	@Override
    public NavigationImpl setSourceVideoId(@Nullable Long value) {
        addLong("_source_video_id", value);
        return this;
    }

	@Override
    public NavigationImpl setNuxVariationTestVersion(@Nullable Long value) {
        addLong("nux_variation_test_version", value);
        return this;
    }

	/**
	 * Ranking session id as a string.
	 */
	@Override
    public NavigationImpl setRankingSessionId(@Nullable String value) {
        addString("ranking_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setAlgorithm(@Nullable String value) {
        addString("algorithm", value);
        return this;
    }

	@Override
    public NavigationImpl setConnectionId(@Nullable String value) {
        addString("connection_id", value);
        return this;
    }

	/**
	 * Media id as a string under "m_pk".
	 */
	@Override
    public NavigationImpl setMPk(@Nullable String value) {
        addString("m_pk", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaType(@Nullable String value) {
        addString("media_type", value);
        return this;
    }

	@Override
    public NavigationImpl setMezqlToken(@Nullable String value) {
        addString("mezql_token", value);
        return this;
    }

	/**
	 * Video id as a long.
	 */
	@Override
    public NavigationImpl setVideoId(@Nullable Long value) {
        addLong("video_id", value);
        return this;
    }

	/**
	 * Long under "a_pk".
	 */
	@Override
    public NavigationImpl setAPk(@Nullable Long value) {
        addLong("a_pk", value);
        return this;
    }

	@Override
    public NavigationImpl setApplicationState(@Nullable String value) {
        addString("application_state", value);
        return this;
    }

	@Override
    public NavigationImpl setGatingType(@Nullable String value) {
        addString("gating_type", value);
        return this;
    }

	/**
	 * Long under "m_t".
	 */
	@Override
    public NavigationImpl setMT(@Nullable Long value) {
        addLong("m_t", value);
        return this;
    }

	/**
	 * The NavigationMediaLayoutImpl struct is written whole through addStruct.
	 */
	@Override
    public NavigationImpl setMediaLayout(@Nullable NavigationMediaLayoutImpl value) {
        addStruct("media_layout", value);
        return this;
    }

	/**
	 * Media owner id as a long.
	 */
	@Override
    public NavigationImpl setMediaOwnerId(@Nullable Long value) {
        addLong("media_owner_id", value);
        return this;
    }

	@Override
    public NavigationImpl setRecommendationData(@Nullable String value) {
        addString("recommendation_data", value);
        return this;
    }

	@Override
    public NavigationImpl setButton(@Nullable String value) {
        addString("button", value);
        return this;
    }

	/**
	 * String under "navigation", the same text as the event name but just an ordinary field key.
	 */
	@Override
    public NavigationImpl setNavigation(@Nullable String value) {
        addString("navigation", value);
        return this;
    }

	/**
	 * Nullable Boolean for checkout.
	 */
	@Override
    public NavigationImpl setIsCheckoutEnabled(@Nullable Boolean value) {
        addBoolean("is_checkout_enabled", value);
        return this;
    }

	/**
	 * String for the mapped attribution id, separate from nav_attribution_id_v2.
	 */
	@Override
    public NavigationImpl setNavAttributionIdV2Mapped(@Nullable String value) {
        addString("nav_attribution_id_v2_mapped", value);
        return this;
    }

	@Override
    public NavigationImpl setSurfaceSessionId(@Nullable String value) {
        addString("surface_session_id", value);
        return this;
    }

	/**
	 * The key "kDisableSwipeGestures" keeps its camelCase and leading k exactly as written.
	 */
	@Override
    public NavigationImpl setKDisableSwipeGestures(@Nullable Boolean value) {
        addBoolean("kDisableSwipeGestures", value);
        return this;
    }

	@Override
    public NavigationImpl setDrawerTriggerType(@Nullable String value) {
        addString("drawer_trigger_type", value);
        return this;
    }

	@Override
    public NavigationImpl setUsernname(@Nullable String value) {
        addString("usernname", value);
        return this;
    }

	@Override
    public NavigationImpl setPageType(@Nullable String value) {
        addString("page_type", value);
        return this;
    }

	/**
	 * Story id as a long.
	 */
	@Override
    public NavigationImpl setStoryFbid(@Nullable Long value) {
        addLong("story_fbid", value);
        return this;
    }

	/**
	 * Prior module as a string; prior_submodule follows.
	 */
	@Override
    public NavigationImpl setPriorModule(@Nullable String value) {
        addString("prior_module", value);
        return this;
    }

	@Override
    public NavigationImpl setPageEntryPoint(@Nullable String value) {
        addString("page_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setPriorSubmodule(@Nullable String value) {
        addString("prior_submodule", value);
        return this;
    }

	/**
	 * Origin-side vs_id, written as a long.
	 */
	@Override
    public NavigationImpl setSourceVsId(@Nullable Long value) {
        addLong("_source_vs_id", value);
        return this;
    }

	/**
	 * View hierarchy as one string.
	 */
	@Override
    public NavigationImpl setViewHierarchy(@Nullable String value) {
        addString("view_hierarchy", value);
        return this;
    }

	@Override
    public NavigationImpl setBModuleClass(@Nullable String value) {
        addString("b_module_class", value);
        return this;
    }

	@Override
    public NavigationImpl setBSourceModule(@Nullable String value) {
        addString("b_source_module", value);
        return this;
    }

	@Override
    public NavigationImpl setFbBottomSheetTriggerType(@Nullable String value) {
        addString("fb_bottom_sheet_trigger_type", value);
        return this;
    }

	/**
	 * The key "traceID" is camelCase; event_trace_id is separate.
	 */
	@Override
    public NavigationImpl setTraceID(@Nullable String value) {
        addString("traceID", value);
        return this;
    }

	/**
	 * The key "trackingCode" is camelCase; last_tracking_code is separate.
	 */
	@Override
    public NavigationImpl setTrackingCode(@Nullable String value) {
        addString("trackingCode", value);
        return this;
    }

	@Override
    public NavigationImpl setCheckoutStyle(@Nullable String value) {
        addString("checkout_style", value);
        return this;
    }

	@Override
    public NavigationImpl setPredictedBuyerCountry(@Nullable String value) {
        addString("predicted_buyer_country", value);
        return this;
    }

	@Override
    public NavigationImpl setDrawerLastState(@Nullable String value) {
        addString("drawer_last_state", value);
        return this;
    }

	/**
	 * Activity stack size as a long.
	 */
	@Override
    public NavigationImpl setActivityStackSize(@Nullable Long value) {
        addLong("activity_stack_size", value);
        return this;
    }

	@Override
    public NavigationImpl setProcess(@Nullable String value) {
        addString("process", value);
        return this;
    }

	@Override
    public NavigationImpl setProductAppId(@Nullable Long value) {
        addLong("product_app_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTapPoint(@Nullable String value) {
        addString("tap_point", value);
        return this;
    }

	/**
	 * Watched percentage as a Double through addDouble, one of the few floating-point fields.
	 */
	@Override
    public NavigationImpl setMediaPctWatched(@Nullable Double value) {
        addDouble("media_pct_watched", value);
        return this;
    }

	@Override
    public NavigationImpl setTrackingToken(@Nullable String value) {
        addString("tracking_token", value);
        return this;
    }

	/**
	 * Focus index as a long.
	 */
	@Override
    public NavigationImpl setFocusItemIndex(@Nullable Long value) {
        addLong("focus_item_index", value);
        return this;
    }

	/**
	 * Long under "is_navi_config".
	 */
	@Override
    public NavigationImpl setIsNaviConfig(@Nullable Long value) {
        addLong("is_navi_config", value);
        return this;
    }

	@Override
    public NavigationImpl setPageTab(@Nullable String value) {
        addString("page_tab", value);
        return this;
    }

	@Override
    public NavigationImpl setFirstEntryPoint(@Nullable String value) {
        addString("first_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setTrafficSource(@Nullable String value) {
        addString("traffic_source", value);
        return this;
    }

	@Override
    public NavigationImpl setChannelId(@Nullable String value) {
        addString("channel_id", value);
        return this;
    }

	@Override
    public NavigationImpl setStoreSection(@Nullable String value) {
        addString("store_section", value);
        return this;
    }

	@Override
    public NavigationImpl setFbBottomSheetLastState(@Nullable String value) {
        addString("fb_bottom_sheet_last_state", value);
        return this;
    }

	/**
	 * Fragment hash as a long; dest_fragment_hash_value is a separate key.
	 */
	@Override
    public NavigationImpl setDestFragmentHash(@Nullable Long value) {
        addLong("dest_fragment_hash", value);
        return this;
    }

	@Override
    public NavigationImpl setIsCommunityMediaSectionEnabled(@Nullable String value) {
        addString("is_community_media_section_enabled", value);
        return this;
    }

	@Override
    public NavigationImpl setIsPersonalized(@Nullable String value) {
        addString("is_personalized", value);
        return this;
    }

	/**
	 * Preview flag carried as a Long.
	 */
	@Override
    public NavigationImpl setIsPreview(@Nullable Long value) {
        addLong("is_preview", value);
        return this;
    }

	/**
	 * The key "fromModule" is camelCase.
	 */
	@Override
    public NavigationImpl setFromModule(@Nullable String value) {
        addString("fromModule", value);
        return this;
    }

	/**
	 * Origin-side copy of _source_profile_id under the doubled "_source_source_" prefix.
	 */
	@Override
    public NavigationImpl setSourceSourceProfileId(@Nullable Long value) {
        addLong("_source_source_profile_id", value);
        return this;
    }

	/**
	 * Carousel index as a long.
	 */
	@Override
    public NavigationImpl setCarouselIndex(@Nullable Long value) {
        addLong("carousel_index", value);
        return this;
    }

	@Override
    public NavigationImpl setCarouselMediaId(@Nullable String value) {
        addString("carousel_media_id", value);
        return this;
    }

	@Override
	public NavigationImpl setActiveDeviceAddons(@Nonnull Object value) {
        addMixedForMigration("active_device_addons", value);
        return this;
    }

	@Override
    public NavigationImpl setAppUid(@Nullable Long value) {
        addLong("app_uid", value);
        return this;
    }

	/**
	 * Fifth and last mixed-type setter, also through addMixedForMigration.
	 */
	@Override
	public NavigationImpl setPairedDevices(@Nonnull Object value) {
        addMixedForMigration("paired_devices", value);
        return this;
    }

	@Override
    public NavigationImpl setStickerPackFbid(@Nullable Long value) {
        addLong("sticker_pack_fbid", value);
        return this;
    }

	/**
	 * Collection type as a string.
	 */
	@Override
    public NavigationImpl setCollectionType(@Nullable String value) {
        addString("collection_type", value);
        return this;
    }

	@Override
    public NavigationImpl setProductSetId(@Nullable Long value) {
        addLong("product_set_id", value);
        return this;
    }

	/**
	 * Nullable Boolean for a tab switch.
	 */
	@Override
    public NavigationImpl setDidSwitchTab(@Nullable Boolean value) {
        addBoolean("did_switch_tab", value);
        return this;
    }

	/**
	 * Carousel size as a long.
	 */
	@Override
    public NavigationImpl setCarouselSize(@Nullable Long value) {
        addLong("carousel_size", value);
        return this;
    }

	@Override
    public NavigationImpl setMeasurementType(@Nullable String value) {
        addString("measurement_type", value);
        return this;
    }

	@Override
    public NavigationImpl setAuthorIsNickname(@Nullable Boolean value) {
        addBoolean("author_is_nickname", value);
        return this;
    }

	/**
	 * Feed position as a long.
	 */
	@Override
    public NavigationImpl setFeedPosition(@Nullable Long value) {
        addLong("feed_position", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePageEntryPoint(@Nullable String value) {
        addString("_source_page_entry_point", value);
        return this;
    }

	/**
	 * X position as a long; thumbnail_position_y has its own setter.
	 */
	@Override
    public NavigationImpl setThumbnailPositionX(@Nullable Long value) {
        addLong("thumbnail_position_x", value);
        return this;
    }

	@Override
    public NavigationImpl setSubType(@Nullable String value) {
        addString("sub_type", value);
        return this;
    }

	@Override
    public NavigationImpl setCarouselCoverMediaId(@Nullable String value) {
        addString("carousel_cover_media_id", value);
        return this;
    }

	/**
	 * Carousel media type as a long code.
	 */
	@Override
    public NavigationImpl setCarouselMediaType(@Nullable Long value) {
        addLong("carousel_media_type", value);
        return this;
    }

	@Override
    public NavigationImpl setTranslatedLanguage(@Nullable String value) {
        addString("translated_language", value);
        return this;
    }

	/**
	 * Nullable Boolean under "disable_swipe_to_dismiss".
	 */
	@Override
    public NavigationImpl setDisableSwipeToDismiss(@Nullable Boolean value) {
        addBoolean("disable_swipe_to_dismiss", value);
        return this;
    }

	/**
	 * Step id as a long, while "step" is a string key.
	 */
	@Override
    public NavigationImpl setCurrentStepId(@Nullable Long value) {
        addLong("current_step_id", value);
        return this;
    }

	@Override
    public NavigationImpl setNodeId(@Nullable String value) {
        addString("node_id", value);
        return this;
    }

	@Override
    public NavigationImpl setIabShouldDisablePushView(@Nullable Boolean value) {
        addBoolean("iab_should_disable_push_view", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_ad".
	 */
	@Override
    public NavigationImpl setIsAd(@Nullable Boolean value) {
        addBoolean("is_ad", value);
        return this;
    }

	@Override
    public NavigationImpl setIsTag(@Nullable Boolean value) {
        addBoolean("is_tag", value);
        return this;
    }

	@Override
    public NavigationImpl setFeId(@Nullable Long value) {
        addLong("fe_id", value);
        return this;
    }

	/**
	 * The delivery method is a list of strings through addVector, not a single string.
	 */
	@Override
    public NavigationImpl setTranslationDeliveryMethod(@Nullable List<String> value) {
        addVector("translation_delivery_method", value);
        return this;
    }

	@Override
    public NavigationImpl setThumbnailPositionY(@Nullable Long value) {
        addLong("thumbnail_position_y", value);
        return this;
    }

	/**
	 * Mode as a string.
	 */
	@Override
    public NavigationImpl setInstamadilloMode(@Nullable String value) {
        addString("instamadillo_mode", value);
        return this;
    }

	@Override
    public NavigationImpl setThreadSessionId(@Nullable String value) {
        addString("thread_session_id", value);
        return this;
    }

	/**
	 * Push type as a long code.
	 */
	@Override
    public NavigationImpl setInsightsNavigationControllerPushType(@Nullable Long value) {
        addLong("insights_navigation_controller_push_type", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceVieweeId(@Nullable Long value) {
        addLong("_source_viewee_id", value);
        return this;
    }

	/**
	 * Ad id as a string.
	 */
	@Override
    public NavigationImpl setAdId(@Nullable String value) {
        addString("ad_id", value);
        return this;
    }

	@Override
    public NavigationImpl setAnalyticsReferralComponent(@Nullable String value) {
        addString("analytics_referral_component", value);
        return this;
    }

	/**
	 * Long under "managed_mode".
	 */
	@Override
    public NavigationImpl setManagedMode(@Nullable Long value) {
        addLong("managed_mode", value);
        return this;
    }

	/**
	 * Timestamp as a long, stored as given with no clock read in this class.
	 */
	@Override
    public NavigationImpl setTimestamp(@Nullable Long value) {
        addLong("timestamp", value);
        return this;
    }

	@Override
    public NavigationImpl setTapToReelsChainEnabled(@Nullable Boolean value) {
        addBoolean("tap_to_reels_chain_enabled", value);
        return this;
    }

	/**
	 * Package name as a string; version name and code follow.
	 */
	@Override
    public NavigationImpl setSdkAppPackage(@Nullable String value) {
        addString("sdk_app_package", value);
        return this;
    }

	/**
	 * Call id as a long, while local_call_id is a string.
	 */
	@Override
    public NavigationImpl setCallId(@Nullable Long value) {
        addLong("call_id", value);
        return this;
    }

	@Override
    public NavigationImpl setFeedRequestId(@Nullable String value) {
        addString("feed_request_id", value);
        return this;
    }

	/**
	 * Version name as a string.
	 */
	@Override
    public NavigationImpl setSdkAppPackageVersionName(@Nullable String value) {
        addString("sdk_app_package_version_name", value);
        return this;
    }

	@Override
    public NavigationImpl setViewModule(@Nullable String value) {
        addString("view_module", value);
        return this;
    }

	/**
	 * Device serial as a string; device_serial_number is a separate key.
	 */
	@Override
    public NavigationImpl setDeviceSerial(@Nullable String value) {
        addString("device_serial", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceAuthorId(@Nullable Long value) {
        addLong("_source_author_id", value);
        return this;
    }

	@Override
    public NavigationImpl setComposerExtension(@Nullable String value) {
        addString("composer_extension", value);
        return this;
    }

	@Override
    public NavigationImpl setClickBadgeTab(@Nullable String value) {
        addString("click_badge_tab", value);
        return this;
    }

	/**
	 * User key as a long.
	 */
	@Override
    public NavigationImpl setUserKey(@Nullable Long value) {
        addLong("user_key", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSourceGroupId(@Nullable Long value) {
        addLong("_source_source_group_id", value);
        return this;
    }

	/**
	 * Config id as a string.
	 */
	@Override
    public NavigationImpl setDynamicTelemetryConfigId(@Nullable String value) {
        addString("dynamic_telemetry_config_id", value);
        return this;
    }

	@Override
    public NavigationImpl setFigBottomSheetLastState(@Nullable String value) {
        addString("fig_bottom_sheet_last_state", value);
        return this;
    }

	/**
	 * Subthread flag carried as a Long.
	 */
	@Override
    public NavigationImpl setIsSubthread(@Nullable Long value) {
        addLong("is_subthread", value);
        return this;
    }

	/**
	 * String under "__sessions_v2", unrelated to the map-valued "__sessions".
	 */
	@Override
    public NavigationImpl setSessionsV2(@Nullable String value) {
        addString("__sessions_v2", value);
        return this;
    }

	@Override
    public NavigationImpl setIsActiveAdvertiser(@Nullable String value) {
        addString("is_active_advertiser", value);
        return this;
    }

	/**
	 * List<Object> through addVector; the element type is not constrained.
	 */
	@Override
    public NavigationImpl setClientAdCreativeOptimizationOutput(@Nullable List<Object> value) {
        addVector("client_ad_creative_optimization_output", value);
        return this;
    }

	@Override
    public NavigationImpl setEcpProductType(@Nullable String value) {
        addString("ecp_product_type", value);
        return this;
    }

	/**
	 * String under "ndid".
	 */
	@Override
    public NavigationImpl setNdid(@Nullable String value) {
        addString("ndid", value);
        return this;
    }

	@Override
    public NavigationImpl setAdTrackingToken(@Nullable String value) {
        addString("ad_tracking_token", value);
        return this;
    }

	/**
	 * Sequence number as a long; per_type_sequence_number is separate.
	 */
	@Override
    public NavigationImpl setGlobalSequenceNumber(@Nullable Long value) {
        addLong("global_sequence_number", value);
        return this;
    }

	/**
	 * Nullable Boolean under "adjusted".
	 */
	@Override
    public NavigationImpl setAdjusted(@Nullable Boolean value) {
        addBoolean("adjusted", value);
        return this;
    }

	@Override
    public NavigationImpl setAccountMode(@Nullable Long value) {
        addLong("account_mode", value);
        return this;
    }

	@Override
    public NavigationImpl setTopLikersCount(@Nullable Long value) {
        addLong("top_likers_count", value);
        return this;
    }

	/**
	 * Channel as a string; e_counter_sid and e_counter_id are longs.
	 */
	@Override
    public NavigationImpl setECounterChannel(@Nullable String value) {
        addString("e_counter_channel", value);
        return this;
    }

	@Override
    public NavigationImpl setUtlLoggingPackage(@Nullable String value) {
        addString("utl_logging_package", value);
        return this;
    }

	@Override
    public NavigationImpl setIsDwellTapToIabEnabled(@Nullable Boolean value) {
        addBoolean("is_dwell_tap_to_iab_enabled", value);
        return this;
    }

	/**
	 * Long under "view_post_tapped".
	 */
	@Override
    public NavigationImpl setViewPostTapped(@Nullable Long value) {
        addLong("view_post_tapped", value);
        return this;
    }

	/**
	 * Uptime in milliseconds as a long; utl_realtime_ms follows.
	 */
	@Override
    public NavigationImpl setUtlUptimeMs(@Nullable Long value) {
        addLong("utl_uptime_ms", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setIsP2p(@Nullable String value) {
        addString("is_p2p", value);
        return this;
    }

	@Override
    public NavigationImpl setSettingsBadgeCount(@Nullable Long value) {
        addLong("settings_badge_count", value);
        return this;
    }

	@Override
    public NavigationImpl setNumItemsFetched(@Nullable Long value) {
        addLong("num_items_fetched", value);
        return this;
    }

	/**
	 * Package version as a string.
	 */
	@Override
    public NavigationImpl setFgAppPackageVersion(@Nullable String value) {
        addString("fg_app_package_version", value);
        return this;
    }

	@Override
    public NavigationImpl setIsAdsTraffic(@Nullable String value) {
        addString("is_ads_traffic", value);
        return this;
    }

	@Override
    public NavigationImpl setFgAppPackageName(@Nullable String value) {
        addString("fg_app_package_name", value);
        return this;
    }

	@Override
    public NavigationImpl setAnalyticsReferralSurface(@Nullable String value) {
        addString("analytics_referral_surface", value);
        return this;
    }

	/**
	 * App id as a long.
	 */
	@Override
    public NavigationImpl setUtlAppId(@Nullable Long value) {
        addLong("utl_app_id", value);
        return this;
    }

	/**
	 * The key "IS_LIVE_NOW" is all upper case.
	 */
	@Override
    public NavigationImpl setIsLiveNow(@Nullable String value) {
        addString("IS_LIVE_NOW", value);
        return this;
    }

	@Override
    public NavigationImpl setConferenceName(@Nullable String value) {
        addString("conference_name", value);
        return this;
    }

	/**
	 * Product id as a long; product_ids is a list.
	 */
	@Override
    public NavigationImpl setProductId(@Nullable Long value) {
        addLong("product_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSdkAppPackageVersionCode(@Nullable Long value) {
        addLong("sdk_app_package_version_code", value);
        return this;
    }

	@Override
    public NavigationImpl setECounterSid(@Nullable Long value) {
        addLong("e_counter_sid", value);
        return this;
    }

	/**
	 * Realtime milliseconds as a long.
	 */
	@Override
    public NavigationImpl setUtlRealtimeMs(@Nullable Long value) {
        addLong("utl_realtime_ms", value);
        return this;
    }

	@Override
    public NavigationImpl setCmsId(@Nullable Long value) {
        addLong("cms_id", value);
        return this;
    }

	@Override
    public NavigationImpl setDrAdType(@Nullable Long value) {
        addLong("dr_ad_type", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_internal_build".
	 */
	@Override
    public NavigationImpl setIsInternalBuild(@Nullable Boolean value) {
        addBoolean("is_internal_build", value);
        return this;
    }

	/**
	 * Device types as a string list.
	 */
	@Override
    public NavigationImpl setPairedDeviceTypes(@Nullable List<String> value) {
        addVector("paired_device_types", value);
        return this;
    }

	/**
	 * The all-caps key "IS_GAMING_VIDEO" holds a string value.
	 */
	@Override
    public NavigationImpl setIsGamingVideo(@Nullable String value) {
        addString("IS_GAMING_VIDEO", value);
        return this;
    }

	/**
	 * Schema timestamp as a long.
	 */
	@Override
    public NavigationImpl setEventSchemaTimestamp(@Nullable Long value) {
        addLong("event_schema_timestamp", value);
        return this;
    }

	@Override
    public NavigationImpl setECounterId(@Nullable Long value) {
        addLong("e_counter_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceStoryId(@Nullable String value) {
        addString("_source_story_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTopFollowersCount(@Nullable Long value) {
        addLong("top_followers_count", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceFeedbackId(@Nullable String value) {
        addString("_source_feedback_id", value);
        return this;
    }

	/**
	 * Device type as a string.
	 */
	@Override
    public NavigationImpl setDeviceType(@Nullable String value) {
        addString("device_type", value);
        return this;
    }

	/**
	 * The only setter that uses addEnum. It takes an InstagramDeviceOrientationEnum constant
	 * rather than a raw string or number.
	 */
	@Override
    public NavigationImpl setDeviceOrientation(@Nullable InstagramDeviceOrientationEnum value) {
        addEnum("device_orientation", value);
        return this;
    }

	@Override
    public NavigationImpl setPollVoteType(@Nullable String value) {
        addString("poll_vote_type", value);
        return this;
    }

	/**
	 * The key "fullText" is camelCase.
	 */
	@Override
    public NavigationImpl setFullText(@Nullable String value) {
        addString("fullText", value);
        return this;
    }

	/**
	 * Server thread key as a long.
	 */
	@Override
    public NavigationImpl setServerThreadKey(@Nullable Long value) {
        addLong("server_thread_key", value);
        return this;
    }

	@Override
    public NavigationImpl setLoginViewType(@Nullable String value) {
        addString("login_view_type", value);
        return this;
    }

	/**
	 * Sample rate as a long, written as given. This class does not apply it; sampling is read
	 * through isSampled.
	 */
	@Override
    public NavigationImpl setAppliedSampleRate(@Nullable Long value) {
        addLong("applied_sample_rate", value);
        return this;
    }

	/**
	 * Nullable Boolean under "realtime".
	 */
	@Override
    public NavigationImpl setRealtime(@Nullable Boolean value) {
        addBoolean("realtime", value);
        return this;
    }

	/**
	 * Nullable Boolean under "batch_logged".
	 */
	@Override
    public NavigationImpl setBatchLogged(@Nullable Boolean value) {
        addBoolean("batch_logged", value);
        return this;
    }

	@Override
    public NavigationImpl setAnalyticsReferralPage(@Nullable String value) {
        addString("analytics_referral_page", value);
        return this;
    }

	@Override
    public NavigationImpl setDestinationType(@Nullable String value) {
        addString("destination_type", value);
        return this;
    }

	/**
	 * The key "IN_CHAINING_MODE" is all upper case.
	 */
	@Override
    public NavigationImpl setInChainingMode(@Nullable String value) {
        addString("IN_CHAINING_MODE", value);
        return this;
    }

	@Override
    public NavigationImpl setAnalyticsReferralModule(@Nullable String value) {
        addString("analytics_referral_module", value);
        return this;
    }

	/**
	 * Long under "fbid"; _source_fbid is its copy.
	 */
	@Override
    public NavigationImpl setFbid(@Nullable Long value) {
        addLong("fbid", value);
        return this;
    }

	/**
	 * The key "IN_QUIET_MODE" is all upper case.
	 */
	@Override
    public NavigationImpl setInQuietMode(@Nullable String value) {
        addString("IN_QUIET_MODE", value);
        return this;
    }

	@Override
    public NavigationImpl setPerTypeSequenceNumber(@Nullable Long value) {
        addLong("per_type_sequence_number", value);
        return this;
    }

	@Override
    public NavigationImpl setFigBottomSheetTriggerType(@Nullable String value) {
        addString("fig_bottom_sheet_trigger_type", value);
        return this;
    }

	/**
	 * Long under a camelCase key that matches the method suffix exactly.
	 */
	@Override
    public NavigationImpl setFBProfileReferrerProductAnalyticsInfoExtraKey(@Nullable Long value) {
        addLong("FBProfileReferrerProductAnalyticsInfoExtraKey", value);
        return this;
    }

	/**
	 * Map<String, String> through addMap under "__sessions".
	 */
	@Override
    public NavigationImpl setSessions(@Nullable Map<String, String> value) {
        addMap("__sessions", value);
        return this;
    }

	/**
	 * The NavigationViewerAppImpl struct is written through addStruct under "__viewer_app".
	 */
	@Override
    public NavigationImpl setViewerApp(@Nullable NavigationViewerAppImpl value) {
        addStruct("__viewer_app", value);
        return this;
    }

	/**
	 * Origin-side client content id as a long.
	 */
	@Override
    public NavigationImpl setSourceClientContentId(@Nullable Long value) {
        addLong("_source_client_content_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceContainerId(@Nullable Long value) {
        addLong("_source_container_id", value);
        return this;
    }

	/**
	 * Origin-side copy of dest_module_uri.
	 */
	@Override
    public NavigationImpl setSourceDestModuleUri(@Nullable String value) {
        addString("_source_dest_module_uri", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceFbid(@Nullable Long value) {
        addLong("_source_fbid", value);
        return this;
    }

	/**
	 * Origin-side index as a long.
	 */
	@Override
    public NavigationImpl setSourceIndex(@Nullable Long value) {
        addLong("_source_index", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePageId(@Nullable Long value) {
        addLong("_source_page_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePageTab(@Nullable String value) {
        addString("_source_page_tab", value);
        return this;
    }

	/**
	 * Origin-side badge count as a long.
	 */
	@Override
    public NavigationImpl setSourceSettingsBadgeCount(@Nullable Long value) {
        addLong("_source_settings_badge_count", value);
        return this;
    }

	/**
	 * Origin-side thread badge as a string.
	 */
	@Override
    public NavigationImpl setSourceThreadBadge(@Nullable String value) {
        addString("_source_thread_badge", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceThreadCount(@Nullable Long value) {
        addLong("_source_thread_count", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceThreadTimestamp(@Nullable Long value) {
        addLong("_source_thread_timestamp", value);
        return this;
    }

	/**
	 * Origin-side unread flag as a Boolean.
	 */
	@Override
    public NavigationImpl setSourceThreadUnread(@Nullable Boolean value) {
        addBoolean("_source_thread_unread", value);
        return this;
    }

	/**
	 * Session id string for ad delivery.
	 */
	@Override
    public NavigationImpl setAdClientDeliverySessionId(@Nullable String value) {
        addString("ad_client_delivery_session_id", value);
        return this;
    }

	/**
	 * Long under "bitmask", stored as given; no bits are tested here.
	 */
	@Override
    public NavigationImpl setBitmask(@Nullable Long value) {
        addLong("bitmask", value);
        return this;
    }

	@Override
    public NavigationImpl setBoomerangToggle(@Nullable Boolean value) {
        addBoolean("boomerang_toggle", value);
        return this;
    }

	@Override
    public NavigationImpl setBucketId(@Nullable String value) {
        addString("bucket_id", value);
        return this;
    }

	@Override
    public NavigationImpl setCommentSheetSessionId(@Nullable String value) {
        addString("comment_sheet_session_id", value);
        return this;
    }

	/**
	 * Grid index as a long.
	 */
	@Override
    public NavigationImpl setGridIndex(@Nullable Long value) {
        addLong("grid_index", value);
        return this;
    }

	/**
	 * Generic index as a long.
	 */
	@Override
    public NavigationImpl setIndex(@Nullable Long value) {
        addLong("index", value);
        return this;
    }

	@Override
    public NavigationImpl setIsDelayedSkipAd(@Nullable Boolean value) {
        addBoolean("is_delayed_skip_ad", value);
        return this;
    }

	@Override
    public NavigationImpl setIsInChatHeads(@Nullable String value) {
        addString("is_in_chat_heads", value);
        return this;
    }

	@Override
    public NavigationImpl setIsInfluencer(@Nullable Boolean value) {
        addBoolean("is_influencer", value);
        return this;
    }

	@Override
    public NavigationImpl setLastEventLoggingTapKey(@Nullable String value) {
        addString("last_event_logging_tap_key", value);
        return this;
    }

	/**
	 * Merchant ids as a list of longs through addVector.
	 */
	@Override
    public NavigationImpl setMerchantIds(@Nullable List<Long> value) {
        addVector("merchant_ids", value);
        return this;
    }

	/**
	 * Long under "message_group_id".
	 */
	@Override
    public NavigationImpl setMessageGroupId(@Nullable Long value) {
        addLong("message_group_id", value);
        return this;
    }

	@Override
    public NavigationImpl setOnMessenger(@Nullable String value) {
        addString("on_messenger", value);
        return this;
    }

	@Override
    public NavigationImpl setPermalinkStoryId(@Nullable String value) {
        addString("permalink_story_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPermalinkType(@Nullable String value) {
        addString("permalink_type", value);
        return this;
    }

	/**
	 * Product ids as a list of longs.
	 */
	@Override
    public NavigationImpl setProductIds(@Nullable List<Long> value) {
        addVector("product_ids", value);
        return this;
    }

	/**
	 * The only map setter with non-string types: keys are Longs and values are lists of Longs, all
	 * passed as one map to addMap.
	 */
	@Override
    public NavigationImpl setProductMerchantIds(@Nullable Map<Long, List<Long>> value) {
        addMap("product_merchant_ids", value);
        return this;
    }

	/**
	 * Long under "sampling_rate", separate from applied_sample_rate.
	 */
	@Override
    public NavigationImpl setSamplingRate(@Nullable Long value) {
        addLong("sampling_rate", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchViewInitializationId(@Nullable String value) {
        addString("search_view_initialization_id", value);
        return this;
    }

	@Override
    public NavigationImpl setStorySource(@Nullable String value) {
        addString("story_source", value);
        return this;
    }

	/**
	 * List<Object> through addVector.
	 */
	@Override
    public NavigationImpl setTaggedUserIds(@Nullable List<Object> value) {
        addVector("tagged_user_ids", value);
        return this;
    }

	@Override
    public NavigationImpl setThreadBadge(@Nullable String value) {
        addString("thread_badge", value);
        return this;
    }

	/**
	 * Thread count as a long.
	 */
	@Override
    public NavigationImpl setThreadCount(@Nullable Long value) {
        addLong("thread_count", value);
        return this;
    }

	@Override
    public NavigationImpl setThreadTimestamp(@Nullable Long value) {
        addLong("thread_timestamp", value);
        return this;
    }

	/**
	 * Thread unread carried as a Long.
	 */
	@Override
    public NavigationImpl setThreadUnread(@Nullable Long value) {
        addLong("thread_unread", value);
        return this;
    }

	/**
	 * Tray session id as a string.
	 */
	@Override
    public NavigationImpl setTraySessionId(@Nullable String value) {
        addString("tray_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTriggerSource(@Nullable String value) {
        addString("trigger_source", value);
        return this;
    }

	@Override
    public NavigationImpl setViewerSessionId(@Nullable String value) {
        addString("viewer_session_id", value);
        return this;
    }

	/**
	 * Origin-side catalog id as a string.
	 */
	@Override
    public NavigationImpl setSourceInstantShoppingCatalogId(@Nullable String value) {
        addString("_source_instant_shopping_catalog_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceInstantShoppingCatalogSessionId(@Nullable String value) {
        addString("_source_instant_shopping_catalog_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSearchResultObjectId(@Nullable String value) {
        addString("_source_search_result_object_id", value);
        return this;
    }

	/**
	 * Origin-side Boolean copy of search_ts_new_logger.
	 */
	@Override
    public NavigationImpl setSourceSearchTsNewLogger(@Nullable Boolean value) {
        addBoolean("_source_search_ts_new_logger", value);
        return this;
    }

	/**
	 * Destination URL as a plain string.
	 */
	@Override
    public NavigationImpl setDestinationUrl(@Nullable String value) {
        addString("destination_url", value);
        return this;
    }

	/**
	 * Discount id as a long.
	 */
	@Override
    public NavigationImpl setDiscountId(@Nullable Long value) {
        addLong("discount_id", value);
        return this;
    }

	@Override
    public NavigationImpl setEcpReceiverId(@Nullable Long value) {
        addLong("ecp_receiver_id", value);
        return this;
    }

	@Override
    public NavigationImpl setHashtagFeedType(@Nullable String value) {
        addString("hashtag_feed_type", value);
        return this;
    }

	/**
	 * Hub session id as a string.
	 */
	@Override
    public NavigationImpl setHubSessionId(@Nullable String value) {
        addString("hub_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setLastEventTraceId(@Nullable String value) {
        addString("last_event_trace_id", value);
        return this;
    }

	/**
	 * Logging id as a string.
	 */
	@Override
    public NavigationImpl setLoggingId(@Nullable String value) {
        addString("logging_id", value);
        return this;
    }

	@Override
    public NavigationImpl setMarchantId(@Nullable Long value) {
        addLong("marchant_id", value);
        return this;
    }

	@Override
    public NavigationImpl setNeuePinnedGroupCount(@Nullable Long value) {
        addLong("neue_pinned_group_count", value);
        return this;
    }

	/**
	 * Object type as a string.
	 */
	@Override
    public NavigationImpl setObjType(@Nullable String value) {
        addString("obj_type", value);
        return this;
    }

	@Override
    public NavigationImpl setPermalinkCommentFeedbackId(@Nullable String value) {
        addString("permalink_comment_feedback_id", value);
        return this;
    }

	/**
	 * Comment id as a string.
	 */
	@Override
    public NavigationImpl setPermalinkCommentId(@Nullable String value) {
        addString("permalink_comment_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchSid(@Nullable String value) {
        addString("search_sid", value);
        return this;
    }

	@Override
    public NavigationImpl setServiceName(@Nullable String value) {
        addString("service_name", value);
        return this;
    }

	/**
	 * Long under "story_legacy_hideable_id".
	 */
	@Override
    public NavigationImpl setStoryLegacyHideableId(@Nullable Long value) {
        addLong("story_legacy_hideable_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTargetType(@Nullable String value) {
        addString("target_type", value);
        return this;
    }

	/**
	 * Badge count as a long.
	 */
	@Override
    public NavigationImpl setTopTabBarBadgeCount(@Nullable Long value) {
        addLong("top_tab_bar_badge_count", value);
        return this;
    }

	@Override
    public NavigationImpl setUpcomingEventId(@Nullable Long value) {
        addLong("upcoming_event_id", value);
        return this;
    }

	@Override
    public NavigationImpl setAvailability(@Nullable String value) {
        addString("availability", value);
        return this;
    }

	/**
	 * Breakdown session id as a string.
	 */
	@Override
    public NavigationImpl setBreakdownSessionId(@Nullable String value) {
        addString("breakdown_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setCmbCreationCallsite(@Nullable String value) {
        addString("cmb_creation_callsite", value);
        return this;
    }

	@Override
    public NavigationImpl setCmbCreationEntrypoint(@Nullable String value) {
        addString("cmb_creation_entrypoint", value);
        return this;
    }

	/**
	 * Entry point as a string; _source_compass_entry_point is its copy.
	 */
	@Override
    public NavigationImpl setCompassEntryPoint(@Nullable String value) {
        addString("compass_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setCompassSessionId(@Nullable String value) {
        addString("compass_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setEntityPageType(@Nullable String value) {
        addString("entity_page_type", value);
        return this;
    }

	/**
	 * Entry point under the unsplit key "entrypoint".
	 */
	@Override
    public NavigationImpl setEntrypoint(@Nullable String value) {
        addString("entrypoint", value);
        return this;
    }

	@Override
    public NavigationImpl setFormatLiquidityUseCase(@Nullable String value) {
        addString("format_liquidity_use_case", value);
        return this;
    }

	@Override
    public NavigationImpl setHideModule(@Nullable String value) {
        addString("hide_module", value);
        return this;
    }

	@Override
    public NavigationImpl setInstanceId(@Nullable String value) {
        addString("instance_id", value);
        return this;
    }

	/**
	 * Flag carried as a string.
	 */
	@Override
    public NavigationImpl setIsFriend(@Nullable String value) {
        addString("is_friend", value);
        return this;
    }

	@Override
    public NavigationImpl setIsShowingComboPicker(@Nullable String value) {
        addString("is_showing_combo_picker", value);
        return this;
    }

	/**
	 * String under "ld".
	 */
	@Override
    public NavigationImpl setLd(@Nullable String value) {
        addString("ld", value);
        return this;
    }

	@Override
    public NavigationImpl setLinkType(@Nullable String value) {
        addString("link_type", value);
        return this;
    }

	@Override
    public NavigationImpl setNotifSrcId(@Nullable String value) {
        addString("notif_src_id", value);
        return this;
    }

	/**
	 * Row count as a long.
	 */
	@Override
    public NavigationImpl setNumRows(@Nullable Long value) {
        addLong("num_rows", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenExternalLinkRui(@Nullable String value) {
        addString("open_external_link_rui", value);
        return this;
    }

	@Override
    public NavigationImpl setPickerSection(@Nullable String value) {
        addString("picker_section", value);
        return this;
    }

	/**
	 * Reference type as a string.
	 */
	@Override
    public NavigationImpl setRefType(@Nullable String value) {
        addString("ref_type", value);
        return this;
    }

	@Override
    public NavigationImpl setResultsVertical(@Nullable String value) {
        addString("results_vertical", value);
        return this;
    }

	/**
	 * Object id as a long, while _source_search_result_object_id is a string.
	 */
	@Override
    public NavigationImpl setSearchResultObjectId(@Nullable Long value) {
        addLong("search_result_object_id", value);
        return this;
    }

	@Override
    public NavigationImpl setStepParam(@Nullable String value) {
        addString("step_param", value);
        return this;
    }

	@Override
    public NavigationImpl setSubSurface(@Nullable String value) {
        addString("sub_surface", value);
        return this;
    }

	/**
	 * Surface name as a string.
	 */
	@Override
    public NavigationImpl setSurface(@Nullable String value) {
        addString("surface", value);
        return this;
    }

	@Override
    public NavigationImpl setSurfaceSourceId(@Nullable String value) {
        addString("surface_source_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTab(@Nullable String value) {
        addString("tab", value);
        return this;
    }

	/**
	 * Waterfall session id as a string.
	 */
	@Override
    public NavigationImpl setWaterfallSessionId(@Nullable String value) {
        addString("waterfall_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceConversationInitiator(@Nullable String value) {
        addString("_source_conversation_initiator", value);
        return this;
    }

	/**
	 * Origin-side item index as a long.
	 */
	@Override
    public NavigationImpl setSourceItemIndex(@Nullable Long value) {
        addLong("_source_item_index", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePeopleCount(@Nullable Long value) {
        addLong("_source_people_count", value);
        return this;
    }

	@Override
    public NavigationImpl setSourcePeopleTabSelectedSegment(@Nullable String value) {
        addString("_source_people_tab_selected_segment", value);
        return this;
    }

	/**
	 * Origin-side recipient id as a long.
	 */
	@Override
    public NavigationImpl setSourceRecipientUserId(@Nullable Long value) {
        addLong("_source_recipient_user_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSearchTsLoggingUnitId(@Nullable String value) {
        addString("_source_search_ts_logging_unit_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceServiceName(@Nullable String value) {
        addString("_source_service_name", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSessionId(@Nullable String value) {
        addString("_source_session_id", value);
        return this;
    }

	/**
	 * Origin-side Boolean.
	 */
	@Override
    public NavigationImpl setSourceTopFriend(@Nullable Boolean value) {
        addBoolean("_source_top_friend", value);
        return this;
    }

	@Override
    public NavigationImpl setActivityId(@Nullable String value) {
        addString("activity_id", value);
        return this;
    }

	/**
	 * Ad slot count as a long.
	 */
	@Override
    public NavigationImpl setAdSlots(@Nullable Long value) {
        addLong("ad_slots", value);
        return this;
    }

	@Override
    public NavigationImpl setAlbumTabViewSelected(@Nullable String value) {
        addString("album_tab_view_selected", value);
        return this;
    }

	/**
	 * Slot count as a long; the unsafe count follows.
	 */
	@Override
    public NavigationImpl setBrandSafeSlotCount(@Nullable Long value) {
        addLong("brand_safe_slot_count", value);
        return this;
    }

	@Override
    public NavigationImpl setBrandUnsafeSlotCount(@Nullable Long value) {
        addLong("brand_unsafe_slot_count", value);
        return this;
    }

	@Override
    public NavigationImpl setContainerModule(@Nullable String value) {
        addString("container_module", value);
        return this;
    }

	@Override
    public NavigationImpl setConversationInitiator(@Nullable String value) {
        addString("conversation_initiator", value);
        return this;
    }

	/**
	 * String under "dest_module_blass".
	 */
	@Override
    public NavigationImpl setDestModuleBlass(@Nullable String value) {
        addString("dest_module_blass", value);
        return this;
    }

	@Override
    public NavigationImpl setDidCancelPendingRequest(@Nullable Boolean value) {
        addBoolean("did_cancel_pending_request", value);
        return this;
    }

	@Override
    public NavigationImpl setDiscoverySessionId(@Nullable String value) {
        addString("discovery_session_id", value);
        return this;
    }

	/**
	 * Effect id as a string.
	 */
	@Override
    public NavigationImpl setEffectId(@Nullable String value) {
        addString("effect_id", value);
        return this;
    }

	@Override
    public NavigationImpl setEventBeacon(@Nullable String value) {
        addString("event_beacon", value);
        return this;
    }

	@Override
    public NavigationImpl setFriendlyBubbleType(@Nullable String value) {
        addString("friendly_bubble_type", value);
        return this;
    }

	/**
	 * User ids as a list of longs.
	 */
	@Override
    public NavigationImpl setFriendlyBubbleUserIds(@Nullable List<Long> value) {
        addVector("friendly_bubble_user_ids", value);
        return this;
    }

	@Override
    public NavigationImpl setGroupStoryFbid(@Nullable Long value) {
        addLong("group_story_fbid", value);
        return this;
    }

	/**
	 * Inserted ad count as a long.
	 */
	@Override
    public NavigationImpl setInsertedAds(@Nullable Long value) {
        addLong("inserted_ads", value);
        return this;
    }

	@Override
    public NavigationImpl setInsertedNetegos(@Nullable Long value) {
        addLong("inserted_netegos", value);
        return this;
    }

	@Override
    public NavigationImpl setNavAttributposerEntryPoint(@Nullable String value) {
        addString("nav_attributposer_entry_point", value);
        return this;
    }

	/**
	 * Slot count as a long.
	 */
	@Override
    public NavigationImpl setNetegoSlots(@Nullable Long value) {
        addLong("netego_slots", value);
        return this;
    }

	@Override
    public NavigationImpl setNeueSubTab(@Nullable String value) {
        addString("neue_sub_tab", value);
        return this;
    }

	/**
	 * Nullable Boolean under "null_batch_event".
	 */
	@Override
    public NavigationImpl setNullBatchEvent(@Nullable Boolean value) {
        addBoolean("null_batch_event", value);
        return this;
    }

	@Override
    public NavigationImpl setNumContentCarriedOver(@Nullable Long value) {
        addLong("num_content_carried_over", value);
        return this;
    }

	/**
	 * Post count as a long.
	 */
	@Override
    public NavigationImpl setNumPosts(@Nullable Long value) {
        addLong("num_posts", value);
        return this;
    }

	@Override
    public NavigationImpl setPeopleCount(@Nullable Long value) {
        addLong("people_count", value);
        return this;
    }

	@Override
    public NavigationImpl setPeopleTabSelectedSegment(@Nullable String value) {
        addString("people_tab_selected_segment", value);
        return this;
    }

	@Override
    public NavigationImpl setPersonaId(@Nullable String value) {
        addString("persona_id", value);
        return this;
    }

	/**
	 * Recipient id as a long.
	 */
	@Override
    public NavigationImpl setRecipientUserId(@Nullable Long value) {
        addLong("recipient_user_id", value);
        return this;
    }

	@Override
    public NavigationImpl setReelViewerEntryPosition(@Nullable Long value) {
        addLong("reel_viewer_entry_position", value);
        return this;
    }

	/**
	 * Viewer position as a long.
	 */
	@Override
    public NavigationImpl setReelViewerPosition(@Nullable Long value) {
        addLong("reel_viewer_position", value);
        return this;
    }

	/**
	 * Long under "scroll".
	 */
	@Override
    public NavigationImpl setScroll(@Nullable Long value) {
        addLong("scroll", value);
        return this;
    }

	@Override
    public NavigationImpl setSessionItemChannel(@Nullable String value) {
        addString("session_item_channel", value);
        return this;
    }

	/**
	 * Long under "source_profile_id" with no leading underscore.
	 */
	@Override
    public NavigationImpl setSourceProfileId(@Nullable Long value) {
        addLong("source_profile_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSubVpvdReasonServer(@Nullable Long value) {
        addLong("sub_vpvd_reason_server", value);
        return this;
    }

	/**
	 * Nullable Boolean under "top_friend".
	 */
	@Override
    public NavigationImpl setTopFriend(@Nullable Boolean value) {
        addBoolean("top_friend", value);
        return this;
    }

	@Override
    public NavigationImpl setVoyagerFetchId(@Nullable String value) {
        addString("voyager_fetch_id", value);
        return this;
    }

	/**
	 * The "__infra__" prefix groups the infrastructure keys that follow. They mix types, for
	 * example cache_ttl is a long while enable_disk_cache is a string.
	 */
	@Override
    public NavigationImpl setInfraAppId(@Nullable String value) {
        addString("__infra__app_id", value);
        return this;
    }

	/**
	 * Cache TTL as a long.
	 */
	@Override
    public NavigationImpl setInfraCacheTtl(@Nullable Long value) {
        addLong("__infra__cache_ttl", value);
        return this;
    }

	@Override
    public NavigationImpl setInfraContainerConfigId(@Nullable Long value) {
        addLong("__infra__container_config_id", value);
        return this;
    }

	/**
	 * Carried as a string.
	 */
	@Override
    public NavigationImpl setInfraEnableDiskCache(@Nullable String value) {
        addString("__infra__enable_disk_cache", value);
        return this;
    }

	@Override
    public NavigationImpl setInfraPreloadedParams(@Nullable String value) {
        addString("__infra__preloaded_params", value);
        return this;
    }

	@Override
    public NavigationImpl setInfraScreenId(@Nullable String value) {
        addString("__infra__screen_id", value);
        return this;
    }

	/**
	 * First of three __infra__ttrc_* longs: instance id, marker id and timestamp.
	 */
	@Override
    public NavigationImpl setInfraTtrcInstanceId(@Nullable Long value) {
        addLong("__infra__ttrc_instance_id", value);
        return this;
    }

	@Override
    public NavigationImpl setInfraTtrcMarkerId(@Nullable Long value) {
        addLong("__infra__ttrc_marker_id", value);
        return this;
    }

	@Override
    public NavigationImpl setInfraTtrcTimestamp(@Nullable Long value) {
        addLong("__infra__ttrc_timestamp", value);
        return this;
    }

	/**
	 * Origin-side id as a long.
	 */
	@Override
    public NavigationImpl setSourceSourceRedirectedFromId(@Nullable Long value) {
        addLong("_source_source_redirected_from_id", value);
        return this;
    }

	/**
	 * URL as a plain string.
	 */
	@Override
    public NavigationImpl setAdsNavigationUrl(@Nullable String value) {
        addString("ads_navigation_url", value);
        return this;
    }

	/**
	 * The key keeps upper-case "ID" in "article_chaining_ID".
	 */
	@Override
    public NavigationImpl setArticleChainingId(@Nullable String value) {
        addString("article_chaining_ID", value);
        return this;
    }

	@Override
    public NavigationImpl setArticleDepthLevel(@Nullable Long value) {
        addLong("article_depth_level", value);
        return this;
    }

	/**
	 * Time in seconds as a Double through addDouble.
	 */
	@Override
    public NavigationImpl setArticleLoadedRawTimeInSec(@Nullable Double value) {
        addDouble("article_loaded_raw_time_in_sec", value);
        return this;
    }

	/**
	 * Nullable Boolean under "article_was_prefetched".
	 */
	@Override
    public NavigationImpl setArticleWasPrefetched(@Nullable Boolean value) {
        addBoolean("article_was_prefetched", value);
        return this;
    }

	@Override
    public NavigationImpl setArticleWasPreloaded(@Nullable Boolean value) {
        addBoolean("article_was_preloaded", value);
        return this;
    }

	/**
	 * Id as a string.
	 */
	@Override
    public NavigationImpl setAssocObjFbid(@Nullable String value) {
        addString("assoc_obj_fbid", value);
        return this;
    }

	@Override
    public NavigationImpl setAssocObjFbtype(@Nullable String value) {
        addString("assoc_obj_fbtype", value);
        return this;
    }

	@Override
    public NavigationImpl setBylineText(@Nullable String value) {
        addString("byline_text", value);
        return this;
    }

	/**
	 * Click source as a string.
	 */
	@Override
    public NavigationImpl setClickSource(@Nullable String value) {
        addString("click_source", value);
        return this;
    }

	@Override
    public NavigationImpl setCreatorAnalyticsTag(@Nullable String value) {
        addString("creator_analytics_tag", value);
        return this;
    }

	/**
	 * Hash value as a long.
	 */
	@Override
    public NavigationImpl setDestFragmentHashValue(@Nullable Long value) {
        addLong("dest_fragment_hash_value", value);
        return this;
    }

	@Override
    public NavigationImpl setDestObjectRef(@Nullable String value) {
        addString("dest_object_ref", value);
        return this;
    }

	/**
	 * Nullable Boolean under "did_generate_story_view".
	 */
	@Override
    public NavigationImpl setDidGenerateStoryView(@Nullable Boolean value) {
        addBoolean("did_generate_story_view", value);
        return this;
    }

	@Override
    public NavigationImpl setEntrySourceId(@Nullable String value) {
        addString("entry_source_id", value);
        return this;
    }

	@Override
    public NavigationImpl setExampleClass(@Nullable String value) {
        addString("example_class", value);
        return this;
    }

	@Override
    public NavigationImpl setExampleTitle(@Nullable String value) {
        addString("example_title", value);
        return this;
    }

	@Override
    public NavigationImpl setFullScreen(@Nullable String value) {
        addString("full_screen", value);
        return this;
    }

	/**
	 * Written as a single Long even though the key name is plural.
	 */
	@Override
    public NavigationImpl setFullyVisibleMediaNoteIds(@Nullable Long value) {
        addLong("fully_visible_media_note_ids", value);
        return this;
    }

	/**
	 * The key "hasAdsData" is camelCase and holds a string.
	 */
	@Override
    public NavigationImpl setHasAdsData(@Nullable String value) {
        addString("hasAdsData", value);
        return this;
    }

	@Override
    public NavigationImpl setHasImage(@Nullable String value) {
        addString("has_image", value);
        return this;
    }

	/**
	 * Article id as a long.
	 */
	@Override
    public NavigationImpl setInstantArticleId(@Nullable Long value) {
        addLong("instant_article_id", value);
        return this;
    }

	@Override
    public NavigationImpl setInstantArticlesSessionId(@Nullable String value) {
        addString("instant_articles_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setIsBreaking(@Nullable Boolean value) {
        addBoolean("is_breaking", value);
        return this;
    }

	@Override
    public NavigationImpl setIsCallable(@Nullable Boolean value) {
        addBoolean("is_callable", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_igtv".
	 */
	@Override
    public NavigationImpl setIsIgtv(@Nullable Boolean value) {
        addBoolean("is_igtv", value);
        return this;
    }

	/**
	 * Generic module name as a string.
	 */
	@Override
    public NavigationImpl setModule(@Nullable String value) {
        addString("module", value);
        return this;
    }

	@Override
    public NavigationImpl setName(@Nullable String value) {
        addString("name", value);
        return this;
    }

	/**
	 * Count as a long.
	 */
	@Override
    public NavigationImpl setNumVisibleMediaNotes(@Nullable Long value) {
        addLong("num_visible_media_notes", value);
        return this;
    }

	/**
	 * Nullable Boolean under "occurred_before_explicit_user_interaction".
	 */
	@Override
    public NavigationImpl setOccurredBeforeExplicitUserInteraction(@Nullable Boolean value) {
        addBoolean("occurred_before_explicit_user_interaction", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenAction(@Nullable String value) {
        addString("open_action", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenFromNative(@Nullable String value) {
        addString("open_from_native", value);
        return this;
    }

	@Override
    public NavigationImpl setOpenedFrom(@Nullable String value) {
        addString("opened_from", value);
        return this;
    }

	/**
	 * User ids as a list of longs.
	 */
	@Override
    public NavigationImpl setPollVoteUserIds(@Nullable List<Long> value) {
        addVector("poll_vote_user_ids", value);
        return this;
    }

	@Override
    public NavigationImpl setRecipientCount(@Nullable Long value) {
        addLong("recipient_count", value);
        return this;
    }

	/**
	 * Redirect source id as a long.
	 */
	@Override
    public NavigationImpl setRedirectedFromId(@Nullable Long value) {
        addLong("redirected_from_id", value);
        return this;
    }

	@Override
    public NavigationImpl setReferralInfo(@Nullable String value) {
        addString("referral_info", value);
        return this;
    }

	/**
	 * First of the request_code_* keys, each written as a string.
	 */
	@Override
    public NavigationImpl setRequestCodeGlobalIsSearchable(@Nullable String value) {
        addString("request_code_global_is_searchable", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodeGlobalPrefilledNumberSearchable(@Nullable String value) {
        addString("request_code_global_prefilled_number_searchable", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodeHasValidDeviceNumber(@Nullable String value) {
        addString("request_code_has_valid_device_number", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodePhonePrefilled(@Nullable String value) {
        addString("request_code_phone_prefilled", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodePrefilledCountryCode(@Nullable String value) {
        addString("request_code_prefilled_country_code", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodePrefilledSource(@Nullable String value) {
        addString("request_code_prefilled_source", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestCodePrefilledVerifiedAlsoDevice(@Nullable String value) {
        addString("request_code_prefilled_verified_also_device", value);
        return this;
    }

	@Override
    public NavigationImpl setSeClass(@Nullable String value) {
        addString("se_class", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchSection(@Nullable String value) {
        addString("search_section", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchTsLoggingUnitId(@Nullable String value) {
        addString("search_ts_logging_unit_id", value);
        return this;
    }

	/**
	 * Nullable Boolean under "should_use_new_tti".
	 */
	@Override
    public NavigationImpl setShouldUseNewTti(@Nullable Boolean value) {
        addBoolean("should_use_new_tti", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceFragmentHashValue(@Nullable Long value) {
        addLong("source_fragment_hash_value", value);
        return this;
    }

	@Override
    public NavigationImpl setSponsoredLabelText(@Nullable String value) {
        addString("sponsored_label_text", value);
        return this;
    }

	@Override
    public NavigationImpl setSuggestedName(@Nullable String value) {
        addString("suggested_name", value);
        return this;
    }

	/**
	 * List<Object> through addVector.
	 */
	@Override
    public NavigationImpl setSuggestedParticipants(@Nullable List<Object> value) {
        addVector("suggested_participants", value);
        return this;
    }

	@Override
    public NavigationImpl setSuggestionId(@Nullable String value) {
        addString("suggestion_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSuggestionType(@Nullable String value) {
        addString("suggestion_type", value);
        return this;
    }

	@Override
    public NavigationImpl setSurfaceType(@Nullable String value) {
        addString("surface_type", value);
        return this;
    }

	/**
	 * Time as a Double; time_article_was_opened follows.
	 */
	@Override
    public NavigationImpl setTimeArticleFirstSettled(@Nullable Double value) {
        addDouble("time_article_first_settled", value);
        return this;
    }

	@Override
    public NavigationImpl setTimeArticleWasOpened(@Nullable Double value) {
        addDouble("time_article_was_opened", value);
        return this;
    }

	@Override
    public NavigationImpl setSanitizedContactName(@Nullable Long value) {
        addLong("SANITIZED_CONTACT_NAME", value);
        return this;
    }

	/**
	 * Origin-side key with upper-case "ID", mirroring article_ID.
	 */
	@Override
    public NavigationImpl setSourceArticleId(@Nullable Long value) {
        addLong("_source_article_ID", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceArticleChainingId(@Nullable String value) {
        addString("_source_article_chaining_ID", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceArticleDepthLevel(@Nullable Long value) {
        addLong("_source_article_depth_level", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceArticleWasPrefetched(@Nullable Boolean value) {
        addBoolean("_source_article_was_prefetched", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceArticleWasPreloaded(@Nullable Boolean value) {
        addBoolean("_source_article_was_preloaded", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceClickSource(@Nullable String value) {
        addString("_source_click_source", value);
        return this;
    }

	/**
	 * Origin-side article id as a long.
	 */
	@Override
    public NavigationImpl setSourceInstantArticleId(@Nullable Long value) {
        addLong("_source_instant_article_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceInstantArticlesSessionId(@Nullable String value) {
        addString("_source_instant_articles_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceIsBreaking(@Nullable Boolean value) {
        addBoolean("_source_is_breaking", value);
        return this;
    }

	/**
	 * Origin-side loader state as a long.
	 */
	@Override
    public NavigationImpl setSourceLoaderState(@Nullable Long value) {
        addLong("_source_loader_state", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceOpenAction(@Nullable String value) {
        addString("_source_open_action", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceOpenedFrom(@Nullable String value) {
        addString("_source_opened_from", value);
        return this;
    }

	/**
	 * Origin-side copy of "share_URL", keeping the upper-case suffix.
	 */
	@Override
    public NavigationImpl setSourceShareUrl(@Nullable String value) {
        addString("_source_share_URL", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceShouldUseNewTti(@Nullable Boolean value) {
        addBoolean("_source_should_use_new_tti", value);
        return this;
    }

	/**
	 * Origin-side time as a Double.
	 */
	@Override
    public NavigationImpl setSourceTimeArticleFirstSettled(@Nullable Double value) {
        addDouble("_source_time_article_first_settled", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceTimeArticleWasOpened(@Nullable Double value) {
        addDouble("_source_time_article_was_opened", value);
        return this;
    }

	/**
	 * Access mode as a string.
	 */
	@Override
    public NavigationImpl setAccessMode(@Nullable String value) {
        addString("access_mode", value);
        return this;
    }

	@Override
    public NavigationImpl setAlohaId(@Nullable Long value) {
        addLong("aloha_id", value);
        return this;
    }

	/**
	 * App state as a string, while app_state_data is a struct.
	 */
	@Override
    public NavigationImpl setAppState(@Nullable String value) {
        addString("app_state", value);
        return this;
    }

	@Override
    public NavigationImpl setAppVersion(@Nullable String value) {
        addString("app_version", value);
        return this;
    }

	/**
	 * Build number as a long; app_version is a string.
	 */
	@Override
    public NavigationImpl setBuildNum(@Nullable Long value) {
        addLong("build_num", value);
        return this;
    }

	@Override
    public NavigationImpl setClickPfint(@Nullable String value) {
        addString("click_pfint", value);
        return this;
    }

	@Override
    public NavigationImpl setCreatorAppActingEntityId(@Nullable Long value) {
        addLong("creator_app_acting_entity_id", value);
        return this;
    }

	/**
	 * Fingerprint as a string.
	 */
	@Override
    public NavigationImpl setDeviceFingerprint(@Nullable String value) {
        addString("device_fingerprint", value);
        return this;
    }

	@Override
    public NavigationImpl setDeviceOwnersFbuid(@Nullable String value) {
        addString("device_owners_fbuid", value);
        return this;
    }

	@Override
    public NavigationImpl setDeviceSerialNumber(@Nullable String value) {
        addString("device_serial_number", value);
        return this;
    }

	@Override
    public NavigationImpl setEligibilityHash(@Nullable String value) {
        addString("eligibility_hash", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_open_application".
	 */
	@Override
    public NavigationImpl setIsOpenApplication(@Nullable Boolean value) {
        addBoolean("is_open_application", value);
        return this;
    }

	/**
	 * Loader state as a long.
	 */
	@Override
    public NavigationImpl setLoaderState(@Nullable Long value) {
        addLong("loader_state", value);
        return this;
    }

	@Override
    public NavigationImpl setObjId(@Nullable String value) {
        addString("obj_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordLogPype(@Nullable String value) {
        addString("pigeon_reserved_keyword_log_pype", value);
        return this;
    }

	@Override
    public NavigationImpl setProductAlias(@Nullable String value) {
        addString("product_alias", value);
        return this;
    }

	/**
	 * Long under "proxy_userid".
	 */
	@Override
    public NavigationImpl setProxyUserid(@Nullable Long value) {
        addLong("proxy_userid", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchType(@Nullable String value) {
        addString("search_type", value);
        return this;
    }

	/**
	 * Source surface as a string.
	 */
	@Override
    public NavigationImpl setSourceSurface(@Nullable String value) {
        addString("source_surface", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceCompassEntryPoint(@Nullable String value) {
        addString("_source_compass_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceCompassSessionId(@Nullable String value) {
        addString("_source_compass_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceIsHostedInTab(@Nullable String value) {
        addString("_source_is_hosted_in_tab", value);
        return this;
    }

	@Override
    public NavigationImpl setApiHostname(@Nullable String value) {
        addString("api_hostname", value);
        return this;
    }

	/**
	 * Chaining position as a long.
	 */
	@Override
    public NavigationImpl setChainingPosition(@Nullable Long value) {
        addLong("chaining_position", value);
        return this;
    }

	@Override
    public NavigationImpl setCounterCeleaseChannel(@Nullable String value) {
        addString("counter_celease_channel", value);
        return this;
    }

	@Override
    public NavigationImpl setDeliveryFlags(@Nullable String value) {
        addString("delivery_flags", value);
        return this;
    }

	/**
	 * Channel as a long.
	 */
	@Override
    public NavigationImpl setDeviceOtaChannel(@Nullable Long value) {
        addLong("device_ota_channel", value);
        return this;
    }

	@Override
    public NavigationImpl setFollowStatus(@Nullable String value) {
        addString("follow_status", value);
        return this;
    }

	/**
	 * Nullable Boolean under "has_caption".
	 */
	@Override
    public NavigationImpl setHasCaption(@Nullable Boolean value) {
        addBoolean("has_caption", value);
        return this;
    }

	@Override
    public NavigationImpl setHasDrawing(@Nullable Boolean value) {
        addBoolean("has_drawing", value);
        return this;
    }

	@Override
    public NavigationImpl setIsAcpDelivered(@Nullable Boolean value) {
        addBoolean("is_acp_delivered", value);
        return this;
    }

	/**
	 * Long under "m_ix".
	 */
	@Override
    public NavigationImpl setMIx(@Nullable Long value) {
        addLong("m_ix", value);
        return this;
    }

	@Override
    public NavigationImpl setMTs(@Nullable Long value) {
        addLong("m_ts", value);
        return this;
    }

	/**
	 * Media index as a long.
	 */
	@Override
    public NavigationImpl setMediaIndex(@Nullable Long value) {
        addLong("media_index", value);
        return this;
    }

	@Override
    public NavigationImpl setModuleName(@Nullable String value) {
        addString("module_name", value);
        return this;
    }

	@Override
    public NavigationImpl setShowModule(@Nullable String value) {
        addString("show_module", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceOfAction(@Nullable String value) {
        addString("source_of_action", value);
        return this;
    }

	/**
	 * Long under "sug_num_sect".
	 */
	@Override
    public NavigationImpl setSugNumSect(@Nullable Long value) {
        addLong("sug_num_sect", value);
        return this;
    }

	@Override
    public NavigationImpl setSugSections(@Nullable String value) {
        addString("sug_sections", value);
        return this;
    }

	@Override
    public NavigationImpl setVideoBadgeCount(@Nullable Long value) {
        addLong("video_badge_count", value);
        return this;
    }

	/**
	 * The key "notificationWtype" is camelCase.
	 */
	@Override
    public NavigationImpl setNotificationWtype(@Nullable String value) {
        addString("notificationWtype", value);
        return this;
    }

	@Override
    public NavigationImpl setFriendRequestsCount(@Nullable Long value) {
        addLong("friend_requests_count", value);
        return this;
    }

	/**
	 * Long under "has_profile_photo", though the name reads like a flag.
	 */
	@Override
    public NavigationImpl setHasProfilePhoto(@Nullable Long value) {
        addLong("has_profile_photo", value);
        return this;
    }

	@Override
    public NavigationImpl setNotificationsCount(@Nullable Long value) {
        addLong("notifications_count", value);
        return this;
    }

	/**
	 * The key "bookmarkType" is camelCase.
	 */
	@Override
    public NavigationImpl setBookmarkType(@Nullable String value) {
        addString("bookmarkType", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordLogTyReservedKeywordRequestedLatency(@Nullable Double value) {
        addDouble("pigeon_reserved_keyword_log_ty_reserved_keyword_requested_latency", value);
        return this;
    }

	@Override
    public NavigationImpl setNumberOfPeople(@Nullable Long value) {
        addLong("number_of_people", value);
        return this;
    }

	@Override
    public NavigationImpl setCheckedInUsersFbuid(@Nullable Long value) {
        addLong("checked_in_users_fbuid", value);
        return this;
    }

	/**
	 * Threading id as a long.
	 */
	@Override
    public NavigationImpl setOfflineThreadingId(@Nullable Long value) {
        addLong("offline_threading_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPreselectedNumber(@Nullable Long value) {
        addLong("preselected_number", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaPickertModule(@Nullable String value) {
        addString("media_pickert_module", value);
        return this;
    }

	@Override
    public NavigationImpl setMessageId(@Nullable String value) {
        addString("message_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeoedKeywordRequestedLatency(@Nullable Double value) {
        addDouble("pigeoed_keyword_requested_latency", value);
        return this;
    }

	/**
	 * Nullable Boolean under "popover".
	 */
	@Override
    public NavigationImpl setPopover(@Nullable Boolean value) {
        addBoolean("popover", value);
        return this;
    }

	@Override
    public NavigationImpl setIsVrequestedLatency(@Nullable Double value) {
        addDouble("is_vrequested_latency", value);
        return this;
    }

	@Override
    public NavigationImpl setStep(@Nullable String value) {
        addString("step", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSectionName(@Nullable String value) {
        addString("_source_section_name", value);
        return this;
    }

	@Override
    public NavigationImpl setExampleMethod(@Nullable String value) {
        addString("example_method", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaPickerSelectionStatenReservedKeywordBg(@Nullable String value) {
        addString("media_picker_selection_staten_reserved_keyword_bg", value);
        return this;
    }

	/**
	 * User ids as a list of longs.
	 */
	@Override
    public NavigationImpl setCommentBubbleUserIds(@Nullable List<Long> value) {
        addVector("comment_bubble_user_ids", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceIndexInSection(@Nullable Long value) {
        addLong("_source_index_in_section", value);
        return this;
    }

	@Override
    public NavigationImpl setIsHostedInTab(@Nullable String value) {
        addString("is_hosted_in_tab", value);
        return this;
    }

	@Override
    public NavigationImpl setProduct(@Nullable String value) {
        addString("product", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSubSurfaceSessionId(@Nullable String value) {
        addString("_source_sub_surface_session_id", value);
        return this;
    }

	/**
	 * Attempt count as a long.
	 */
	@Override
    public NavigationImpl setPrefetchAttemptCount(@Nullable Long value) {
        addLong("prefetch_attempt_count", value);
        return this;
    }

	@Override
    public NavigationImpl setIsGarvoria(@Nullable String value) {
        addString("is_garvoria", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceBrowseSessionId(@Nullable String value) {
        addString("_source_browse_session_id", value);
        return this;
    }

	@Override
    public NavigationImpl setRemoveProfileCallback(@Nullable String value) {
        addString("remove_profile_callback", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordRequdLatency(@Nullable Double value) {
        addDouble("pigeon_reserved_keyword_requd_latency", value);
        return this;
    }

	/**
	 * Locale as a string; app_locale and requested_locale are separate keys.
	 */
	@Override
    public NavigationImpl setDeviceLocale(@Nullable String value) {
        addString("device_locale", value);
        return this;
    }

	@Override
    public NavigationImpl setLoggerName(@Nullable String value) {
        addString("logger_name", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestedFbLocale(@Nullable String value) {
        addString("requested_fb_locale", value);
        return this;
    }

	/**
	 * Long under "client_string_id".
	 */
	@Override
    public NavigationImpl setClientStringId(@Nullable Long value) {
        addLong("client_string_id", value);
        return this;
    }

	@Override
    public NavigationImpl setAppLocale(@Nullable String value) {
        addString("app_locale", value);
        return this;
    }

	@Override
    public NavigationImpl setHashtag(@Nullable String value) {
        addString("hashtag", value);
        return this;
    }

	@Override
    public NavigationImpl setRequestedLocale(@Nullable String value) {
        addString("requested_locale", value);
        return this;
    }

	/**
	 * Unit id as a long.
	 */
	@Override
    public NavigationImpl setSeeAllUnitId(@Nullable Long value) {
        addLong("see_all_unit_id", value);
        return this;
    }

	@Override
    public NavigationImpl setTranslationBundleType(@Nullable String value) {
        addString("translation_bundle_type", value);
        return this;
    }

	@Override
    public NavigationImpl setSearchTsNewLogger(@Nullable Boolean value) {
        addBoolean("search_ts_new_logger", value);
        return this;
    }

	/**
	 * Logger version as a long.
	 */
	@Override
    public NavigationImpl setLoggerVersion(@Nullable Long value) {
        addLong("logger_version", value);
        return this;
    }

	@Override
    public NavigationImpl setFbGroupId(@Nullable Long value) {
        addLong("fb_group_id", value);
        return this;
    }

	/**
	 * Variations as a list of longs.
	 */
	@Override
    public NavigationImpl setRequestedVariations(@Nullable List<Long> value) {
        addVector("requested_variations", value);
        return this;
    }

	/**
	 * Nullable Boolean under "are_downloadable_strings_disabled".
	 */
	@Override
    public NavigationImpl setAreDownloadableStringsDisabled(@Nullable Boolean value) {
        addBoolean("are_downloadable_strings_disabled", value);
        return this;
    }

	@Override
    public NavigationImpl setChangeTo(@Nullable String value) {
        addString("change_to", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKepe(@Nullable String value) {
        addString("pigeon_reserved_kepe", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceVoyagerFetchId(@Nullable String value) {
        addString("_source_voyager_fetch_id", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceVoyagerSessionId(@Nullable String value) {
        addString("_source_voyager_session_id", value);
        return this;
    }

	/**
	 * Entry point as a string.
	 */
	@Override
    public NavigationImpl setClickEntryPoint(@Nullable String value) {
        addString("click_entry_point", value);
        return this;
    }

	@Override
    public NavigationImpl setCustomBlurbEntrypoint(@Nullable String value) {
        addString("custom_blurb_entrypoint", value);
        return this;
    }

	@Override
    public NavigationImpl setDestModuleCdestModuleClass(@Nullable String value) {
        addString("dest_module_cdest_module_class", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_konmari_migration".
	 */
	@Override
    public NavigationImpl setIsKonmariMigration(@Nullable Boolean value) {
        addBoolean("is_konmari_migration", value);
        return this;
    }

	/**
	 * Context hash as a long.
	 */
	@Override
    public NavigationImpl setLogContextHash(@Nullable Long value) {
        addLong("log_context_hash", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaEligibilityResult(@Nullable String value) {
        addString("media_eligibility_result", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedokeywordModule(@Nullable String value) {
        addString("pigeon_reservedOkeyword_module", value);
        return this;
    }

	@Override
    public NavigationImpl setStoryAdThreadId(@Nullable String value) {
        addString("story_ad_thread_id", value);
        return this;
    }

	@Override
    public NavigationImpl setUseShadowClick(@Nullable String value) {
        addString("use_shadow_click", value);
        return this;
    }

	@Override
    public NavigationImpl setViewModelProvider(@Nullable String value) {
        addString("view_model_provider", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceSearchSection(@Nullable String value) {
        addString("_source_search_section", value);
        return this;
    }

	@Override
    public NavigationImpl setDespModule(@Nullable String value) {
        addString("desP_module", value);
        return this;
    }

	/**
	 * Nullable Boolean under "is_rich_notif"; the expanded variant follows.
	 */
	@Override
    public NavigationImpl setIsRichNotif(@Nullable Boolean value) {
        addBoolean("is_rich_notif", value);
        return this;
    }

	@Override
    public NavigationImpl setIsRichNotifExpanded(@Nullable Boolean value) {
        addBoolean("is_rich_notif_expanded", value);
        return this;
    }

	/**
	 * Date carried as a long.
	 */
	@Override
    public NavigationImpl setLastActiveDate(@Nullable Long value) {
        addLong("last_active_date", value);
        return this;
    }

	@Override
    public NavigationImpl setNotifTracking(@Nullable String value) {
        addString("notif_tracking", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonResepvedKeywordLogType(@Nullable String value) {
        addString("pigeon_resepved_keyword_log_type", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordRequestedLatency(@Nullable Double value) {
        addDouble("pigeon_reserved_keyword_requested_latencY", value);
        return this;
    }

	/**
	 * Position as a long.
	 */
	@Override
    public NavigationImpl setPinnedPosition(@Nullable Long value) {
        addLong("pinned_position", value);
        return this;
    }

	/**
	 * Long under "row", separate from row_index.
	 */
	@Override
    public NavigationImpl setRow(@Nullable Long value) {
        addLong("row", value);
        return this;
    }

	@Override
    public NavigationImpl setSeenState(@Nullable String value) {
        addString("seen_state", value);
        return this;
    }

	/**
	 * The camelCase key holds a string.
	 */
	@Override
    public NavigationImpl setSuppressAttributionBookmarkIdUpdate(@Nullable String value) {
        addString("suppressAttributionBookmarkIdUpdate", value);
        return this;
    }

	/**
	 * First of three _source_agora_* strings.
	 */
	@Override
    public NavigationImpl setSourceAgoraEntrypoint(@Nullable String value) {
        addString("_source_agora_entrypoint", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceAgoraExtras(@Nullable String value) {
        addString("_source_agora_extras", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceAgoraSessionId(@Nullable String value) {
        addString("_source_agora_session_id", value);
        return this;
    }

	/**
	 * Origin-side time in seconds as a Double.
	 */
	@Override
    public NavigationImpl setSourceArticleLoadedRawTimeInSec(@Nullable Double value) {
        addDouble("_source_article_loaded_raw_time_in_sec", value);
        return this;
    }

	@Override
    public NavigationImpl setSourceDidGenerateStoryView(@Nullable Boolean value) {
        addBoolean("_source_did_generate_story_view", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordcy(@Nullable Double value) {
        addDouble("pigeon_reserved_keywordcy", value);
        return this;
    }

	@Override
    public NavigationImpl setQueryType(@Nullable String value) {
        addString("query_type", value);
        return this;
    }

	/**
	 * Collection id as a long.
	 */
	@Override
    public NavigationImpl setCollectionId(@Nullable Long value) {
        addLong("collection_id", value);
        return this;
    }

	@Override
    public NavigationImpl setCommerceCheckoutStyle(@Nullable String value) {
        addString("commerce_checkout_style", value);
        return this;
    }

	@Override
    public NavigationImpl setFeatureCustomOverfetch(@Nullable String value) {
        addString("feature_custom_overfetch", value);
        return this;
    }

	@Override
    public NavigationImpl setFeatureSellerTaggedPhotos(@Nullable String value) {
        addString("feature_seller_tagged_photos", value);
        return this;
    }

	/**
	 * Carried as a Long.
	 */
	@Override
    public NavigationImpl setIsGarvoriaPdp(@Nullable Long value) {
        addLong("is_garvoria_pdp", value);
        return this;
    }

	@Override
    public NavigationImpl setItemId(@Nullable Long value) {
        addLong("item_id", value);
        return this;
    }

	@Override
    public NavigationImpl setPdpType(@Nullable String value) {
        addString("pdp_type", value);
        return this;
    }

	/**
	 * Long under "shop_should_paginate_collection_page", though the name reads like a flag.
	 */
	@Override
    public NavigationImpl setShopShouldPaginateCollectionPage(@Nullable Long value) {
        addLong("shop_should_paginate_collection_page", value);
        return this;
    }

	/**
	 * Storefront id as a long.
	 */
	@Override
    public NavigationImpl setStorefrontId(@Nullable Long value) {
        addLong("storefront_id", value);
        return this;
    }

	@Override
    public NavigationImpl setDestdKeywordRequestedLatency(@Nullable Double value) {
        addDouble("destd_keyword_requested_latency", value);
        return this;
    }

	@Override
    public NavigationImpl setSoupceModuleClass(@Nullable String value) {
        addString("soupce_module_class", value);
        return this;
    }

	@Override
    public NavigationImpl setExploreTopicSessionId(@Nullable String value) {
        addString("explore_topic_session_id", value);
        return this;
    }

	/**
	 * Location id as a long.
	 */
	@Override
    public NavigationImpl setLocationId(@Nullable Long value) {
        addLong("location_id", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaIdAttribution(@Nullable String value) {
        addString("media_id_attribution", value);
        return this;
    }

	@Override
    public NavigationImpl setMediaTrackingTokenAttribution(@Nullable String value) {
        addString("media_tracking_token_attribution", value);
        return this;
    }

	/**
	 * Navigation stack as one string.
	 */
	@Override
    public NavigationImpl setNavstack(@Nullable String value) {
        addString("navstack", value);
        return this;
    }

	/**
	 * Profile user id as a long.
	 */
	@Override
    public NavigationImpl setProfileUserId(@Nullable Long value) {
        addLong("profile_user_id", value);
        return this;
    }

	@Override
    public NavigationImpl setRaChain(@Nullable String value) {
        addString("ra_chain", value);
        return this;
    }

	@Override
    public NavigationImpl setReelcClusterSessionId(@Nullable String value) {
        addString("reelc_cluster_session_id", value);
        return this;
    }

	/**
	 * Feed position as a long.
	 */
	@Override
    public NavigationImpl setReelsEntryFeedPosition(@Nullable Long value) {
        addLong("reels_entry_feed_position", value);
        return this;
    }

	@Override
    public NavigationImpl setReelsEntryPivotType(@Nullable String value) {
        addString("reels_entry_pivot_type", value);
        return this;
    }

	/**
	 * Post id as a long, while land_to_feed_post_id is a string.
	 */
	@Override
    public NavigationImpl setReelsEntryPostId(@Nullable Long value) {
        addLong("reels_entry_post_id", value);
        return this;
    }

	/**
	 * Sheet state as a long code.
	 */
	@Override
    public NavigationImpl setSheetState(@Nullable Long value) {
        addLong("sheet_state", value);
        return this;
    }

	@Override
    public NavigationImpl setSuggestionsMode(@Nullable Long value) {
        addLong("suggestions_mode", value);
        return this;
    }

	@Override
    public NavigationImpl setPigeonReservedKeywordLog4ype(@Nullable String value) {
        addString("pigeon_reserved_keyword_log_4ype", value);
        return this;
    }

	/**
	 * Category id as a long.
	 */
	@Override
    public NavigationImpl setCategoryId(@Nullable Long value) {
        addLong("category_id", value);
        return this;
    }

	/**
	 * The supplementary chain is a list of strings, unlike the single-string nav_chain.
	 */
	@Override
    public NavigationImpl setSuppNavChain(@Nullable List<String> value) {
        addVector("supp_nav_chain", value);
        return this;
    }

	/**
	 * Nullable Boolean under "has_nav_chain_reset_by_lukewarm_start".
	 */
	@Override
    public NavigationImpl setHasNavChainResetByLukewarmStart(@Nullable Boolean value) {
        addBoolean("has_nav_chain_reset_by_lukewarm_start", value);
        return this;
    }

	@Override
    public NavigationImpl setLandToFeedPostId(@Nullable String value) {
        addString("land_to_feed_post_id", value);
        return this;
    }

	/**
	 * Timestamp in milliseconds as a long.
	 */
	@Override
    public NavigationImpl setUnityReceivedEventTsMs(@Nullable Long value) {
        addLong("unity_received_event_ts_ms", value);
        return this;
    }

	/**
	 * The NavigationAppStateDataImpl struct is written through addStruct, the last of the
	 * struct-valued setters.
	 */
	@Override
    public NavigationImpl setAppStateData(@Nullable NavigationAppStateDataImpl value) {
        addStruct("app_state_data", value);
        return this;
    }

	/**
	 * Installer name as a string.
	 */
	@Override
    public NavigationImpl setInstallerName(@Nullable String value) {
        addString("installer_name", value);
        return this;
    }

	@Override
    public NavigationImpl setUniversalDeeplinksUrl(@Nullable String value) {
        addString("universal_deeplinks_url", value);
        return this;
    }

	/**
	 * String under "fbclid", the last typed setter before log().
	 */
	@Override
    public NavigationImpl setFbclid(@Nullable String value) {
        addString("fbclid", value);
        return this;
    }


	/**
	 * Writes the two canonical attribution values as string fields when the event is logged, not
	 * when it is built, then hands off to the base class. No setter writes these two keys, so
	 * their values reflect the static state at the moment log() runs.
	 */
	@Override
	public void log() {
		// Reads the visitation attribution through its static get() and adds it as a string.
		addString("ig_canonical_visitation_attribution", IgVisitationAttributionCanonical.get());
		// Reads the notification attribution the same way.
		addString("ig_canonical_attributed_notifications", IgNotificationAttributionCanonical.get());

		// Emission is left to TypedEventBase. Keep this call last so the two fields added above
		// are already in the event when the base class logs it.
		super.log();
	}
}

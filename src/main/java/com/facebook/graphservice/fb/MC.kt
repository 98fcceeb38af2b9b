package com.facebook.graphservice.fb

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Each nested object groups the specifiers of one config. The nested object's name must match the
 * name used in MobileConfigLegacyLocalConfigIds and the prefix of every MobileConfigParams
 * constant it references, so renaming one side alone breaks compilation.
 */
object MC {

  /**
   * Every specifier here is keyed on MCUnitType.ActingAccountId, so switching between accounts can
   * change the values read through this object.
   */
  object android_fb_stories_graphql_media_prefetch {

    /**
     * CONFIG_ID is a literal number, and __CONFIG__ below is read from
     * MobileConfigLegacyLocalConfigIds. They are two separate identifiers for the same config, and
     * nothing here checks that they agree.
     */
    @JvmField val CONFIG_ID: Int = 114286
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb_stories_graphql_media_prefetch

    /**
     * If true, skips viewer media prefetching within the stories viewer.
     */
    @JvmField val disable_viewer_media_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_stories_graphql_media_prefetch_disable_viewer_media_prefetch)

    /**
     * Enables smart prefetch for stories.
     */
    @JvmField val enable_smart_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_stories_graphql_media_prefetch_enable_smart_prefetch)

    /**
     * Enables gql media (image) prefetch on the stories tray
     */
    @JvmField val enable_tray_image_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_stories_graphql_media_prefetch_enable_tray_image_gql_prefetch)

    /**
     * Enables gql media (image) prefetch on the stories viewer
     */
    @JvmField val enable_viewer_image_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_stories_graphql_media_prefetch_enable_viewer_image_gql_prefetch)

  }

  /**
   * Both specifiers use MCUnitType.Sessionless, so their values are not tied to a user or an
   * acting account, unlike the other configs in this file.
   */
  object android_graphql_auth_debug {

    /**
     * The literal ID and the legacy local ID on the next line are independent values. Changing one
     * does not update the other.
     */
    @JvmField val CONFIG_ID: Int = 50295
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphql_auth_debug

    /**
     * Sampling rate for auth debug logging
     */
    @JvmField val logging_sampling: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.android_graphql_auth_debug_logging_sampling)

    /**
     * Uses CSE sampling for logging sampling
     */
    @JvmField val use_cse_for_logging_sampling: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.android_graphql_auth_debug_use_cse_for_logging_sampling)

  }

  /**
   * Keyed on MCUnitType.UserId. The two buffer limits are Long specifiers, and their comments call
   * them approximate, so any caller that enforces them decides how strictly.
   */
  object android_graphservices_bug_report_integration {

    /**
     * This literal ID is kept separately from the legacy local ID on the next line.
     */
    @JvmField val CONFIG_ID: Int = 31790
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphservices_bug_report_integration

    /**
     * Eanble bugreport integration.
     */
    @JvmField val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_graphservices_bug_report_integration_enabled)

    /**
     * Approximate maximum number of entries in the in memory buffer.
     */
    @JvmField val in_memory_buffer_max_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_graphservices_bug_report_integration_in_memory_buffer_max_entries)

    /**
     * Approximate maximum total uncompressed size of the in memory buffer.
     */
    @JvmField val in_memory_buffer_max_uncompressed_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_graphservices_bug_report_integration_in_memory_buffer_max_uncompressed_size)

  }

  /**
   * This is the largest group in the file. Every specifier is keyed on MCUnitType.UserId, and the
   * params are spread across all four MobileConfigParams holders. When a field is added, the
   * holder named in its initializer must be the one that actually declares that constant.
   */
  object android_pando_graphql {

    /**
     * The literal ID and the __CONFIG__ value on the next line are separate sources.
     */
    @JvmField val CONFIG_ID: Int = 37188
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_pando_graphql

    /**
     * Whether we should use Pando for Bookmarks
     */
    @JvmField val bookmarks_query_use_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_bookmarks_query_use_pando)

    /**
     * Whether to publish local data
     */
    @JvmField val comments_publish_local_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_comments_publish_local_data)

    /**
     * Kill switch for gs pando interop.
     */
    @JvmField val disable_gs_interop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_gs_interop)

    /**
     * Kill switch for offline mutations.
     */
    @JvmField val disable_offline_mutations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_offline_mutations)

    /**
     * Whether we should enable the allowlist
     */
    @JvmField val enable_allowlist: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_allowlist)

    /**
     * Whether we should batch publishes when there are pending publishes
     */
    @JvmField val enable_batching_when_pending_publishes: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_batching_when_pending_publishes)

    /**
     * Whether we should enable compacting active fields in memory
     */
    @JvmField val enable_compacting_active_fields_memory: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_compacting_active_fields_memory)

    /**
     * Whether we should enable compacting the map for active fields
     */
    @JvmField val enable_compacting_map_for_active_fields: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_compacting_map_for_active_fields)

    /**
     * Whether we should enable the Pando deduplication service
     */
    @JvmField val enable_deduplication_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_deduplication_service)

    /**
     * Should we include ensure_type_name on subtrees?
     */
    @JvmField val enable_ensure_typename_on_subtrees: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_ensure_typename_on_subtrees)

    /**
     * Whether we should enable Pando full app test
     */
    @JvmField val enable_full_app_test: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_full_app_test)

    /**
     * This is a Boolean keyed on UserId, backed by MobileConfigParams2.
     */
    @JvmField val enable_pando_garvoria_new_data_module: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_garvoria_new_data_module)

    /**
     * This is a Boolean keyed on UserId, backed by MobileConfigParams3, unlike the neighbouring
     * new_data_module flag, which is in MobileConfigParams2.
     */
    @JvmField val enable_pando_garvoria_stale_publish: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_garvoria_stale_publish)

    /**
     * Whether we should use Pando for connections
     */
    @JvmField val enable_pando_for_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_connection)

    /**
     * If set to true, enable Pando for Stories.
     */
    @JvmField val enable_pando_for_fb_stories_unified_single_buckets_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_fb_stories_unified_single_buckets_query)

    /**
     * Whether we should allow through first page of the notifications
     */
    @JvmField val enable_pando_for_first_notifications_page_query_new_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_first_notifications_page_query_new_api)

    /**
     * Whether we should use Pando for the friends home screen queries.
     */
    @JvmField val enable_pando_for_friends_home_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_friends_home_query)

    /**
     * Eanble pando migration for newsfeed MBP queries
     */
    @JvmField val enable_pando_for_newsfeed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_newsfeed)

    /**
     * Whether we should use Pando for the static feedback batch at connection
     */
    @JvmField val enable_pando_for_static_feedback_batch_at_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_pando_for_static_feedback_batch_at_connection)

    /**
     * Whether we should use pando on startup
     */
    @JvmField val enable_pando_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_on_startup)

    /**
     * This is a Boolean keyed on UserId, read from MobileConfigParams3.
     */
    @JvmField val enable_pando_rfs_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_rfs_service)

    /**
     * This is a Boolean keyed on UserId, read from MobileConfigParams2.
     */
    @JvmField val enable_partial_story_expander: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_partial_story_expander)

    /**
     * This is a Boolean keyed on UserId, read from MobileConfigParams0.
     */
    @JvmField val enable_queue_optimizer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_queue_optimizer)

    /**
     * If set to true, enable Pando for Light Stories Buckets Query.
     */
    @JvmField val enable_stories_light_buckets_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_stories_light_buckets_query)

    /**
     * How often the Pando Database is fully pruned
     */
    @JvmField val full_prune_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_full_prune_interval)

    /**
     * Whether we should enable GraphServices + Pando interop, e.g to redirect
     * requests through pando
     */
    @JvmField val graphservices_to_pando_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_graphservices_to_pando_enabled)

    /**
     * This is typed String, not Boolean, so callers receive the raw text and any splitting or
     * parsing happens outside this file. Its pair, test_queries, below, is read from a different
     * params holder.
     */
    @JvmField val graphservices_to_pando_holdout_queries: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_graphservices_to_pando_holdout_queries)

    /**
     * This is the String counterpart to holdout_queries above, read from MobileConfigParams0
     * rather than MobileConfigParams3. The two values are fetched independently.
     */
    @JvmField val graphservices_to_pando_test_queries: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_graphservices_to_pando_test_queries)

    /**
     * How often the optimistic state snapshot is updated, in # of mutations
     * processed
     */
    @JvmField val optimistic_snapshot_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_optimistic_snapshot_interval)

    /**
     * How often the Pando Database is pruned
     */
    @JvmField val prune_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_prune_interval)

    /**
     * This is a Long whose name gives the unit as milliseconds. Nothing here bounds the value, so
     * zero or negative values pass through unchanged.
     */
    @JvmField val queue_health_check_duration_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_queue_health_check_duration_ms)

    /**
     * Whether we should support JSON
     */
    @JvmField val serialize_json_to_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_json_to_pando)

    /**
     * This is a Boolean keyed on UserId. It is independent of serialize_json_to_pando above,
     * although both are read from MobileConfigParams1.
     */
    @JvmField val serialize_tree_to_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_tree_to_pando)

    /**
     * Use end cursor for buckets pagination
     */
    @JvmField val use_end_cursor_for_stories_tray: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_use_end_cursor_for_stories_tray)

  }

  /**
   * Every specifier here is keyed on MCUnitType.ActingAccountId. This group mixes Boolean, Long
   * and String specifiers, so each field's declared type must match the type of the param it
   * wraps.
   */
  object android_video_prefetch_admin_based {

    /**
     * The literal ID is kept alongside the legacy local ID on the next line. The two are not
     * derived from each other.
     */
    @JvmField val CONFIG_ID: Int = 76305
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_video_prefetch_admin_based

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams3.
     */
    @JvmField val delay_photo_prefetch_to_scroll_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_delay_photo_prefetch_to_scroll_idle)

    /**
     * Used to shut off Photo and Video followup prefetch in startup
     */
    @JvmField val disable_followup_prefetch_during_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_disable_followup_prefetch_during_startup)

    /**
     * Used to disable followup prefetch for ifu gql prefetch
     */
    @JvmField val disable_followup_prefetch_for_ifu_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_disable_followup_prefetch_for_ifu_gql_prefetch)

    /**
     * disable followup prefetch for newsfeed feed story
     */
    @JvmField val disable_followup_prefetch_newsfeed_feed_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_disable_followup_prefetch_newsfeed_feed_story)

    /**
     * disable followup prefetch for newsfeed gql prefetch
     */
    @JvmField val disable_followup_prefetch_newsfeed_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_disable_followup_prefetch_newsfeed_gql_prefetch)

    /**
     * Disable nf audio prefetch when unavailable audio
     */
    @JvmField val disable_nf_audio_prefetch_for_unavailable_audio: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_disable_nf_audio_prefetch_for_unavailable_audio)

    /**
     * Disabling scroll aware followup prefetch for FBshorts tab
     */
    @JvmField val disable_scroll_aware_followup_prefetch_fb_shorts_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_disable_scroll_aware_followup_prefetch_fb_shorts_tab)

    /**
     * Disabling scroll aware followup prefetch for newsfeed
     */
    @JvmField val disable_scroll_aware_followup_prefetch_newsfeed_feed_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_disable_scroll_aware_followup_prefetch_newsfeed_feed_story)

    /**
     * Disabling scroll aware followup prefetch for Reels Viewer
     */
    @JvmField val disable_scroll_aware_followup_prefetch_reels_viewer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_disable_scroll_aware_followup_prefetch_reels_viewer)

    /**
     * Downgrade video prefetch behavior to just urgent_front priority if the video is
     * urgent_front but not h3_p0
     */
    @JvmField val downgrade_urgent_front_h3_p0_to_urgent_front: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_downgrade_urgent_front_h3_p0_to_urgent_front)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams0.
     */
    @JvmField val enable_coordinated_first_unit_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_enable_coordinated_first_unit_prefetch)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams0.
     */
    @JvmField val enable_first_video_prefetch_call_sites: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_enable_first_video_prefetch_call_sites)

    /**
     * This name also appears in fb_gql_media_prefetch_v3, but that one is keyed on UserId and
     * backed by a different param. The two specifiers are separate values.
     */
    @JvmField val enable_gql_photo_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_enable_gql_photo_prefetch)

    /**
     * This is a Boolean. The matching duration is the Long
     * partial_prefetch_durtaion_ms_for_fb_shorts_gql_prefetch further down.
     */
    @JvmField val enable_partial_prefetch_for_fb_shorts_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_enable_partial_prefetch_for_fb_shorts_gql_prefetch)

    /**
     * enable partial prefetch for newsfeed gql prefetch
     */
    @JvmField val enable_partial_prefetch_newsfeed_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_enable_partial_prefetch_newsfeed_gql_prefetch)

    /**
     * Used to enable recording watch time to calculate scroll speed
     */
    @JvmField val enable_recording_wt_for_scroll_speed_calculation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_enable_recording_wt_for_scroll_speed_calculation)

    /**
     * enable partial prefetch for a surface after scroll idle detected
     */
    @JvmField val enable_scroll_aware_partial_prefetch_fb_shorts_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_enable_scroll_aware_partial_prefetch_fb_shorts_tab)

    /**
     * This is a Boolean. Its config and duration companions are the
     * scroll_aware_newsfeed_feed_story fields below.
     */
    @JvmField val enable_scroll_aware_partial_prefetch_newsfeed_feed_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_enable_scroll_aware_partial_prefetch_newsfeed_feed_story)

    /**
     * This is a Boolean. Its config and duration companions are the scroll_aware_reels_viewer
     * fields below.
     */
    @JvmField val enable_scroll_aware_partial_prefetch_reels_viewer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_enable_scroll_aware_partial_prefetch_reels_viewer)

    /**
     * skip prefetch for cached videos
     */
    @JvmField val enable_skip_prefetch_for_cached_video_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_enable_skip_prefetch_for_cached_video_start)

    /**
     * This is a Long priority. No range is enforced here, and the comparable priorities for
     * newsfeed, reels viewer and stories are separate specifiers.
     */
    @JvmField val fb_shorts_gql_prefetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_fb_shorts_gql_prefetch_priority)

    /**
     * Should we continue with the videos we find when prefetching after startup?
     */
    @JvmField val fetch_prefetchable_for_newsfeed_after_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_fetch_prefetchable_for_newsfeed_after_startup)

    /**
     * Should we fetch videos for the story tray?
     */
    @JvmField val fetch_prefetchable_video_for_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_fetch_prefetchable_video_for_stories)

    /**
     * Should we fetch videos for Stories Ads?
     */
    @JvmField val fetch_prefetchable_video_for_stories_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_fetch_prefetchable_video_for_stories_ads)

    /**
     * Should we fetch videos for Story Tray after startup?
     */
    @JvmField val fetch_prefetchable_video_for_stories_after_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_fetch_prefetchable_video_for_stories_after_startup)

    /**
     * This is a String, so any list structure inside it is interpreted by callers, not by this
     * declaration.
     */
    @JvmField val h3_p0_upgrade_prefetch_tags: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_h3_p0_upgrade_prefetch_tags)

    /**
     * maximum number of cover images prefetch per screen
     */
    @JvmField val max_cover_image_prefetch_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_max_cover_image_prefetch_count)

    /**
     * maximum number of cover images prefetch per screen on the reels tab
     */
    @JvmField val max_cover_image_prefetch_count_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_max_cover_image_prefetch_count_reels_tab)

    /**
     * This is a Long count, with no bound applied here. A zero or negative value reaches callers
     * as-is.
     */
    @JvmField val max_prefetchable_video_count_in_headload: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_max_prefetchable_video_count_in_headload)

    /**
     * This is a Long priority, read from MobileConfigParams3.
     */
    @JvmField val newsfeed_gql_prefetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_newsfeed_gql_prefetch_priority)

    /**
     * Number of units(reels) used to calculate scroll speed
     */
    @JvmField val number_of_reels_wt_history_for_scroll_speed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_number_of_reels_wt_history_for_scroll_speed)

    /**
     * partial prefetch duration for newsfeed gql prefetch
     */
    @JvmField val partial_prefetch_duration_newsfeed_gql_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_partial_prefetch_duration_newsfeed_gql_prefetch)

    @JvmField val partial_prefetch_durtaion_ms_for_fb_shorts_gql_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_partial_prefetch_durtaion_ms_for_fb_shorts_gql_prefetch)

    /**
     * This is a Long priority, read from MobileConfigParams0.
     */
    @JvmField val reels_viewer_gql_prefetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_reels_viewer_gql_prefetch_priority)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams1.
     */
    @JvmField val schedule_gql_prefetch_on_scroll_idle_executor_newsfeed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_schedule_gql_prefetch_on_scroll_idle_executor_newsfeed)

    /**
     * This is a String config for the fb_shorts_tab partial prefetch. Its duration is a separate
     * Long specifier on the next declaration.
     */
    @JvmField val scroll_aware_fb_shorts_tab_partial_prefetch_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_scroll_aware_fb_shorts_tab_partial_prefetch_config)

    /**
     * This is a Long in milliseconds, fetched independently of the String config above.
     */
    @JvmField val scroll_aware_fb_shorts_tab_partial_prefetch_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_scroll_aware_fb_shorts_tab_partial_prefetch_duration_ms)

    /**
     * This is a String config for the newsfeed_feed_story partial prefetch. Its format is not
     * defined here.
     */
    @JvmField val scroll_aware_newsfeed_feed_story_partial_prefetch_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_scroll_aware_newsfeed_feed_story_partial_prefetch_config)

    /**
     * This is a Long in milliseconds, paired by name with the String config above.
     */
    @JvmField val scroll_aware_newsfeed_feed_story_partial_prefetch_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_scroll_aware_newsfeed_feed_story_partial_prefetch_duration_ms)

    /**
     * This is a String config for the reels_viewer partial prefetch. Its format is not defined
     * here.
     */
    @JvmField val scroll_aware_reels_viewer_partial_prefetch_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_scroll_aware_reels_viewer_partial_prefetch_config)

    /**
     * This is a Long in milliseconds, read from MobileConfigParams3, while its String config comes
     * from MobileConfigParams0.
     */
    @JvmField val scroll_aware_reels_viewer_partial_prefetch_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_scroll_aware_reels_viewer_partial_prefetch_duration_ms)

    /**
     * Should we fetch prefetchable_video_metadata for newsfeed media query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_for_newsfeed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_for_newsfeed)

    /**
     * Should we fetch prefetchable_video_metadata for profile section fetch query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_for_profile_section_fetch_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_for_profile_section_fetch_query)

    /**
     * Should we fetch prefetchable_video_metadata in profile reels query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_in_profile_reels_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_in_profile_reels_query)

    /**
     * Should we fetch prefetchable_video_metadata in reels tab pagination query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_in_reels_tab_pagination_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_in_reels_tab_pagination_query)

    /**
     * Should we fetch prefetchable_video_metadata in reels tab query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_in_reels_tab_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_in_reels_tab_query)

    /**
     * Should we fetch prefetchable_video_metadata in reels vdd query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_in_reels_vdd_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_in_reels_vdd_query)

    /**
     * Should we fetch prefetchable_video_metadata in search reels query
     */
    @JvmField val should_fetch_prefetchable_video_metadata_in_search_reels_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_should_fetch_prefetchable_video_metadata_in_search_reels_query)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams0.
     */
    @JvmField val should_prefetch_during_startup_for_gql_prefetch_on_newsfeed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_prefetch_admin_based_should_prefetch_during_startup_for_gql_prefetch_on_newsfeed)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams3.
     */
    @JvmField val skip_e2ee_data_source_factory_getter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_skip_e2ee_data_source_factory_getter)

    /**
     * This is a Boolean keyed on the acting account, read from MobileConfigParams2.
     */
    @JvmField val skip_photo_prefetch_during_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_skip_photo_prefetch_during_startup)

    /**
     * This is a Long priority for stories, separate from the other gql prefetch priorities.
     */
    @JvmField val stories_gql_prefetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_prefetch_admin_based_stories_gql_prefetch_priority)

    /**
     * This is a Boolean keyed on the acting account. It is separate from
     * fb_shorts_gql_prefetch_priority, which is the Long priority value.
     */
    @JvmField val use_urgent_prefetch_priority_fb_shorts_gql_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_prefetch_admin_based_use_urgent_prefetch_priority_fb_shorts_gql_prefetch)

  }

  /**
   * This group holds a single specifier, keyed on MCUnitType.UserId.
   */
  object fb4a_enable_incremental_response_suppression_handler {

    /**
     * The literal ID is kept separately from the legacy local ID on the next line.
     */
    @JvmField val CONFIG_ID: Int = 87434
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_enable_incremental_response_suppression_handler

    /**
     * Enables the incremental response suppression handler
     */
    @JvmField val enable_incremental_response_suppression_handler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_enable_incremental_response_suppression_handler_enable_incremental_response_suppression_handler)

  }

  /**
   * This group is keyed on MCUnitType.ActingAccountId. fb_gql_media_prefetch_v3 declares fields
   * with the same names keyed on UserId, and those are distinct specifiers with their own params.
   */
  object fb_gql_media_prefetch_v2 {

    /**
     * The literal ID and __CONFIG__ are independent values.
     */
    @JvmField val CONFIG_ID: Int = 75106
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_gql_media_prefetch_v2

    /**
     * Only the acting-account keyed value comes from this field. The v3 field with the same name
     * reads a different param.
     */
    @JvmField val enable_syncronous_prefetch_for_top_of_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v2_enable_syncronous_prefetch_for_top_of_list)

    /**
     * This is a Boolean read from MobileConfigParams0. It is independent of the v3
     * mbp_use_serial_executor.
     */
    @JvmField val mbp_use_serial_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v2_mbp_use_serial_executor)

    /**
     * This is a Long count with no bound applied here. The v3 field with the same name is read
     * from MobileConfigParams2, not MobileConfigParams3.
     */
    @JvmField val number_of_units_for_syncronous_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_gql_media_prefetch_v2_number_of_units_for_syncronous_prefetch)

  }

  /**
   * Every specifier here is keyed on MCUnitType.UserId, unlike the acting-account keyed v2 group
   * above.
   */
  object fb_gql_media_prefetch_v3 {

    /**
     * The literal ID and the legacy local ID on the next line are separate values.
     */
    @JvmField val CONFIG_ID: Int = 80819
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_gql_media_prefetch_v3

    /**
     * Whether to check for Album type of items
     */
    @JvmField val check_for_album_feed_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb_gql_media_prefetch_v3_check_for_album_feed_type)

    /**
     * Whether to check for Multi Shared type of items
     */
    @JvmField val check_for_multi_share_feed_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_check_for_multi_share_feed_type)

    /**
     * Whether to check for Photo type of items
     */
    @JvmField val check_for_photo_feed_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_check_for_photo_feed_type)

    /**
     * Enables gql prefetch
     */
    @JvmField val enable_gql_photo_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_enable_gql_photo_prefetch)

    /**
     * Enabled rotating high priority images up and down the feed as user scrolls.
     */
    @JvmField val enable_high_priority_for_adjacent_positions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_enable_high_priority_for_adjacent_positions)

    /**
     * Enabled position-aware image priority.
     */
    @JvmField val enable_position_aware_image_priority: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_enable_position_aware_image_priority)

    /**
     * Enables position-aware image quality.
     */
    @JvmField val enable_position_aware_image_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_enable_position_aware_image_quality)

    /**
     * Enables synchronous prefetch for top of the list
     */
    @JvmField val enable_syncronous_prefetch_for_top_of_list: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_enable_syncronous_prefetch_for_top_of_list)

    /**
     * Used to switch headload prefetch requests to a foreground executor
     */
    @JvmField val headload_image_prefetch_foreground_executor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_headload_image_prefetch_foreground_executor)

    /**
     * Used in order to switch to using an important executor instead of background
     */
    @JvmField val headload_image_prefetch_important_executor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_headload_image_prefetch_important_executor)

    /**
     * Used in order to run prefetch as soon as we get the headload response
     */
    @JvmField val mbp_run_now: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb_gql_media_prefetch_v3_mbp_run_now)

    /**
     * This is a Boolean keyed on UserId, backed by MobileConfigParams1. The v2 field with the same
     * name is a different specifier.
     */
    @JvmField val mbp_use_serial_executor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_mbp_use_serial_executor)

    /**
     * This is a Long count keyed on UserId. Nothing here limits its range.
     */
    @JvmField val number_of_units_for_syncronous_prefetch: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb_gql_media_prefetch_v3_number_of_units_for_syncronous_prefetch)

    /**
     * The position threshold used for determining image quality.
     */
    @JvmField val position_aware_quality_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb_gql_media_prefetch_v3_position_aware_quality_threshold)

    /**
     * Whether to skip profile image prefetch
     */
    @JvmField val skip_profile_image_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_gql_media_prefetch_v3_skip_profile_image_prefetch)

  }

}

/*
 * Declares the cold-start experiment values for presence transport choice, stream handling, ad hoc
 * fetches and freshness windows. Each method names the config field it reads through its
 * annotation. PresenceManagerV2Gating reads the two PresenceManagerV2 flags, and
 * PresenceTransportUtils reads the FB4A transport and segment values to pick a transport string.
 */
package com.facebook.presence.abtest

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface PresenceTransportSelectionExperiment {
  /**
   * Base FB4A transport; PresenceTransportUtils returns it when segmenting is off and falls back
   * to it when a segment's value is blank.
   */
  @MobileConfigValue(field = "default_presence_manager_transport_fb4a")
  fun getDefaultPresenceManagerTransportFb4a(): String

  @MobileConfigValue(field = "enable_pull_to_refresh")
  fun enablePullToRefresh(): Boolean

  @MobileConfigValue(field = "default_m4a_presence_transport")
  fun getDefaultM4aPresenceTransport(): String

  /**
   * When false, PresenceTransportUtils skips the Messenger-installed check and reports the segment
   * as none.
   */
  @MobileConfigValue(field = "enable_fb4a_segment_transport")
  fun isEnableFb4aSegmentTransport(): Boolean

  /**
   * Chosen by PresenceTransportUtils when the Messenger app is not installed.
   */
  @MobileConfigValue(field = "default_presence_manager_transport_fb4a_seg_a")
  fun getDefaultPresenceManagerTransportFb4aSegA(): String

  /**
   * Chosen by PresenceTransportUtils when the Messenger app is installed.
   */
  @MobileConfigValue(field = "default_presence_manager_transport_fb4a_seg_b")
  fun getDefaultPresenceManagerTransportFb4aSegB(): String

  @MobileConfigValue(field = "skip_background_event_on_app_pause")
  fun shouldSkipBackgroundEventOnAppPause(): Boolean

  @MobileConfigValue(field = "skip_presence_stream_creation_for_bg_app")
  fun shouldSkipPresenceStreamCreationforBgApp(): Boolean

  /**
   * These Long values carry no bounds here; any clamping is left to callers.
   */
  @MobileConfigValue(field = "stream_retry_max_delay_time_sec")
  fun streamRetryMaxDelayTimeSec(): Long

  @MobileConfigValue(field = "stream_init_wait_timeout_sec")
  fun streamInitWaitTimeoutSec(): Long

  @MobileConfigValue(field = "skip_dgw_delete_requests")
  fun shouldSkipDGWDeleteRequests(): Boolean

  @MobileConfigValue(field = "enable_user_cache_optimization")
  fun isUserCacheOptimizationEnabled(): Boolean

  /**
   * Reads default_presence_manager_transport_m4a_v2, a separate field from the
   * default_m4a_presence_transport read by getDefaultM4aPresenceTransport.
   */
  @MobileConfigValue(field = "default_presence_manager_transport_m4a_v2")
  fun getDefaultPresenceManagerTransport(): String

  @MobileConfigValue(field = "is_presence_qpl_logging_enabled")
  fun isPresenceQplLoggingEnabled(): Boolean

  @MobileConfigValue(field = "enable_typing_adhoc_fetch_dgw")
  fun isTypingAdHocFetchEnabled(): Boolean

  @MobileConfigValue(field = "enable_adhoc_req_optimization")
  fun isAdhocReqOptimizationEnabled(): Boolean

  @MobileConfigValue(field = "dgw_feeds_adhoc_optimization")
  fun isDgwFeedsAdhocFetchOptimizationEnabled(): Boolean

  @MobileConfigValue(field = "dgw_recent_thread_optimization")
  fun isDgwRecentThreadOptimizationEnabled(): Boolean

  // Add new ones here

  @MobileConfigValue(field = "keep_stream_alive_on_background")
  fun isKeepStreamAliveOnBackgroundEnabled(): Boolean

  /**
   * Read by PresenceManagerV2Gating only when the product is FB4A.
   */
  @MobileConfigValue(field = "fb4a_use_presence_manager_v2")
  fun isFb4aPresenceManagerV2Enabled(): Boolean

  /**
   * Read by PresenceManagerV2Gating only when the product is Messenger.
   */
  @MobileConfigValue(field = "m4a_use_presence_manager_v2")
  fun isM4aPresenceManagerV2Enabled(): Boolean

  // Add all new configurations below
  @MobileConfigValue(field = "sync_foreground_report_enabled")
  fun isSyncForegroundReportEnabled(): Boolean

  @MobileConfigValue(field = "adhoc_request_max_retry_ttl_sec")
  fun getAdhocReqMaxRetryTtlSec(): Long

  @MobileConfigValue(field = "adhoc_req_freshness_ttl_sec")
  fun getAdhocReqFreshnessTtlSec(): Long

  @MobileConfigValue(field = "max_auto_fetch_batch_size")
  fun getMaxAutoFetchBatchSize(): Long

  @MobileConfigValue(field = "auto_fetch_batch_delay_ms")
  fun getAutoFetchBatchDelayMs(): Long

  @MobileConfigValue(field = "feeds_freshness_ttl_sec")
  fun getFeedsFreshnessTtlSec(): Long

  @MobileConfigValue(field = "recent_thread_freshness_ttl_sec")
  fun getRecentThreadFreshnessTtlSec(): Long
}

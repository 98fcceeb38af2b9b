/*
 * Collects typed MobileConfig parameter handles, grouped into four static nested classes that each
 * also expose their legacy local config id as an int. Every handle is a public static final
 * MCSpecifier built once from a constant in one of the holders MobileConfigParams0 to
 * MobileConfigParams3. Its first type argument is Boolean, Long or String, and its second is
 * MCUnitType.UserId or Object. Three of the groups mix both unit types, so callers must match each
 * field's own declared types. No value is read here; the fields only pair a parameter constant
 * with its types.
 */
package com.facebook.http.executors.liger;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Final, so it cannot be subclassed; every member is a static nested group reached as
 * MC.group.field, for example MC.rp_retina.enabled.
 */
public final class MC {
  /**
   * Each nested class is initialized on first use of one of its non-constant static fields, so its
   * MCSpecifier objects are built then, not when MC loads. This group holds eighteen handles: nine
   * typed with MCUnitType.UserId using the diamond, then nine typed with Object using explicit
   * type arguments; both forms yield the declared field types.
   */
  public static class rp_retina {
    /**
     * If the source field is a compile-time constant, javac copies its value into every reader of
     * this field, so a changed id takes effect only after those readers are recompiled.
     */
    public static final int retinaConfigId = MobileConfigLegacyLocalConfigIds.rp_retina;
    /**
     * Read from rp_retina_enabled in MobileConfigParams2; retinaEnabled below names a separate
     * constant in the same holder, so the two Boolean handles can hold different values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<>(MobileConfigParams2.rp_retina_enabled);
    /**
     * Holders are mixed even within one group: this Long comes from MobileConfigParams1 while the
     * probe and test counts come from MobileConfigParams0, so check the holder field by field.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> inter_probe_delay_us =
        new MCSpecifier<>(MobileConfigParams1.rp_retina_inter_probe_delay_us);
    /**
     * Typed String, so any fixed set of allowed directions is not enforced by the type here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> test_direction =
        new MCSpecifier<>(MobileConfigParams3.rp_retina_test_direction);
    /**
     * number_of_probes and number_of_tests share type, unit and holder but point at distinct
     * constants; swapping the two constants would silently swap their values for every reader.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> number_of_probes =
        new MCSpecifier<>(MobileConfigParams0.rp_retina_number_of_probes);
    public static final MCSpecifier<Long, MCUnitType.UserId> number_of_tests =
        new MCSpecifier<>(MobileConfigParams0.rp_retina_number_of_tests);
    /**
     * Long size from MobileConfigParams1; retinaMaxBytes is a separate Long in the same holder but
     * under the Object unit type.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> probe_size_bytes =
        new MCSpecifier<>(MobileConfigParams1.rp_retina_probe_size_bytes);
    public static final MCSpecifier<String, MCUnitType.UserId> profile_name =
        new MCSpecifier<>(MobileConfigParams0.rp_retina_profile_name);
    /**
     * A single String rather than a collection type, so all the servers it lists arrive as one
     * value.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> retina_servers =
        new MCSpecifier<>(MobileConfigParams3.rp_retina_retina_servers);
    /**
     * Kept apart from retina_servers, which sits in MobileConfigParams3 while this one sits in
     * MobileConfigParams2.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> retina_server_fallback_domain =
        new MCSpecifier<>(MobileConfigParams2.rp_retina_retina_server_fallback_domain);
    /**
     * From here to the end of the group the unit type is Object; since Java generics are
     * invariant, code declared for MCSpecifier with MCUnitType.UserId will not accept these
     * handles without changing its own type arguments.
     */
    public static final MCSpecifier<Boolean, Object> retinaEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.retinaEnabled);
    public static final MCSpecifier<Long, Object> retinaMaxBytes =
        new MCSpecifier<Long, Object>(MobileConfigParams1.retinaMaxBytes);
    /**
     * retinaTimeoutMs and retinaRetryCount both come from MobileConfigParams0, while
     * retinaMaxBytes and retinaBatchSize both come from MobileConfigParams1.
     */
    public static final MCSpecifier<Long, Object> retinaTimeoutMs =
        new MCSpecifier<Long, Object>(MobileConfigParams0.retinaTimeoutMs);
    public static final MCSpecifier<Long, Object> retinaRetryCount =
        new MCSpecifier<Long, Object>(MobileConfigParams0.retinaRetryCount);
    public static final MCSpecifier<Long, Object> retinaBatchSize =
        new MCSpecifier<Long, Object>(MobileConfigParams1.retinaBatchSize);
    /**
     * retinaEndpoint and retinaHost are separate String handles in different holders,
     * MobileConfigParams0 and MobileConfigParams2, so neither is derived from the other here.
     */
    public static final MCSpecifier<String, Object> retinaEndpoint =
        new MCSpecifier<String, Object>(MobileConfigParams0.retinaEndpoint);
    public static final MCSpecifier<String, Object> retinaHost =
        new MCSpecifier<String, Object>(MobileConfigParams2.retinaHost);
    /**
     * retinaToken and retinaRegion both come from MobileConfigParams3, the same holder as
     * retina_servers.
     */
    public static final MCSpecifier<String, Object> retinaToken =
        new MCSpecifier<String, Object>(MobileConfigParams3.retinaToken);
    public static final MCSpecifier<String, Object> retinaRegion =
        new MCSpecifier<String, Object>(MobileConfigParams3.retinaRegion);
  }

  /**
   * The only group with no MCUnitType.UserId handle; its single handle uses the Object unit type.
   */
  public static class fb4a_csti_compression_mc {
    /**
     * Taken from its own legacy id constant, not from the one behind
     * android_fb4a_csti.cstiConfigId, so the two groups carry separate ids.
     */
    public static final int compressionConfigId = MobileConfigLegacyLocalConfigIds.fb4a_csti_compression_mc;
    /**
     * Distinct from android_fb4a_csti.cstiCompressEnabled, although both constants live in
     * MobileConfigParams1; changing one leaves the other as it was.
     */
    public static final MCSpecifier<Boolean, Object> compressionEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.compressionEnabled);
  }

  /**
   * Five MCUnitType.UserId handles, the first from MobileConfigParams3 and the other four from
   * MobileConfigParams1, followed by seven Object handles drawn only from MobileConfigParams3 and
   * MobileConfigParams1.
   */
  public static class android_traffic_qoe {
    public static final int trafficQoeConfigId = MobileConfigLegacyLocalConfigIds.android_traffic_qoe;
    /**
     * The throttling flag and the throttling timeout flag are separate Booleans from different
     * holders, so either can be on while the other is off.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> rsys_background_conn_throttling_enabled =
        new MCSpecifier<>(MobileConfigParams3.android_traffic_qoe_rsys_background_conn_throttling_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> rsys_background_conn_throttling_timeout_enabled =
        new MCSpecifier<>(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_timeout_enabled);
    /**
     * Typed Long, and this class holds no range check, so any bound on the value, including zero
     * or negative, has to be applied where it is read.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> rsys_max_pacing_rate_knob_param_id =
        new MCSpecifier<>(MobileConfigParams1.android_traffic_qoe_rsys_max_pacing_rate_knob_param_id);
    /**
     * filter_type and filter_list are both Strings from MobileConfigParams1, and the list is one
     * String rather than a collection type.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> rsys_background_conn_throttling_host_prefix_filter_type =
        new MCSpecifier<>(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_host_prefix_filter_type);
    public static final MCSpecifier<String, MCUnitType.UserId> rsys_background_conn_throttling_host_prefix_filter_list =
        new MCSpecifier<>(MobileConfigParams1.android_traffic_qoe_rsys_background_conn_throttling_host_prefix_filter_list);
    /**
     * The Object-typed handles start here; trafficQoeEnabled, trafficQoeLabel and
     * trafficQoeSampling all come from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, Object> trafficQoeEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.trafficQoeEnabled);
    public static final MCSpecifier<String, Object> trafficQoeLabel =
        new MCSpecifier<String, Object>(MobileConfigParams3.trafficQoeLabel);
    public static final MCSpecifier<Boolean, Object> trafficQoeSampling =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.trafficQoeSampling);
    /**
     * trafficQoeUrl, trafficQoeAgent, trafficQoeVerbose and trafficQoeIntervalMs all come from
     * MobileConfigParams1.
     */
    public static final MCSpecifier<String, Object> trafficQoeUrl =
        new MCSpecifier<String, Object>(MobileConfigParams1.trafficQoeUrl);
    public static final MCSpecifier<String, Object> trafficQoeAgent =
        new MCSpecifier<String, Object>(MobileConfigParams1.trafficQoeAgent);
    public static final MCSpecifier<Boolean, Object> trafficQoeVerbose =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.trafficQoeVerbose);
    /**
     * The only Long among this group's Object-typed handles.
     */
    public static final MCSpecifier<Long, Object> trafficQoeIntervalMs =
        new MCSpecifier<Long, Object>(MobileConfigParams1.trafficQoeIntervalMs);
  }

  /**
   * The largest group: three MCUnitType.UserId handles, then ninety-four Object handles drawing on
   * all four MobileConfigParams holders in no order of holder or type, so each field's holder must
   * be read from its own line.
   */
  public static class android_fb4a_csti {
    /**
     * The same compile-time constant caveat noted for retinaConfigId applies to this id.
     */
    public static final int cstiConfigId = MobileConfigLegacyLocalConfigIds.android_fb4a_csti;
    /**
     * The only Boolean among this group's three UserId handles; the two log-entry counts below are
     * Longs from MobileConfigParams1 and MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_client_transport_monitor =
        new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_enable_client_transport_monitor);
    public static final MCSpecifier<Long, MCUnitType.UserId> num_event_log_entries =
        new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_num_event_log_entries);
    public static final MCSpecifier<Long, MCUnitType.UserId> num_sparse_event_log_entries =
        new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_num_sparse_event_log_entries);
    /**
     * From here to the end of the group every handle uses the Object unit type.
     */
    public static final MCSpecifier<Long, Object> cstiPollIntervalMs =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiPollIntervalMs);
    /**
     * cstiMaxRetries, cstiRetryOnFailure and cstiBackoffMs come from MobileConfigParams0, while
     * cstiRetryDelayMs and cstiBackoffEnabled come from MobileConfigParams1; each is a separate
     * handle, so none implies another here.
     */
    public static final MCSpecifier<Long, Object> cstiMaxRetries =
        new MCSpecifier<Long, Object>(MobileConfigParams0.cstiMaxRetries);
    public static final MCSpecifier<Boolean, Object> cstiUploadEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiUploadEnabled);
    public static final MCSpecifier<Boolean, Object> cstiDebugLogging =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiDebugLogging);
    public static final MCSpecifier<Boolean, Object> cstiPrefetchEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiPrefetchEnabled);
    public static final MCSpecifier<String, Object> cstiServerUrl =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiServerUrl);
    public static final MCSpecifier<String, Object> cstiAuthScope =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiAuthScope);
    public static final MCSpecifier<String, Object> cstiSessionKey =
        new MCSpecifier<String, Object>(MobileConfigParams1.cstiSessionKey);
    public static final MCSpecifier<Boolean, Object> cstiCacheEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiCacheEnabled);
    public static final MCSpecifier<Long, Object> cstiBatchLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiBatchLimit);
    public static final MCSpecifier<String, Object> cstiRegionCode =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiRegionCode);
    public static final MCSpecifier<String, Object> cstiLocaleTag =
        new MCSpecifier<String, Object>(MobileConfigParams1.cstiLocaleTag);
    /**
     * This group has six separate Long time limits: cstiTimeoutMs from MobileConfigParams0,
     * cstiIdleTimeoutMs from MobileConfigParams1, cstiHandshakeTimeoutMs from MobileConfigParams2,
     * and cstiReadTimeoutMs, cstiDeadlineMs and cstiDelayBudgetMs from MobileConfigParams3. None
     * is derived from another in this class.
     */
    public static final MCSpecifier<Long, Object> cstiTimeoutMs =
        new MCSpecifier<Long, Object>(MobileConfigParams0.cstiTimeoutMs);
    /**
     * cstiCompressEnabled and cstiZstdEnabled (MobileConfigParams1), cstiGzipEnabled and
     * cstiCompressHeaders (MobileConfigParams2), and cstiBrotliEnabled (MobileConfigParams3) are
     * independent Booleans that nothing here keeps consistent.
     */
    public static final MCSpecifier<Boolean, Object> cstiCompressEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiCompressEnabled);
    public static final MCSpecifier<Boolean, Object> cstiEncryptEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiEncryptEnabled);
    public static final MCSpecifier<Boolean, Object> cstiSyncEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiSyncEnabled);
    public static final MCSpecifier<String, Object> cstiTokenHeader =
        new MCSpecifier<String, Object>(MobileConfigParams1.cstiTokenHeader);
    public static final MCSpecifier<Boolean, Object> cstiLoggingSampled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiLoggingSampled);
    public static final MCSpecifier<Boolean, Object> cstiRetryOnFailure =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiRetryOnFailure);
    public static final MCSpecifier<Boolean, Object> cstiBackoffEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiBackoffEnabled);
    public static final MCSpecifier<Boolean, Object> cstiNetworkAware =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiNetworkAware);
    public static final MCSpecifier<Boolean, Object> cstiWakeLockEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiWakeLockEnabled);
    public static final MCSpecifier<String, Object> cstiDeviceGroup =
        new MCSpecifier<String, Object>(MobileConfigParams2.cstiDeviceGroup);
    public static final MCSpecifier<Boolean, Object> cstiMetricsEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiMetricsEnabled);
    public static final MCSpecifier<Long, Object> cstiWindowSize =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiWindowSize);
    public static final MCSpecifier<String, Object> cstiProfileName =
        new MCSpecifier<String, Object>(MobileConfigParams1.cstiProfileName);
    public static final MCSpecifier<Boolean, Object> cstiHeartbeatEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiHeartbeatEnabled);
    public static final MCSpecifier<Boolean, Object> cstiBatteryAware =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiBatteryAware);
    public static final MCSpecifier<Long, Object> cstiQuotaBytes =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiQuotaBytes);
    public static final MCSpecifier<Long, Object> cstiStaleAgeMs =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiStaleAgeMs);
    public static final MCSpecifier<Long, Object> cstiFlushDelayMs =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiFlushDelayMs);
    public static final MCSpecifier<Boolean, Object> cstiOfflineMode =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiOfflineMode);
    /**
     * cstiQueueDepth and cstiThreadCount sit together and share MobileConfigParams2 but name
     * different constants.
     */
    public static final MCSpecifier<Long, Object> cstiQueueDepth =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiQueueDepth);
    public static final MCSpecifier<Long, Object> cstiThreadCount =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiThreadCount);
    public static final MCSpecifier<Boolean, Object> cstiTracingEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiTracingEnabled);
    public static final MCSpecifier<Long, Object> cstiConnectLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams0.cstiConnectLimit);
    public static final MCSpecifier<String, Object> cstiSchemaVersion =
        new MCSpecifier<String, Object>(MobileConfigParams2.cstiSchemaVersion);
    public static final MCSpecifier<Long, Object> cstiPayloadLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiPayloadLimit);
    public static final MCSpecifier<Boolean, Object> cstiVerifyCerts =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiVerifyCerts);
    public static final MCSpecifier<Long, Object> cstiRequestDelay =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiRequestDelay);
    public static final MCSpecifier<Long, Object> cstiReadTimeoutMs =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiReadTimeoutMs);
    public static final MCSpecifier<Boolean, Object> cstiJitterEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiJitterEnabled);
    public static final MCSpecifier<Long, Object> cstiBackoffMs =
        new MCSpecifier<Long, Object>(MobileConfigParams0.cstiBackoffMs);
    public static final MCSpecifier<Long, Object> cstiRetryDelayMs =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiRetryDelayMs);
    public static final MCSpecifier<String, Object> cstiFallbackHost =
        new MCSpecifier<String, Object>(MobileConfigParams2.cstiFallbackHost);
    public static final MCSpecifier<Boolean, Object> cstiPreconnectEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiPreconnectEnabled);
    public static final MCSpecifier<Boolean, Object> cstiHttp2Enabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiHttp2Enabled);
    public static final MCSpecifier<Long, Object> cstiIdleTimeoutMs =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiIdleTimeoutMs);
    public static final MCSpecifier<Long, Object> cstiKeepAliveMs =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiKeepAliveMs);
    public static final MCSpecifier<Boolean, Object> cstiPipelineEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiPipelineEnabled);
    public static final MCSpecifier<Boolean, Object> cstiStreamingEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiStreamingEnabled);
    public static final MCSpecifier<Long, Object> cstiSocketBufferSize =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiSocketBufferSize);
    /**
     * cstiCertPinning is a String from MobileConfigParams0, while cstiVerifyCerts and
     * cstiTrustAnchors are Booleans from MobileConfigParams1 and MobileConfigParams3; this class
     * links none of the three.
     */
    public static final MCSpecifier<String, Object> cstiCertPinning =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiCertPinning);
    public static final MCSpecifier<Boolean, Object> cstiDnsCacheEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiDnsCacheEnabled);
    /**
     * Unrelated in this class to android_traffic_qoe.trafficQoeAgent, which comes from
     * MobileConfigParams1; both are String handles read on their own.
     */
    public static final MCSpecifier<String, Object> cstiUserAgent =
        new MCSpecifier<String, Object>(MobileConfigParams3.cstiUserAgent);
    public static final MCSpecifier<Boolean, Object> cstiGzipEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiGzipEnabled);
    public static final MCSpecifier<Boolean, Object> cstiSessionResume =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiSessionResume);
    public static final MCSpecifier<Long, Object> cstiMaxConcurrency =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiMaxConcurrency);
    public static final MCSpecifier<String, Object> cstiEdgeRegion =
        new MCSpecifier<String, Object>(MobileConfigParams2.cstiEdgeRegion);
    public static final MCSpecifier<String, Object> cstiPathPrefix =
        new MCSpecifier<String, Object>(MobileConfigParams3.cstiPathPrefix);
    public static final MCSpecifier<Boolean, Object> cstiHedgingEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiHedgingEnabled);
    public static final MCSpecifier<Boolean, Object> cstiAltSvcEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiAltSvcEnabled);
    public static final MCSpecifier<Long, Object> cstiDelayBudgetMs =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiDelayBudgetMs);
    public static final MCSpecifier<Boolean, Object> cstiTlsFallback =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiTlsFallback);
    public static final MCSpecifier<Boolean, Object> cstiZstdEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiZstdEnabled);
    /**
     * cstiQuicEnabled from MobileConfigParams2, and cstiHttp2Enabled and cstiAltSvcEnabled from
     * MobileConfigParams0, are three independent Booleans.
     */
    public static final MCSpecifier<Boolean, Object> cstiQuicEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiQuicEnabled);
    public static final MCSpecifier<Boolean, Object> cstiBrotliEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiBrotliEnabled);
    public static final MCSpecifier<String, Object> cstiOriginHeader =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiOriginHeader);
    public static final MCSpecifier<Boolean, Object> cstiPriorityEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiPriorityEnabled);
    public static final MCSpecifier<String, Object> cstiAcceptEncoding =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiAcceptEncoding);
    public static final MCSpecifier<Long, Object> cstiRedirectLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiRedirectLimit);
    public static final MCSpecifier<Boolean, Object> cstiRangeRequests =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiRangeRequests);
    public static final MCSpecifier<Boolean, Object> cstiConditionalGet =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiConditionalGet);
    public static final MCSpecifier<Boolean, Object> cstiTrailerEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiTrailerEnabled);
    public static final MCSpecifier<Long, Object> cstiDeadlineMs =
        new MCSpecifier<Long, Object>(MobileConfigParams3.cstiDeadlineMs);
    public static final MCSpecifier<Boolean, Object> cstiResumeUploads =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiResumeUploads);
    /**
     * cstiChunkSize, cstiMinRttMs, cstiCwndLimit and cstiRateLimit all come from
     * MobileConfigParams1.
     */
    public static final MCSpecifier<Long, Object> cstiChunkSize =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiChunkSize);
    public static final MCSpecifier<Long, Object> cstiMinRttMs =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiMinRttMs);
    public static final MCSpecifier<Boolean, Object> cstiEarlyData =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiEarlyData);
    public static final MCSpecifier<Long, Object> cstiCwndLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiCwndLimit);
    public static final MCSpecifier<Long, Object> cstiRateLimit =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiRateLimit);
    public static final MCSpecifier<Boolean, Object> cstiProbeEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiProbeEnabled);
    public static final MCSpecifier<String, Object> cstiExperimentTag =
        new MCSpecifier<String, Object>(MobileConfigParams0.cstiExperimentTag);
    public static final MCSpecifier<Boolean, Object> cstiFailoverEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiFailoverEnabled);
    public static final MCSpecifier<Boolean, Object> cstiSniEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiSniEnabled);
    public static final MCSpecifier<Long, Object> cstiHandshakeTimeoutMs =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cstiHandshakeTimeoutMs);
    public static final MCSpecifier<Boolean, Object> cstiPrewarmEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cstiPrewarmEnabled);
    /**
     * A Long from MobileConfigParams1, separate from cstiConnectLimit in MobileConfigParams0 and
     * cstiMaxConcurrency in MobileConfigParams3.
     */
    public static final MCSpecifier<Long, Object> cstiPoolSize =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cstiPoolSize);
    public static final MCSpecifier<Boolean, Object> cstiTrustAnchors =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiTrustAnchors);
    public static final MCSpecifier<Boolean, Object> cstiReuseSockets =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiReuseSockets);
    public static final MCSpecifier<Boolean, Object> cstiCompressHeaders =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiCompressHeaders);
    public static final MCSpecifier<Boolean, Object> cstiStrictMode =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cstiStrictMode);
    public static final MCSpecifier<Boolean, Object> cstiAuditEnabled =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.cstiAuditEnabled);
    /**
     * Static fields initialize in textual order, but no handle reads another, so a new handle can
     * go anywhere in a group without changing any value.
     */
    public static final MCSpecifier<Boolean, Object> cstiLastResort =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cstiLastResort);
  }

}

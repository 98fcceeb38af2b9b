/*
 * Collects one mobile_http_flow record. A newInstance overload acquires a TypedEvent from the
 * Logger under the fixed name, with or without a config. The caller then sets the required weight
 * and any of the optional fields; each setter writes one value through addLong, addString or
 * addBoolean into that delegate and returns this, and log() finally hands the event back through
 * TypedEventBase. The class keeps no state besides the constant name, so everything set lives in
 * the delegate and one instance stands for one event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One class implements every stage interface, so each step can return this while the interfaces
 * still enforce the call order. The event's name and its fields' keys are the snake case of the
 * event's and the setters' names (this build's own: the tree has no implementation to give them).
 */
final class MobileHttpFlowImpl<T> extends TypedEventBase implements MobileHttpFlow,MobileHttpFlow.Loggable {

  /**
   * Both newInstance overloads acquire under this name, so configured and plain instances are the
   * same event.
   */
  private static final String sEventName = "mobile_http_flow";

  private MobileHttpFlowImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  /**
   * The raw Logger makes the acquireEvent call unchecked, which the annotation's first entry
   * silences. The event is acquired first and only then wrapped, so if acquireEvent throws, no
   * half-built instance exists.
   */
  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static MobileHttpFlowImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new MobileHttpFlowImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> MobileHttpFlowImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    // Passes the config to acquireEvent with the name; the Logger's type parameter ties cfg to
    // that Logger, so a config of another type does not compile.
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new MobileHttpFlowImpl(eventBase);
  }

  /**
   * Delegates to TypedEventBase unchanged. This is the sampling query and is distinct from
   * setIsSampled below, which only writes an is_sampled field.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MobileHttpFlowImpl setWeight(@Nonnull Long value) {
    addLong("weight", value);
    return this;
  }

  /**
   * The four app_net_session_* keys carry connection, network, session and transaction ids as
   * separate strings.
   */
  @Override
  public MobileHttpFlowImpl setAppNetSessionConnectionUuid(@Nullable String value) {
    addString("app_net_session_connection_uuid", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionNetworkId(@Nullable String value) {
    addString("app_net_session_network_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionSessionId(@Nullable String value) {
    addString("app_net_session_session_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionTransactionId(@Nullable String value) {
    addString("app_net_session_transaction_id", value);
    return this;
  }

  /**
   * cached_active_sessions and cached_sessions below are separate Long fields, so one does not
   * stand in for the other.
   */
  @Override
  public MobileHttpFlowImpl setCachedActiveSessions(@Nullable Long value) {
    addLong("cached_active_sessions", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedFamily(@Nullable String value) {
    addString("cached_family", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedFamilyStatus(@Nullable String value) {
    addString("cached_family_status", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedSessions(@Nullable Long value) {
    addLong("cached_sessions", value);
    return this;
  }

  /**
   * cb_query_param and nc_cb_query_param, further down, are separate string keys.
   */
  @Override
  public MobileHttpFlowImpl setCbQueryParam(@Nullable String value) {
    addString("cb_query_param", value);
    return this;
  }

  /**
   * The value is a Long, so a duration under one unit of the key's _ms suffix cannot carry a
   * fraction.
   */
  @Override
  public MobileHttpFlowImpl setCertificateVerificationDurationMs(@Nullable Long value) {
    addLong("certificate_verification_duration_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCipherName(@Nullable String value) {
    addString("cipher_name", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setClientPublicAddress(@Nullable String value) {
    addString("client_public_address", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCodecError(@Nullable String value) {
    addString("codec_error", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCompressionType(@Nullable String value) {
    addString("compression_type", value);
    return this;
  }

  /**
   * conncls_bandwidth_bps and conncls_latency_ms are kept apart from estimated_bandwidth_bps and
   * estimated_ttfb_ms further down; all four are Longs.
   */
  @Override
  public MobileHttpFlowImpl setConnclsBandwidthBps(@Nullable Long value) {
    addLong("conncls_bandwidth_bps", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnclsLatencyMs(@Nullable Long value) {
    addLong("conncls_latency_ms", value);
    return this;
  }

  /**
   * A state stored as a Long code rather than a string; this class does not interpret the number.
   */
  @Override
  public MobileHttpFlowImpl setConnectionDozState(@Nullable Long value) {
    addLong("connection_doz_state", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionLifeSpan(@Nullable Long value) {
    addLong("connection_life_span", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionRoutingStale(@Nullable Long value) {
    addLong("connection_routing_stale", value);
    return this;
  }

  /**
   * connection_subtype and connection_type are strings, and network_type and previous_network_type
   * further down are separate string keys.
   */
  @Override
  public MobileHttpFlowImpl setConnectionSubtype(@Nullable String value) {
    addString("connection_subtype", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionType(@Nullable String value) {
    addString("connection_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setContentType(@Nullable String value) {
    addString("content_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCurrentTxns(@Nullable Long value) {
    addLong("current_txns", value);
    return this;
  }

  /**
   * cwnd and cwnd_bytes are distinct Long keys, so both can be logged in one event.
   */
  @Override
  public MobileHttpFlowImpl setCwnd(@Nullable Long value) {
    addLong("cwnd", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCwndBytes(@Nullable Long value) {
    addLong("cwnd_bytes", value);
    return this;
  }

  /**
   * Upper-case prefixes fold into one lower-case word in the key: setDNSCache writes dns_cache,
   * not d_n_s_cache, and the same rule gives dns_connect and dns_resolution below.
   */
  @Override
  public MobileHttpFlowImpl setDNSCache(@Nullable Long value) {
    addLong("dns_cache", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDNSConnect(@Nullable Long value) {
    addLong("dns_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDNSResolution(@Nullable Long value) {
    addLong("dns_resolution", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDelayMs(@Nullable Long value) {
    addLong("delay_ms", value);
    return this;
  }

  /**
   * dns_cache_age_secs, dns_cache_hit and dns_cache_stale are separate from dns_cache above and
   * are stored as Longs, not Booleans.
   */
  @Override
  public MobileHttpFlowImpl setDnsCacheAgeSecs(@Nullable Long value) {
    addLong("dns_cache_age_secs", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsCacheHit(@Nullable Long value) {
    addLong("dns_cache_hit", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsCacheStale(@Nullable Long value) {
    addLong("dns_cache_stale", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsFallbackReason(@Nullable String value) {
    addString("dns_fallback_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsProtocol(@Nullable String value) {
    addString("dns_protocol", value);
    return this;
  }

  /**
   * duration_ms is a Long; delay_ms, request_queue_time_ms and tigon_queue_duration_ms are
   * separate Long keys.
   */
  @Override
  public MobileHttpFlowImpl setDurationMs(@Nullable Long value) {
    addLong("duration_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEgressBuffered(@Nullable Long value) {
    addLong("egress_buffered", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorDescription(@Nullable String value) {
    addString("error_description", value);
    return this;
  }

  /**
   * error_direction is a Long, while error_description, error_retry_category and error_stage are
   * strings, so the error fields use two add methods.
   */
  @Override
  public MobileHttpFlowImpl setErrorDirection(@Nullable Long value) {
    addLong("error_direction", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorRetryCategory(@Nullable String value) {
    addString("error_retry_category", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorStage(@Nullable String value) {
    addString("error_stage", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEstimatedBandwidthBps(@Nullable Long value) {
    addLong("estimated_bandwidth_bps", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEstimatedTtfbMs(@Nullable Long value) {
    addLong("estimated_ttfb_ms", value);
    return this;
  }

  /**
   * A Long, so an average loop time of 2.6 must be rounded or truncated by the caller before it
   * can be passed.
   */
  @Override
  public MobileHttpFlowImpl setEvbAvgLoopTime(@Nullable Long value) {
    addLong("evb_avg_loop_time", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFallbackToOsStackReason(@Nullable String value) {
    addString("fallback_to_os_stack_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFetchPurpose(@Nullable String value) {
    addString("fetch_purpose", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFetchReasonHeuristics(@Nullable String value) {
    addString("fetch_reason_heuristics", value);
    return this;
  }

  /**
   * A ratio stored as a String, not a Double, so the caller decides its formatting;
   * last_body_byte_flushed_ratio further down is handled the same way.
   */
  @Override
  public MobileHttpFlowImpl setFirstBodyByteFlushedRatio(@Nullable String value) {
    addString("first_body_byte_flushed_ratio", value);
    return this;
  }

  /**
   * The fizz_* keys mix types: connect, ech_config_id and handshake_success are Longs and the rest
   * are strings, so handshake success is passed as a Long, not a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setFizzConnect(@Nullable Long value) {
    addLong("fizz_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEarlyDataType(@Nullable String value) {
    addString("fizz_early_data_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchConfigId(@Nullable Long value) {
    addLong("fizz_ech_config_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchDisposition(@Nullable String value) {
    addString("fizz_ech_disposition", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchRetryUsed(@Nullable String value) {
    addString("fizz_ech_retry_used", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchSni(@Nullable String value) {
    addString("fizz_ech_sni", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzHandshakeSuccess(@Nullable Long value) {
    addLong("fizz_handshake_success", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzNamedGroup(@Nullable String value) {
    addString("fizz_named_group", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzProtocolVersion(@Nullable String value) {
    addString("fizz_protocol_version", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzPskType(@Nullable String value) {
    addString("fizz_psk_type", value);
    return this;
  }

  /**
   * flow_control_pauses and flow_control_recv_to_ack are Longs written independently of each
   * other.
   */
  @Override
  public MobileHttpFlowImpl setFlowControlPauses(@Nullable Long value) {
    addLong("flow_control_pauses", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFlowControlRecvToAck(@Nullable Long value) {
    addLong("flow_control_recv_to_ack", value);
    return this;
  }

  /**
   * The hash is stored as a String, so it arrives already formatted by the caller.
   */
  @Override
  public MobileHttpFlowImpl setFosEligibilityHash(@Nullable String value) {
    addString("fos_eligibility_hash", value);
    return this;
  }

  /**
   * The digit stays attached to its letter: setH3PriorityChanges writes h3_priority_changes, and
   * tigon_priority_changes further down is a separate string field.
   */
  @Override
  public MobileHttpFlowImpl setH3PriorityChanges(@Nullable String value) {
    addString("h3_priority_changes", value);
    return this;
  }

  /**
   * An all-caps prefix becomes one word: setHTTPRequestExchange writes http_request_exchange, and
   * setHTTPResponseBodyRead writes http_response_body_read.
   */
  @Override
  public MobileHttpFlowImpl setHTTPRequestExchange(@Nullable Long value) {
    addLong("http_request_exchange", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHTTPResponseBodyRead(@Nullable Long value) {
    addLong("http_response_body_read", value);
    return this;
  }

  /**
   * historical_max_txns and current_txns are independent Longs; nothing here checks that the
   * current count stays at or below the maximum.
   */
  @Override
  public MobileHttpFlowImpl setHistoricalMaxTxns(@Nullable Long value) {
    addLong("historical_max_txns", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHttpMethod(@Nullable String value) {
    addString("http_method", value);
    return this;
  }

  /**
   * http_method, http_response_pri and http_stack are all strings.
   */
  @Override
  public MobileHttpFlowImpl setHttpResponsePri(@Nullable String value) {
    addString("http_response_pri", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHttpStack(@Nullable String value) {
    addString("http_stack", value);
    return this;
  }

  /**
   * in_flight_conns and in_flight_quic_conns are split at in_flight, while inflight_packet_loss
   * below is one word, so the three keys do not share a prefix.
   */
  @Override
  public MobileHttpFlowImpl setInFlightConns(@Nullable Long value) {
    addLong("in_flight_conns", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setInFlightQuicConns(@Nullable Long value) {
    addLong("in_flight_quic_conns", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setInflightPacketLoss(@Nullable Long value) {
    addLong("inflight_packet_loss", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIpAddress(@Nullable String value) {
    addString("ip_address", value);
    return this;
  }

  /**
   * is_ad takes a Long, unlike is_peak, is_prefetch, is_retryable and is_rtc_establishing, which
   * are Booleans; is_secure and is_triggered also take Longs.
   */
  @Override
  public MobileHttpFlowImpl setIsAd(@Nullable Long value) {
    addLong("is_ad", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsPeak(@Nullable Boolean value) {
    addBoolean("is_peak", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsPrefetch(@Nullable Boolean value) {
    addBoolean("is_prefetch", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsRetryable(@Nullable Boolean value) {
    addBoolean("is_retryable", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsRtcEstablishing(@Nullable Boolean value) {
    addBoolean("is_rtc_establishing", value);
    return this;
  }

  /**
   * Only writes the is_sampled field through addLong; the isSampled() query above is a different
   * method that delegates to TypedEventBase.
   */
  @Override
  public MobileHttpFlowImpl setIsSampled(@Nullable Long value) {
    addLong("is_sampled", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsSecure(@Nullable Long value) {
    addLong("is_secure", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsTriggered(@Nullable Long value) {
    addLong("is_triggered", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLastBodyByteFlushedRatio(@Nullable String value) {
    addString("last_body_byte_flushed_ratio", value);
    return this;
  }

  /**
   * load_balancing is a Long code whose numbering is not interpreted here.
   */
  @Override
  public MobileHttpFlowImpl setLoadBalancing(@Nullable Long value) {
    addLong("load_balancing", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLocalAddr(@Nullable String value) {
    addString("local_addr", value);
    return this;
  }

  /**
   * local_port is a Long, as is mtu below; local_addr is the matching string key.
   */
  @Override
  public MobileHttpFlowImpl setLocalPort(@Nullable Long value) {
    addLong("local_port", value);
    return this;
  }

  /**
   * logging_id is one String, and triggered_logging_ids near the end is a separate string key.
   */
  @Override
  public MobileHttpFlowImpl setLoggingId(@Nullable String value) {
    addString("logging_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setMtu(@Nullable Long value) {
    addLong("mtu", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNcCbQueryParam(@Nullable String value) {
    addString("nc_cb_query_param", value);
    return this;
  }

  /**
   * Stored as a String even though it reads like a flag, so the caller chooses the text.
   */
  @Override
  public MobileHttpFlowImpl setNetworkInfoAppBackgrounded(@Nullable String value) {
    addString("network_info_app_backgrounded", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNetworkType(@Nullable String value) {
    addString("network_type", value);
    return this;
  }

  /**
   * new_conn_timeout, new_connection and new_session are Longs, while new_conn_type is a string.
   */
  @Override
  public MobileHttpFlowImpl setNewConnTimeout(@Nullable Long value) {
    addLong("new_conn_timeout", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewConnType(@Nullable String value) {
    addString("new_conn_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewConnection(@Nullable Long value) {
    addLong("new_connection", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewSession(@Nullable Long value) {
    addLong("new_session", value);
    return this;
  }

  /**
   * num_redirect_attempt, num_retry_attempt and number_retries are three separate Long keys;
   * setting one never fills another, so callers pick the one they mean.
   */
  @Override
  public MobileHttpFlowImpl setNumRedirectAttempt(@Nullable Long value) {
    addLong("num_redirect_attempt", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumRetryAttempt(@Nullable Long value) {
    addLong("num_retry_attempt", value);
    return this;
  }

  /**
   * num_waiting, per_domain_limit and the in_flight_* counts are separate Longs, and none is
   * derived from another in this class.
   */
  @Override
  public MobileHttpFlowImpl setNumWaiting(@Nullable Long value) {
    addLong("num_waiting", value);
    return this;
  }

  /**
   * number_answers, number_httpclient_inits and number_txns_served use the number_ prefix, unlike
   * num_waiting above.
   */
  @Override
  public MobileHttpFlowImpl setNumberAnswers(@Nullable Long value) {
    addLong("number_answers", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberHttpclientInits(@Nullable Long value) {
    addLong("number_httpclient_inits", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberRetries(@Nullable Long value) {
    addLong("number_retries", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberTxnsServed(@Nullable Long value) {
    addLong("number_txns_served", value);
    return this;
  }

  /**
   * openssl_version is a Long, as is ssl_version further down; security_protocol is a separate
   * string key.
   */
  @Override
  public MobileHttpFlowImpl setOpensslVersion(@Nullable Long value) {
    addLong("openssl_version", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPerDomainLimit(@Nullable Long value) {
    addLong("per_domain_limit", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPlatformPath(@Nullable String value) {
    addString("platform_path", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPreviousNetworkType(@Nullable String value) {
    addString("previous_network_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPrioritizationContext(@Nullable String value) {
    addString("prioritization_context", value);
    return this;
  }

  /**
   * protocol, security_protocol, session_type, stream_type and transport_type are five distinct
   * string keys, so none overwrites another.
   */
  @Override
  public MobileHttpFlowImpl setProtocol(@Nullable String value) {
    addString("protocol", value);
    return this;
  }

  /**
   * proxy_connect is a Long; proxy_host, proxy_status and proxygen_error are strings, and
   * using_manual_proxy near the end is a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setProxyConnect(@Nullable Long value) {
    addLong("proxy_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxyHost(@Nullable String value) {
    addString("proxy_host", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxyStatus(@Nullable String value) {
    addString("proxy_status", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxygenError(@Nullable String value) {
    addString("proxygen_error", value);
    return this;
  }

  /**
   * psk_uses is a Long, separate from the string fizz_psk_type above.
   */
  @Override
  public MobileHttpFlowImpl setPskUses(@Nullable Long value) {
    addLong("psk_uses", value);
    return this;
  }

  /**
   * The quic_* keys mix types: the client and server cids, dns_addrs and result are strings, and
   * the rest are Longs, including quic_enabled and quic_early_data_enabled.
   */
  @Override
  public MobileHttpFlowImpl setQuicClientCid(@Nullable String value) {
    addString("quic_client_cid", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicConnect(@Nullable Long value) {
    addLong("quic_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicDnsAddrs(@Nullable String value) {
    addString("quic_dns_addrs", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicEarlyDataEnabled(@Nullable Long value) {
    addLong("quic_early_data_enabled", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicEnabled(@Nullable Long value) {
    addLong("quic_enabled", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicResult(@Nullable String value) {
    addString("quic_result", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicServerCid(@Nullable String value) {
    addString("quic_server_cid", value);
    return this;
  }

  /**
   * quic_transport_recvd and quic_transport_sent are separate Longs, and nothing here relates
   * them.
   */
  @Override
  public MobileHttpFlowImpl setQuicTransportRecvd(@Nullable Long value) {
    addLong("quic_transport_recvd", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicTransportSent(@Nullable Long value) {
    addLong("quic_transport_sent", value);
    return this;
  }

  /**
   * range_request is a String, not a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setRangeRequest(@Nullable String value) {
    addString("range_request", value);
    return this;
  }

  /**
   * recv_window is a Long, kept apart from cwnd and cwnd_bytes above.
   */
  @Override
  public MobileHttpFlowImpl setRecvWindow(@Nullable Long value) {
    addLong("recv_window", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRedirectLocation(@Nullable String value) {
    addString("redirect_location", value);
    return this;
  }

  /**
   * replay_safe, replay_safety and, further down, transport_replay_safe are three distinct Long
   * keys; the class does not derive one from another.
   */
  @Override
  public MobileHttpFlowImpl setReplaySafe(@Nullable Long value) {
    addLong("replay_safe", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setReplaySafety(@Nullable Long value) {
    addLong("replay_safety", value);
    return this;
  }

  /**
   * request_analytics_tag and request_module_analytics_tag are separate strings, as is
   * request_feature_tag below.
   */
  @Override
  public MobileHttpFlowImpl setRequestAnalyticsTag(@Nullable String value) {
    addString("request_analytics_tag", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestAnnotation(@Nullable String value) {
    addString("request_annotation", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestBodySize(@Nullable Long value) {
    addLong("request_body_size", value);
    return this;
  }

  /**
   * request_call_path and request_friendly_name are free-form strings supplied by the caller.
   */
  @Override
  public MobileHttpFlowImpl setRequestCallPath(@Nullable String value) {
    addString("request_call_path", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestCategory(@Nullable String value) {
    addString("request_category", value);
    return this;
  }

  /**
   * request_family and request_type are Long codes, while request_category, request_status and
   * request_surface are strings.
   */
  @Override
  public MobileHttpFlowImpl setRequestFamily(@Nullable Long value) {
    addLong("request_family", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestFeatureTag(@Nullable String value) {
    addString("request_feature_tag", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestFriendlyName(@Nullable String value) {
    addString("request_friendly_name", value);
    return this;
  }

  /**
   * Header sizes come in plain and compressed pairs, request_header_size with
   * request_header_compressed_size, and the same holds for the response header and body further
   * down; all of them are Longs.
   */
  @Override
  public MobileHttpFlowImpl setRequestHeaderCompressedSize(@Nullable Long value) {
    addLong("request_header_compressed_size", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestHeaderSize(@Nullable Long value) {
    addLong("request_header_size", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestModuleAnalyticsTag(@Nullable String value) {
    addString("request_module_analytics_tag", value);
    return this;
  }

  /**
   * request_queue_time_ms is a Long, separate from tigon_queue_duration_ms further down, and both
   * can be set on one event.
   */
  @Override
  public MobileHttpFlowImpl setRequestQueueTimeMs(@Nullable Long value) {
    addLong("request_queue_time_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestStatus(@Nullable String value) {
    addString("request_status", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestSurface(@Nullable String value) {
    addString("request_surface", value);
    return this;
  }

  /**
   * request_timeout_ms is a Long, so a timeout of 1.5 seconds must be passed as 1500.
   */
  @Override
  public MobileHttpFlowImpl setRequestTimeoutMs(@Nullable Long value) {
    addLong("request_timeout_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestType(@Nullable Long value) {
    addLong("request_type", value);
    return this;
  }

  /**
   * requests_waited and total_requests_waited, below, are separate Long keys.
   */
  @Override
  public MobileHttpFlowImpl setRequestsWaited(@Nullable Long value) {
    addLong("requests_waited", value);
    return this;
  }

  /**
   * resolved_success is a Long, not a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setResolvedSuccess(@Nullable Long value) {
    addLong("resolved_success", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseBodyCompressedSize(@Nullable Long value) {
    addLong("response_body_compressed_size", value);
    return this;
  }

  /**
   * response_body_decompression_time carries no unit in its key; it is a Long like the sizes
   * around it.
   */
  @Override
  public MobileHttpFlowImpl setResponseBodyDecompressionTime(@Nullable Long value) {
    addLong("response_body_decompression_time", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseBodySize(@Nullable Long value) {
    addLong("response_body_size", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseHeaderCompressedSize(@Nullable Long value) {
    addLong("response_header_compressed_size", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseHeaderSize(@Nullable Long value) {
    addLong("response_header_size", value);
    return this;
  }

  /**
   * Average and standard deviation are both Longs, so fractional statistics must be rounded by the
   * caller.
   */
  @Override
  public MobileHttpFlowImpl setResponseIntervalAverage(@Nullable Long value) {
    addLong("response_interval_average", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseIntervalStddev(@Nullable Long value) {
    addLong("response_interval_stddev", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseNumberOnBody(@Nullable Long value) {
    addLong("response_number_on_body", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseServerQuality(@Nullable String value) {
    addString("response_server_quality", value);
    return this;
  }

  /**
   * retry_after_delay_ms is a Long; retry_rule_name is a string, and retrying_dns_resolution is a
   * separate Long.
   */
  @Override
  public MobileHttpFlowImpl setRetryAfterDelayMs(@Nullable Long value) {
    addLong("retry_after_delay_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRetryRuleName(@Nullable String value) {
    addString("retry_rule_name", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRetryingDNSResolution(@Nullable Long value) {
    addLong("retrying_dns_resolution", value);
    return this;
  }

  /**
   * The rmd_* keys mix types: rmd_error and the rmd_fallback_* keys are Longs, except
   * rmd_fallback_previously_failed_host_health_response, and every other rmd_* key,
   * rmd_is_hardcoded_map included, is a String.
   */
  @Override
  public MobileHttpFlowImpl setRmdError(@Nullable Long value) {
    addLong("rmd_error", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFailureReason(@Nullable String value) {
    addString("rmd_failure_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackConsecutiveFailures(@Nullable Long value) {
    addLong("rmd_fallback_consecutive_failures", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHealthReport(@Nullable Long value) {
    addLong("rmd_fallback_health_report", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHostUsed(@Nullable Long value) {
    addLong("rmd_fallback_host_used", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHostsAvailable(@Nullable Long value) {
    addLong("rmd_fallback_hosts_available", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackPreviouslyFailedHostHealthResponse(@Nullable String value) {
    addString("rmd_fallback_previously_failed_host_health_response", value);
    return this;
  }

  /**
   * rmd_fallback_reason is a Long code, while rmd_failure_reason above and rmd_fetch_reason below
   * are strings, so the reasons in this group do not share one type.
   */
  @Override
  public MobileHttpFlowImpl setRmdFallbackReason(@Nullable Long value) {
    addLong("rmd_fallback_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFetchReason(@Nullable String value) {
    addString("rmd_fetch_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdHostnameCandidates(@Nullable String value) {
    addString("rmd_hostname_candidates", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdInvalidMapReason(@Nullable String value) {
    addString("rmd_invalid_map_reason", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdIsHardcodedMap(@Nullable String value) {
    addString("rmd_is_hardcoded_map", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdNetworkState(@Nullable String value) {
    addString("rmd_network_state", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdOriginalHostname(@Nullable String value) {
    addString("rmd_original_hostname", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdOriginalServerAddress(@Nullable String value) {
    addString("rmd_original_server_address", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdState(@Nullable String value) {
    addString("rmd_state", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdUrlModifiedReason(@Nullable String value) {
    addString("rmd_url_modified_reason", value);
    return this;
  }

  /**
   * rto, rto_count and total_rto_count further down are three Long keys; total_rto_count is not
   * summed here from rto_count.
   */
  @Override
  public MobileHttpFlowImpl setRto(@Nullable Long value) {
    addLong("rto", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRtoCount(@Nullable Long value) {
    addLong("rto_count", value);
    return this;
  }

  /**
   * rtt and rtt_variance are Longs, so both are whole numbers.
   */
  @Override
  public MobileHttpFlowImpl setRtt(@Nullable Long value) {
    addLong("rtt", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRttVariance(@Nullable Long value) {
    addLong("rtt_variance", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSecurityProtocol(@Nullable String value) {
    addString("security_protocol", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSendingMss(@Nullable Long value) {
    addLong("sending_mss", value);
    return this;
  }

  /**
   * server_address and server_cluster are strings, alongside the rmd_original_server_address key
   * above.
   */
  @Override
  public MobileHttpFlowImpl setServerAddress(@Nullable String value) {
    addString("server_address", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setServerCluster(@Nullable String value) {
    addString("server_cluster", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSessionType(@Nullable String value) {
    addString("session_type", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSslVersion(@Nullable Long value) {
    addLong("ssl_version", value);
    return this;
  }

  /**
   * start_ms and duration_ms above are independent fields, and no end time is derived here.
   */
  @Override
  public MobileHttpFlowImpl setStartMs(@Nullable Long value) {
    addLong("start_ms", value);
    return this;
  }

  /**
   * started_extra_tcp and started_quic_async are Longs, not Booleans.
   */
  @Override
  public MobileHttpFlowImpl setStartedExtraTcp(@Nullable Long value) {
    addLong("started_extra_tcp", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartedQuicAsync(@Nullable Long value) {
    addLong("started_quic_async", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartupStatusOnAdded(@Nullable Long value) {
    addLong("startup_status_on_added", value);
    return this;
  }

  /**
   * status_code is a Long, so a code such as 404 is passed as 404L.
   */
  @Override
  public MobileHttpFlowImpl setStatusCode(@Nullable Long value) {
    addLong("status_code", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStreamType(@Nullable String value) {
    addString("stream_type", value);
    return this;
  }

  /**
   * setTCPConnect writes tcp_connect and setTLSSetup writes tls_setup, following the same all-caps
   * folding as dns_cache.
   */
  @Override
  public MobileHttpFlowImpl setTCPConnect(@Nullable Long value) {
    addLong("tcp_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTLSSetup(@Nullable Long value) {
    addLong("tls_setup", value);
    return this;
  }

  /**
   * The tigon_* keys mix types: error code, error domain, priority changes and session id are
   * strings, while queue_duration_ms and transaction_id are Longs.
   */
  @Override
  public MobileHttpFlowImpl setTigonErrorCode(@Nullable String value) {
    addString("tigon_error_code", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonErrorDomain(@Nullable String value) {
    addString("tigon_error_domain", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonPriorityChanges(@Nullable String value) {
    addString("tigon_priority_changes", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonQueueDurationMs(@Nullable Long value) {
    addLong("tigon_queue_duration_ms", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonSessionId(@Nullable String value) {
    addString("tigon_session_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonTransactionId(@Nullable Long value) {
    addLong("tigon_transaction_id", value);
    return this;
  }

  /**
   * time_since_first_httpclient_init and time_since_httpclient_init are separate Longs, and
   * neither is computed from the other here.
   */
  @Override
  public MobileHttpFlowImpl setTimeSinceFirstHttpclientInit(@Nullable Long value) {
    addLong("time_since_first_httpclient_init", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTimeSinceHttpclientInit(@Nullable Long value) {
    addLong("time_since_httpclient_init", value);
    return this;
  }

  /**
   * tls_cache_hit, tls_cache_persistence and tls_reused are Longs, not Booleans.
   */
  @Override
  public MobileHttpFlowImpl setTlsCacheHit(@Nullable Long value) {
    addLong("tls_cache_hit", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTlsCachePersistence(@Nullable Long value) {
    addLong("tls_cache_persistence", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTlsReused(@Nullable Long value) {
    addLong("tls_reused", value);
    return this;
  }

  /**
   * total_connect, total_conns_started, total_requests_waited, total_retx and total_rto_count are
   * each a Long supplied by the caller; this class accumulates nothing.
   */
  @Override
  public MobileHttpFlowImpl setTotalConnect(@Nullable Long value) {
    addLong("total_connect", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalConnsStarted(@Nullable Long value) {
    addLong("total_conns_started", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalRequestsWaited(@Nullable Long value) {
    addLong("total_requests_waited", value);
    return this;
  }

  /**
   * total_retx is a Long, and total_rto_count after it is separate from rto_count above.
   */
  @Override
  public MobileHttpFlowImpl setTotalRetx(@Nullable Long value) {
    addLong("total_retx", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalRtoCount(@Nullable Long value) {
    addLong("total_rto_count", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTraceStringId(@Nullable String value) {
    addString("trace_string_id", value);
    return this;
  }

  /**
   * transport_replay_safe is the third replay key, separate from replay_safe and replay_safety.
   */
  @Override
  public MobileHttpFlowImpl setTransportReplaySafe(@Nullable Long value) {
    addLong("transport_replay_safe", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTransportType(@Nullable String value) {
    addString("transport_type", value);
    return this;
  }

  /**
   * triggered_logging_ids is a single String, and this class has no list field, so several ids
   * reach it only as one string the caller builds.
   */
  @Override
  public MobileHttpFlowImpl setTriggeredLoggingIds(@Nullable String value) {
    addString("triggered_logging_ids", value);
    return this;
  }

  /**
   * upstream_capacity and upstream_latency are Longs, and this class does no unit conversion on
   * either.
   */
  @Override
  public MobileHttpFlowImpl setUpstreamCapacity(@Nullable Long value) {
    addLong("upstream_capacity", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUpstreamLatency(@Nullable Long value) {
    addLong("upstream_latency", value);
    return this;
  }

  /**
   * uri is a plain string, and url_expiry_timestamp below is a separate Long.
   */
  @Override
  public MobileHttpFlowImpl setUri(@Nullable String value) {
    addString("uri", value);
    return this;
  }

  /**
   * url_expiry_timestamp is a Long, so the caller supplies it as a whole number.
   */
  @Override
  public MobileHttpFlowImpl setUrlExpiryTimestamp(@Nullable Long value) {
    addLong("url_expiry_timestamp", value);
    return this;
  }

  /**
   * One of the few Boolean fields, together with is_peak, is_prefetch, is_retryable,
   * is_rtc_establishing, will_retry_request and zero_rated.
   */
  @Override
  public MobileHttpFlowImpl setUsingManualProxy(@Nullable Boolean value) {
    addBoolean("using_manual_proxy", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setVerificationImpl(@Nullable String value) {
    addString("verification_impl", value);
    return this;
  }

  /**
   * video_id is a String, not a Long, so numeric ids are passed as text.
   */
  @Override
  public MobileHttpFlowImpl setVideoId(@Nullable String value) {
    addString("video_id", value);
    return this;
  }

  /**
   * waiting_for_new_connection is a Long, and will_retry_request below is a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setWaitingForNewConnection(@Nullable Long value) {
    addLong("waiting_for_new_connection", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setWillRetryRequest(@Nullable Boolean value) {
    addBoolean("will_retry_request", value);
    return this;
  }

  /**
   * The zero_* group mixes types: zero_balance_state and the three zero_rating_* keys are strings,
   * zero_content_type_id is a Long and zero_rated is a Boolean.
   */
  @Override
  public MobileHttpFlowImpl setZeroBalanceState(@Nullable String value) {
    addString("zero_balance_state", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroContentTypeId(@Nullable Long value) {
    addLong("zero_content_type_id", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRated(@Nullable Boolean value) {
    addBoolean("zero_rated", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRatingOriginalHost(@Nullable String value) {
    addString("zero_rating_original_host", value);
    return this;
  }

  /**
   * The original and rewritten hosts are two separate strings, so both sides of a rewrite can be
   * logged together.
   */
  @Override
  public MobileHttpFlowImpl setZeroRatingRewrittenHost(@Nullable String value) {
    addString("zero_rating_rewritten_host", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRatingRuleName(@Nullable String value) {
    addString("zero_rating_rule_name", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}

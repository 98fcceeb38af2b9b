/*
 * Declares a sampled structured-logging event for one mobile HTTP flow, and builds it in two
 * stages. A caller gets a MobileHttpFlow from Factory, which passes the Logger and an optional
 * config straight to MobileHttpFlowImpl.newInstance. The event itself exposes only setWeight. Its
 * return value is the nested Loggable, and every other field is set on that Loggable through
 * chained setters. Because Loggable is a StructuredEventLoggable parameterized on MobileHttpFlow,
 * the builder stays tied to this event type. The weight call must come first, since it is the only
 * route shown to any field setter.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The annotation sits on the outer interface, so it also covers the nested Loggable and Factory
 * and silences unchecked warnings in all of them.
 */
@SuppressWarnings("unchecked")
public interface MobileHttpFlow extends SampleableEvent {
  public MobileHttpFlow.Loggable setWeight(@Nonnull Long value);

  /**
   * Each setter returns Loggable, so fields can be set in any order in one chain. Argument types
   * are exact boxed types, so an int literal does not convert: setDurationMs(5) fails to compile
   * and setDurationMs(5L) compiles.
   */
  public interface Loggable extends StructuredEventLoggable<MobileHttpFlow> {
    /**
     * Setters are kept in order of their names compared character by character, so upper-case runs
     * sort first: setDNSCache precedes setDelayMs, and setHTTPRequestExchange precedes
     * setHistoricalMaxTxns. A new setter keeps that order if it follows the same rule.
     */
    Loggable setAppNetSessionConnectionUuid(@Nullable String value);
    Loggable setAppNetSessionNetworkId(@Nullable String value);
    Loggable setAppNetSessionSessionId(@Nullable String value);
    Loggable setAppNetSessionTransactionId(@Nullable String value);
    Loggable setCachedActiveSessions(@Nullable Long value);
    Loggable setCachedFamily(@Nullable String value);
    Loggable setCachedFamilyStatus(@Nullable String value);
    Loggable setCachedSessions(@Nullable Long value);
    Loggable setCbQueryParam(@Nullable String value);
    Loggable setCertificateVerificationDurationMs(@Nullable Long value);
    Loggable setCipherName(@Nullable String value);
    Loggable setClientPublicAddress(@Nullable String value);
    Loggable setCodecError(@Nullable String value);
    Loggable setCompressionType(@Nullable String value);
    Loggable setConnclsBandwidthBps(@Nullable Long value);
    Loggable setConnclsLatencyMs(@Nullable Long value);
    Loggable setConnectionDozState(@Nullable Long value);
    Loggable setConnectionLifeSpan(@Nullable Long value);
    Loggable setConnectionRoutingStale(@Nullable Long value);
    Loggable setConnectionSubtype(@Nullable String value);
    Loggable setConnectionType(@Nullable String value);
    Loggable setContentType(@Nullable String value);
    Loggable setCurrentTxns(@Nullable Long value);
    Loggable setCwnd(@Nullable Long value);
    Loggable setCwndBytes(@Nullable Long value);
    /**
     * The DNS* and Dns* setters are separate methods with different casing, so a caller must use
     * the exact spelling declared here.
     */
    Loggable setDNSCache(@Nullable Long value);
    Loggable setDNSConnect(@Nullable Long value);
    Loggable setDNSResolution(@Nullable Long value);
    Loggable setDelayMs(@Nullable Long value);
    Loggable setDnsCacheAgeSecs(@Nullable Long value);
    Loggable setDnsCacheHit(@Nullable Long value);
    Loggable setDnsCacheStale(@Nullable Long value);
    Loggable setDnsFallbackReason(@Nullable String value);
    Loggable setDnsProtocol(@Nullable String value);
    Loggable setDurationMs(@Nullable Long value);
    Loggable setEgressBuffered(@Nullable Long value);
    Loggable setErrorDescription(@Nullable String value);
    Loggable setErrorDirection(@Nullable Long value);
    Loggable setErrorRetryCategory(@Nullable String value);
    Loggable setErrorStage(@Nullable String value);
    Loggable setEstimatedBandwidthBps(@Nullable Long value);
    Loggable setEstimatedTtfbMs(@Nullable Long value);
    Loggable setEvbAvgLoopTime(@Nullable Long value);
    Loggable setFallbackToOsStackReason(@Nullable String value);
    Loggable setFetchPurpose(@Nullable String value);
    Loggable setFetchReasonHeuristics(@Nullable String value);
    /**
     * FirstBodyByteFlushedRatio and LastBodyByteFlushedRatio take a String rather than a number,
     * so a caller must format any ratio before setting it.
     */
    Loggable setFirstBodyByteFlushedRatio(@Nullable String value);
    /**
     * The Fizz setters mix argument types. Connect, EchConfigId and HandshakeSuccess take Long,
     * and the other Fizz fields take String.
     */
    Loggable setFizzConnect(@Nullable Long value);
    Loggable setFizzEarlyDataType(@Nullable String value);
    Loggable setFizzEchConfigId(@Nullable Long value);
    Loggable setFizzEchDisposition(@Nullable String value);
    Loggable setFizzEchRetryUsed(@Nullable String value);
    Loggable setFizzEchSni(@Nullable String value);
    Loggable setFizzHandshakeSuccess(@Nullable Long value);
    Loggable setFizzNamedGroup(@Nullable String value);
    Loggable setFizzProtocolVersion(@Nullable String value);
    Loggable setFizzPskType(@Nullable String value);
    Loggable setFlowControlPauses(@Nullable Long value);
    Loggable setFlowControlRecvToAck(@Nullable Long value);
    Loggable setFosEligibilityHash(@Nullable String value);
    Loggable setH3PriorityChanges(@Nullable String value);
    Loggable setHTTPRequestExchange(@Nullable Long value);
    Loggable setHTTPResponseBodyRead(@Nullable Long value);
    Loggable setHistoricalMaxTxns(@Nullable Long value);
    Loggable setHttpMethod(@Nullable String value);
    Loggable setHttpResponsePri(@Nullable String value);
    Loggable setHttpStack(@Nullable String value);
    Loggable setInFlightConns(@Nullable Long value);
    Loggable setInFlightQuicConns(@Nullable Long value);
    Loggable setInflightPacketLoss(@Nullable Long value);
    Loggable setIpAddress(@Nullable String value);
    /**
     * Flag-like fields are not typed the same way. IsAd, IsSampled, IsSecure and IsTriggered take
     * Long, while IsPeak, IsPrefetch, IsRetryable and IsRtcEstablishing take Boolean. So
     * setIsAd(true) and setIsPeak(1L) both fail to compile.
     */
    Loggable setIsAd(@Nullable Long value);
    Loggable setIsPeak(@Nullable Boolean value);
    Loggable setIsPrefetch(@Nullable Boolean value);
    Loggable setIsRetryable(@Nullable Boolean value);
    Loggable setIsRtcEstablishing(@Nullable Boolean value);
    Loggable setIsSampled(@Nullable Long value);
    Loggable setIsSecure(@Nullable Long value);
    Loggable setIsTriggered(@Nullable Long value);
    Loggable setLastBodyByteFlushedRatio(@Nullable String value);
    Loggable setLoadBalancing(@Nullable Long value);
    Loggable setLocalAddr(@Nullable String value);
    Loggable setLocalPort(@Nullable Long value);
    Loggable setLoggingId(@Nullable String value);
    Loggable setMtu(@Nullable Long value);
    Loggable setNcCbQueryParam(@Nullable String value);
    Loggable setNetworkInfoAppBackgrounded(@Nullable String value);
    Loggable setNetworkType(@Nullable String value);
    Loggable setNewConnTimeout(@Nullable Long value);
    Loggable setNewConnType(@Nullable String value);
    Loggable setNewConnection(@Nullable Long value);
    Loggable setNewSession(@Nullable Long value);
    Loggable setNumRedirectAttempt(@Nullable Long value);
    Loggable setNumRetryAttempt(@Nullable Long value);
    Loggable setNumWaiting(@Nullable Long value);
    Loggable setNumberAnswers(@Nullable Long value);
    Loggable setNumberHttpclientInits(@Nullable Long value);
    Loggable setNumberRetries(@Nullable Long value);
    Loggable setNumberTxnsServed(@Nullable Long value);
    Loggable setOpensslVersion(@Nullable Long value);
    Loggable setPerDomainLimit(@Nullable Long value);
    Loggable setPlatformPath(@Nullable String value);
    Loggable setPreviousNetworkType(@Nullable String value);
    Loggable setPrioritizationContext(@Nullable String value);
    Loggable setProtocol(@Nullable String value);
    Loggable setProxyConnect(@Nullable Long value);
    Loggable setProxyHost(@Nullable String value);
    Loggable setProxyStatus(@Nullable String value);
    Loggable setProxygenError(@Nullable String value);
    Loggable setPskUses(@Nullable Long value);
    /**
     * The QUIC client and server connection ids take String. QuicConnect, QuicEnabled,
     * QuicEarlyDataEnabled and the transport sent/received fields take Long.
     */
    Loggable setQuicClientCid(@Nullable String value);
    Loggable setQuicConnect(@Nullable Long value);
    Loggable setQuicDnsAddrs(@Nullable String value);
    Loggable setQuicEarlyDataEnabled(@Nullable Long value);
    Loggable setQuicEnabled(@Nullable Long value);
    Loggable setQuicResult(@Nullable String value);
    Loggable setQuicServerCid(@Nullable String value);
    Loggable setQuicTransportRecvd(@Nullable Long value);
    Loggable setQuicTransportSent(@Nullable Long value);
    Loggable setRangeRequest(@Nullable String value);
    Loggable setRecvWindow(@Nullable Long value);
    Loggable setRedirectLocation(@Nullable String value);
    /**
     * ReplaySafe, ReplaySafety and TransportReplaySafe are three separate Long setters, each with
     * its own method.
     */
    Loggable setReplaySafe(@Nullable Long value);
    Loggable setReplaySafety(@Nullable Long value);
    Loggable setRequestAnalyticsTag(@Nullable String value);
    Loggable setRequestAnnotation(@Nullable String value);
    Loggable setRequestBodySize(@Nullable Long value);
    Loggable setRequestCallPath(@Nullable String value);
    Loggable setRequestCategory(@Nullable String value);
    Loggable setRequestFamily(@Nullable Long value);
    Loggable setRequestFeatureTag(@Nullable String value);
    Loggable setRequestFriendlyName(@Nullable String value);
    Loggable setRequestHeaderCompressedSize(@Nullable Long value);
    Loggable setRequestHeaderSize(@Nullable Long value);
    Loggable setRequestModuleAnalyticsTag(@Nullable String value);
    Loggable setRequestQueueTimeMs(@Nullable Long value);
    Loggable setRequestStatus(@Nullable String value);
    Loggable setRequestSurface(@Nullable String value);
    Loggable setRequestTimeoutMs(@Nullable Long value);
    Loggable setRequestType(@Nullable Long value);
    Loggable setRequestsWaited(@Nullable Long value);
    Loggable setResolvedSuccess(@Nullable Long value);
    Loggable setResponseBodyCompressedSize(@Nullable Long value);
    Loggable setResponseBodyDecompressionTime(@Nullable Long value);
    Loggable setResponseBodySize(@Nullable Long value);
    Loggable setResponseHeaderCompressedSize(@Nullable Long value);
    Loggable setResponseHeaderSize(@Nullable Long value);
    Loggable setResponseIntervalAverage(@Nullable Long value);
    Loggable setResponseIntervalStddev(@Nullable Long value);
    Loggable setResponseNumberOnBody(@Nullable Long value);
    Loggable setResponseServerQuality(@Nullable String value);
    Loggable setRetryAfterDelayMs(@Nullable Long value);
    Loggable setRetryRuleName(@Nullable String value);
    Loggable setRetryingDNSResolution(@Nullable Long value);
    /**
     * Among the Rmd setters, Error and the fallback counters, health report, host-used and reason
     * take Long. FallbackPreviouslyFailedHostHealthResponse takes String even though it sits among
     * the Long fallback fields.
     */
    Loggable setRmdError(@Nullable Long value);
    Loggable setRmdFailureReason(@Nullable String value);
    Loggable setRmdFallbackConsecutiveFailures(@Nullable Long value);
    Loggable setRmdFallbackHealthReport(@Nullable Long value);
    Loggable setRmdFallbackHostUsed(@Nullable Long value);
    Loggable setRmdFallbackHostsAvailable(@Nullable Long value);
    Loggable setRmdFallbackPreviouslyFailedHostHealthResponse(@Nullable String value);
    Loggable setRmdFallbackReason(@Nullable Long value);
    Loggable setRmdFetchReason(@Nullable String value);
    Loggable setRmdHostnameCandidates(@Nullable String value);
    Loggable setRmdInvalidMapReason(@Nullable String value);
    Loggable setRmdIsHardcodedMap(@Nullable String value);
    Loggable setRmdNetworkState(@Nullable String value);
    Loggable setRmdOriginalHostname(@Nullable String value);
    Loggable setRmdOriginalServerAddress(@Nullable String value);
    Loggable setRmdState(@Nullable String value);
    Loggable setRmdUrlModifiedReason(@Nullable String value);
    Loggable setRto(@Nullable Long value);
    Loggable setRtoCount(@Nullable Long value);
    Loggable setRtt(@Nullable Long value);
    Loggable setRttVariance(@Nullable Long value);
    Loggable setSecurityProtocol(@Nullable String value);
    Loggable setSendingMss(@Nullable Long value);
    Loggable setServerAddress(@Nullable String value);
    Loggable setServerCluster(@Nullable String value);
    Loggable setSessionType(@Nullable String value);
    Loggable setSslVersion(@Nullable Long value);
    Loggable setStartMs(@Nullable Long value);
    Loggable setStartedExtraTcp(@Nullable Long value);
    Loggable setStartedQuicAsync(@Nullable Long value);
    Loggable setStartupStatusOnAdded(@Nullable Long value);
    Loggable setStatusCode(@Nullable Long value);
    Loggable setStreamType(@Nullable String value);
    Loggable setTCPConnect(@Nullable Long value);
    Loggable setTLSSetup(@Nullable Long value);
    /**
     * TigonErrorCode, TigonErrorDomain and TigonSessionId take String, while TigonTransactionId
     * takes Long. The session and transaction ids therefore can't share one variable type.
     */
    Loggable setTigonErrorCode(@Nullable String value);
    Loggable setTigonErrorDomain(@Nullable String value);
    Loggable setTigonPriorityChanges(@Nullable String value);
    Loggable setTigonQueueDurationMs(@Nullable Long value);
    Loggable setTigonSessionId(@Nullable String value);
    Loggable setTigonTransactionId(@Nullable Long value);
    Loggable setTimeSinceFirstHttpclientInit(@Nullable Long value);
    Loggable setTimeSinceHttpclientInit(@Nullable Long value);
    Loggable setTlsCacheHit(@Nullable Long value);
    Loggable setTlsCachePersistence(@Nullable Long value);
    Loggable setTlsReused(@Nullable Long value);
    Loggable setTotalConnect(@Nullable Long value);
    Loggable setTotalConnsStarted(@Nullable Long value);
    Loggable setTotalRequestsWaited(@Nullable Long value);
    Loggable setTotalRetx(@Nullable Long value);
    Loggable setTotalRtoCount(@Nullable Long value);
    Loggable setTraceStringId(@Nullable String value);
    Loggable setTransportReplaySafe(@Nullable Long value);
    Loggable setTransportType(@Nullable String value);
    Loggable setTriggeredLoggingIds(@Nullable String value);
    Loggable setUpstreamCapacity(@Nullable Long value);
    Loggable setUpstreamLatency(@Nullable Long value);
    Loggable setUri(@Nullable String value);
    Loggable setUrlExpiryTimestamp(@Nullable Long value);
    /**
     * UsingManualProxy and WillRetryRequest are Boolean, like the Is* flags that take Boolean.
     * They are not Long like IsAd.
     */
    Loggable setUsingManualProxy(@Nullable Boolean value);
    Loggable setVerificationImpl(@Nullable String value);
    Loggable setVideoId(@Nullable String value);
    Loggable setWaitingForNewConnection(@Nullable Long value);
    Loggable setWillRetryRequest(@Nullable Boolean value);
    /**
     * The Zero* setters end the list. ZeroContentTypeId takes Long, ZeroRated takes Boolean, and
     * the other Zero* fields take String.
     */
    Loggable setZeroBalanceState(@Nullable String value);
    Loggable setZeroContentTypeId(@Nullable Long value);
    Loggable setZeroRated(@Nullable Boolean value);
    Loggable setZeroRatingOriginalHost(@Nullable String value);
    Loggable setZeroRatingRewrittenHost(@Nullable String value);
    Loggable setZeroRatingRuleName(@Nullable String value);
  }

  /**
   * Both create overloads delegate directly to MobileHttpFlowImpl.newInstance. The event they
   * return still needs setWeight before any field can be set.
   */
  public static class Factory {
    /**
     * Takes a raw Logger and no config, so the Logger's type argument is not checked against
     * anything.
     */
    public static MobileHttpFlow create(Logger logger) {
      return MobileHttpFlowImpl.newInstance(logger);
    }
    /**
     * ConfigType binds the config to the Logger's type parameter, so a Logger<A> accepts only an A
     * config, and a mismatch fails at compile time.
     */
    public static <ConfigType> MobileHttpFlow create(Logger<ConfigType> logger, ConfigType config) {
      return MobileHttpFlowImpl.newInstance(logger, config);
    }
  }
}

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

  private static final String sEventName = "mobile_http_flow";

  private MobileHttpFlowImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static MobileHttpFlowImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new MobileHttpFlowImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> MobileHttpFlowImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new MobileHttpFlowImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MobileHttpFlowImpl setWeight(@Nonnull Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionConnectionUuid(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionNetworkId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionSessionId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setAppNetSessionTransactionId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedActiveSessions(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedFamily(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedFamilyStatus(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCachedSessions(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCbQueryParam(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCertificateVerificationDurationMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCipherName(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setClientPublicAddress(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCodecError(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCompressionType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnclsBandwidthBps(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnclsLatencyMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionDozState(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionLifeSpan(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionRoutingStale(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionSubtype(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setConnectionType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setContentType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCurrentTxns(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCwnd(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setCwndBytes(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDNSCache(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDNSConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDNSResolution(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDelayMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsCacheAgeSecs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsCacheHit(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsCacheStale(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsFallbackReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDnsProtocol(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setDurationMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEgressBuffered(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorDescription(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorDirection(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorRetryCategory(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setErrorStage(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEstimatedBandwidthBps(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEstimatedTtfbMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setEvbAvgLoopTime(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFallbackToOsStackReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFetchPurpose(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFetchReasonHeuristics(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFirstBodyByteFlushedRatio(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEarlyDataType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchConfigId(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchDisposition(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchRetryUsed(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzEchSni(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzHandshakeSuccess(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzNamedGroup(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzProtocolVersion(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFizzPskType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFlowControlPauses(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFlowControlRecvToAck(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setFosEligibilityHash(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setH3PriorityChanges(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHTTPRequestExchange(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHTTPResponseBodyRead(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHistoricalMaxTxns(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHttpMethod(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHttpResponsePri(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setHttpStack(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setInFlightConns(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setInFlightQuicConns(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setInflightPacketLoss(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIpAddress(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsAd(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsPeak(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsPrefetch(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsRetryable(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsRtcEstablishing(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsSampled(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsSecure(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setIsTriggered(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLastBodyByteFlushedRatio(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLoadBalancing(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLocalAddr(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLocalPort(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setLoggingId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setMtu(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNcCbQueryParam(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNetworkInfoAppBackgrounded(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNetworkType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewConnTimeout(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewConnType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewConnection(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNewSession(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumRedirectAttempt(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumRetryAttempt(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumWaiting(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberAnswers(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberHttpclientInits(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberRetries(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setNumberTxnsServed(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setOpensslVersion(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPerDomainLimit(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPlatformPath(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPreviousNetworkType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPrioritizationContext(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProtocol(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxyConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxyHost(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxyStatus(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setProxygenError(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setPskUses(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicClientCid(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicDnsAddrs(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicEarlyDataEnabled(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicEnabled(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicResult(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicServerCid(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicTransportRecvd(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setQuicTransportSent(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRangeRequest(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRecvWindow(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRedirectLocation(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setReplaySafe(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setReplaySafety(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestAnalyticsTag(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestAnnotation(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestBodySize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestCallPath(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestCategory(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestFamily(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestFeatureTag(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestFriendlyName(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestHeaderCompressedSize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestHeaderSize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestModuleAnalyticsTag(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestQueueTimeMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestStatus(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestSurface(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestTimeoutMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestType(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRequestsWaited(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResolvedSuccess(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseBodyCompressedSize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseBodyDecompressionTime(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseBodySize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseHeaderCompressedSize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseHeaderSize(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseIntervalAverage(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseIntervalStddev(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseNumberOnBody(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setResponseServerQuality(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRetryAfterDelayMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRetryRuleName(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRetryingDNSResolution(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdError(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFailureReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackConsecutiveFailures(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHealthReport(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHostUsed(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackHostsAvailable(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackPreviouslyFailedHostHealthResponse(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFallbackReason(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdFetchReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdHostnameCandidates(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdInvalidMapReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdIsHardcodedMap(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdNetworkState(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdOriginalHostname(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdOriginalServerAddress(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdState(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRmdUrlModifiedReason(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRto(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRtoCount(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRtt(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setRttVariance(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSecurityProtocol(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSendingMss(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setServerAddress(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setServerCluster(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSessionType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setSslVersion(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartedExtraTcp(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartedQuicAsync(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStartupStatusOnAdded(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStatusCode(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setStreamType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTCPConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTLSSetup(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonErrorCode(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonErrorDomain(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonPriorityChanges(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonQueueDurationMs(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonSessionId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTigonTransactionId(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTimeSinceFirstHttpclientInit(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTimeSinceHttpclientInit(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTlsCacheHit(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTlsCachePersistence(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTlsReused(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalConnect(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalConnsStarted(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalRequestsWaited(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalRetx(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTotalRtoCount(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTraceStringId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTransportReplaySafe(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTransportType(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setTriggeredLoggingIds(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUpstreamCapacity(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUpstreamLatency(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUri(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUrlExpiryTimestamp(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setUsingManualProxy(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setVerificationImpl(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setVideoId(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setWaitingForNewConnection(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setWillRetryRequest(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroBalanceState(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroContentTypeId(@Nullable Long value) {
    addLong("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRated(@Nullable Boolean value) {
    addBoolean("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRatingOriginalHost(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRatingRewrittenHost(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public MobileHttpFlowImpl setZeroRatingRuleName(@Nullable String value) {
    addString("value", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}

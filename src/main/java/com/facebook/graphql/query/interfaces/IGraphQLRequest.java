/*
 * The request is typed by the same T as its query, so getQuery returns IGraphQLQueryString<T> and
 * every setter keeps that T. The int policies are tagged with the nested annotations. These have
 * SOURCE retention, so they only mark the ints in source and add no check at run time. Values that
 * have a getter but no setter here, such as getParseOnClientExecutor or getSequencingKey, can't be
 * changed through this interface.
 */
package com.facebook.graphql.query.interfaces;

import com.deidentified.DeidentifiedRequestACSToken;
import com.deidentified.DeidentifiedRequestOHAIConfig;
import com.facebook.graphql.executor.request.definitions.GraphQLOverrideRequestURL;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A request to run one GraphQL query or mutation: the query with its variables, plus how it is
 * sent (headers, timeout, retries, override URL), cached (ages, cache writes) and tagged.
 * Setters return the request for chaining.
 */
public interface IGraphQLRequest<T> {
  /** The retry policy handed to the GraphQL service; 0 is its default. */
  @Retention(RetentionPolicy.SOURCE)
  @interface RetryPolicy {}

  /** Why the request is made (e.g. a fetch or a prefetch); 0 is unspecified. */
  @Retention(RetentionPolicy.SOURCE)
  @interface Purpose {}

  /** Whether a result is rendered from the store first; 0 is the default. */
  @Retention(RetentionPolicy.SOURCE)
  @interface RenderFromStorePolicy {}

  /** What a realtime subscription does while the app is in the background; 0 is the default. */
  @Retention(RetentionPolicy.SOURCE)
  @interface RealtimeBackgroundPolicy {}

  IGraphQLQueryString<T> getQuery();

  /**
   * The variables sent with the query, given as IGraphQLQueryParams rather than a raw map.
   */
  IGraphQLQueryParams getQueryParams();

  String getCallName();

  String getFriendlyName();

  IGraphQLRequest<T> setFriendlyName(String friendlyName);

  String getResolvedBuildConfigName();

  /**
   * Nullable, while setSchemaOverride takes a non-null String.
   */
  @Nullable
  @GraphQLSchema
  String getSchema();

  IGraphQLRequest<T> setSchemaOverride(String schema);

  @Nullable
  Class<?> getTreeModelType();

  boolean isMutation();

  boolean getIgnoreNonCriticalErrors();

  IGraphQLRequest<T> setIgnoreNonCriticalErrors(boolean ignoreNonCriticalErrors);

  @Purpose
  int getRequestPurpose();

  IGraphQLRequest<T> setRequestPurpose(@Purpose int purpose);

  boolean hasAcsToken();

  IGraphQLRequest<T> setAcsToken(DeidentifiedRequestACSToken acsToken);

  boolean hasOhaiConfig();

  IGraphQLRequest<T> setOhaiConfig(DeidentifiedRequestOHAIConfig ohaiConfig);

  /**
   * A boxed Boolean, unlike the other flags; the setter takes a Boolean too.
   */
  Boolean isOhaiStreamed();

  IGraphQLRequest<T> setOhaiStreamed(Boolean isOhaiStreamed);

  List<String> getAnalyticTags();

  IGraphQLRequest<T> addAnalyticTag(String analyticTag);

  String getClientTraceId();

  Map<String, String> getAdditionalHttpHeaders();

  IGraphQLRequest<T> addAdditionalHttpHeader(String header, @Nullable String value);

  Map<String, String> getAdditionalHttpRequestParams();

  IGraphQLRequest<T> addAdditionalHttpRequestParam(String name, @Nullable String value);

  IGraphQLRequest<T> addTrackedHttpResponseHeader(String header);

  String getOverrideRequestURL();

  IGraphQLRequest<T> setOverrideRequestURL(GraphQLOverrideRequestURL overrideRequestURL);

  /**
   * The timeout is an int count of seconds, while the cache ages below are long milliseconds.
   */
  int getNetworkTimeoutSeconds();

  IGraphQLRequest<T> setNetworkTimeoutSeconds(int networkTimeoutSeconds);

  @RetryPolicy
  int getRetryPolicy();

  IGraphQLRequest<T> setRetryPolicy(@RetryPolicy int retryPolicy);

  boolean getRetryable();

  IGraphQLRequest<T> setRetryable(boolean retryable);

  boolean getUseSafeStack();

  IGraphQLRequest<T> setUseSafeStack_DO_NOT_USE(boolean useSafeStack);

  long getMaxToleratedCacheAgeMs();

  IGraphQLRequest<T> setMaxToleratedCacheAgeMs(long maxToleratedCacheAgeMs);

  /**
   * The interface has no setter for this flag.
   */
  boolean getDidSetMaxToleratedCacheAge();

  long getFreshCacheAgeMs();

  IGraphQLRequest<T> setFreshCacheAgeMs(long freshCacheAgeMs);

  boolean getEnsureCacheWrite();

  IGraphQLRequest<T> setEnsureCacheWrite(boolean ensureCacheWrite);

  boolean getDidSetEnsureCacheWrite();

  long getCacheFallbackByDuration_EXPERIMENTAL();

  IGraphQLRequest<T> setCacheFallbackByDuration_EXPERIMENTAL(long durationMs);

  @RenderFromStorePolicy
  int getRenderFromStorePolicy_EXPERIMENTAL();

  IGraphQLRequest<T> setRenderFromStorePolicy_EXPERIMENTAL(@RenderFromStorePolicy int policy);

  /**
   * The only policy here with a setter and no getter.
   */
  IGraphQLRequest<T> setRealtimeBackgroundPolicy(
      @RealtimeBackgroundPolicy int realtimeBackgroundPolicy);

  /**
   * Takes no argument, so through this interface full consistency and stream batching can be
   * turned on but not off.
   */
  IGraphQLRequest<T> enableFullConsistency();

  IGraphQLRequest<T> enableStreamBatching();

  boolean getIsStreamBatchingEnabled();

  boolean getMarkHttpRequestAsReplaySafe();

  boolean getParseOnClientExecutor();

  boolean getOnlyCacheInitialNetworkResponse();

  boolean getEnableOfflineCaching();

  boolean getTerminateAfterFreshResponse();

  @Nullable
  Map<String, String> getAdaptiveFetchClientParams();

  @Nullable
  String getSequencingKey();

  String getAdditionalCacheKeyValue();

  IGraphQLRequest<T> setAdditionalCacheKeyValue(String additionalCacheKeyValue);

  /**
   * Returns the request like the other setters, though no getter here reads the value back.
   */
  IGraphQLRequest<T> setEnableCacheReadWriteOnCallerThread_DO_NOT_USE(boolean enable);
}

/*
 * Each interface getter is backed by a BaseTreeModel lookup. Nested objects go through
 * getCachedNullableTree with the child Impl class and its type tag, ints go through getIntValue,
 * and the URL fragment goes through getCachedReinterpret. Reading a reply walks from
 * QueryResponseImpl to ViewerImpl to ZeroBalanceDetectionUrlParamsImpl to PingUrlsImpl, and at
 * each level the tag must match the class passed with it.
 */
package com.facebook.zero.common.zerobalance.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Model over the query's reply; each field is keyed by the hash of its name, as the other models
 * read theirs. The type tags (the hash of each model's name) are this build's own.
 */
@ThreadSafe
@ModelIdentity(typeTag = FetchZeroBalanceUrlConfigsQueryResponseImpl.TYPE_TAG)
@GeneratedGraphQL
public class FetchZeroBalanceUrlConfigsQueryResponseImpl extends BaseTreeModel
    implements FetchZeroBalanceUrlConfigsQueryResponse {
  /**
   * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are both passed to the query string built in
   * FetchZeroBalanceUrlConfigsQuery, so that request uses whatever values these hold.
   */
  public static final int TYPE_TAG = 1054470605;
  public static final long TREE_SHAPE_HASH_FOR_TESTS = 1054470605L;
  /**
   * Matches the graphQLType "Query" named on the field annotation of getViewer.
   */
  public static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

  @DoNotStrip
  private FetchZeroBalanceUrlConfigsQueryResponseImpl(int typeTag, int[] setFields) {
    super(typeTag, setFields);
  }

  @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
  @Override
  public final @Nullable Viewer getViewer() {
    // Child lookups pass the child class together with its own TYPE_TAG, and the two must name the
    // same model.
    return getCachedNullableTree(-816631278, ViewerImpl.class, ViewerImpl.TYPE_TAG);
  }

  @ModelIdentity(typeTag = ViewerImpl.TYPE_TAG)
  @GeneratedGraphQL
  public static class ViewerImpl extends BaseTreeModel implements Viewer {
    public static final int TYPE_TAG = 1336713587;

    @DoNotStrip
    private ViewerImpl(int typeTag, int[] setFields) {
      super(typeTag, setFields);
    }

    @GraphQLField(field = "zero_balance_detection_url_params", fieldType = "ZeroBalanceDetectionUrlParams", graphQLType = "Viewer", scheme = "facebook")
    @Override
    public final @Nullable ZeroBalanceDetectionUrlParams getZeroBalanceDetectionUrlParams() {
      // The params level may also be absent; its class and tag come from
      // ZeroBalanceDetectionUrlParamsImpl below.
      return getCachedNullableTree(
          480327690, ZeroBalanceDetectionUrlParamsImpl.class, ZeroBalanceDetectionUrlParamsImpl.TYPE_TAG);
    }
  }

  @ModelIdentity(typeTag = ZeroBalanceDetectionUrlParamsImpl.TYPE_TAG)
  @GeneratedGraphQL
  public static class ZeroBalanceDetectionUrlParamsImpl extends BaseTreeModel
      implements Viewer.ZeroBalanceDetectionUrlParams {
    public static final int TYPE_TAG = 2104632451;

    @DoNotStrip
    private ZeroBalanceDetectionUrlParamsImpl(int typeTag, int[] setFields) {
      super(typeTag, setFields);
    }

    @Override
    public final int getPingTimeoutSeconds() {
      // Each count is read by its own field key, so swapping keys between getters would mix up the
      // counts without any error.
      return getIntValue(-1445592876);
    }

    @Override
    public final int getTimeoutTotalFreePingsRetries() {
      return getIntValue(816941486);
    }

    @Override
    public final int getTimeoutTotalPaidPingsRetries() {
      return getIntValue(-1349997042);
    }

    @Override
    public final int getTimeoutTotalExternalPingsRetries() {
      return getIntValue(720953421);
    }

    @Override
    public final int getRedirectTotalPingRetries() {
      return getIntValue(2059052503);
    }

    @Override
    public final @Nullable PingUrls getTimeoutPingUrls() {
      // The timeout and redirect URL sets use the same PingUrlsImpl class and tag and are told
      // apart only by the field key passed here and in getRedirectPingUrls.
      return getCachedNullableTree(1745484339, PingUrlsImpl.class, PingUrlsImpl.TYPE_TAG);
    }

    @Override
    public final @Nullable PingUrls getRedirectPingUrls() {
      return getCachedNullableTree(74254062, PingUrlsImpl.class, PingUrlsImpl.TYPE_TAG);
    }
  }

  /** The URLs' UrlConfigParams, seen through its UrlTypeFields fragment. */
  @ModelIdentity(typeTag = PingUrlsImpl.TYPE_TAG)
  @GeneratedGraphQL
  public static class PingUrlsImpl extends BaseTreeModel
      implements Viewer.ZeroBalanceDetectionUrlParams.PingUrls {
    public static final int TYPE_TAG = -1237978985;

    @DoNotStrip
    private PingUrlsImpl(int typeTag, int[] setFields) {
      super(typeTag, setFields);
    }

    @Override
    public final UrlTypeFields asUrlTypeFields() {
      // Reinterprets this node as UrlTypeFieldsImpl under that class's tag instead of fetching a
      // child.
      return getCachedReinterpret(2051881282, UrlTypeFieldsImpl.class, UrlTypeFieldsImpl.TYPE_TAG);
    }
  }
}

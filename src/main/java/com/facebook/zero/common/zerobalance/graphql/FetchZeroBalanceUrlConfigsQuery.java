/*
 * create hands out a new Builder, and build turns it into a GraphQLRequest. The request's typed
 * query string is bound to FetchZeroBalanceUrlConfigsQueryResponseImpl, so replies are parsed into
 * that model. The empty param set is still attached before the request is created.
 */
package com.facebook.zero.common.zerobalance.graphql;

import com.facebook.debug.log.BLog;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder;

import javax.annotation.Nullable;

/** Fetches the viewer's zero balance detection URL configs; the query takes no params. */
@GeneratedGraphQL
public class FetchZeroBalanceUrlConfigsQuery {
  public static final String FETCH_ZERO_BALANCE_URL_CONFIGS_QUERY = "FetchZeroBalanceUrlConfigsQuery";

  public static Builder create() {
    return new Builder();
  }

  @GeneratedGraphQL
  public static class Builder
      implements IGraphQLRequestBuilder<
          GraphQLRequest<FetchZeroBalanceUrlConfigsQueryResponse>, FetchZeroBalanceUrlConfigsQueryResponse> {
    /**
     * Left empty and attached as it is.
     */
    private final GraphQlQueryParamSet mParams = new GraphQlQueryParamSet();
    private @Nullable GraphQLRequest<FetchZeroBalanceUrlConfigsQueryResponse> mRequest;

    /** Later calls return the first request and log. */
    @Override
    public GraphQLRequest<FetchZeroBalanceUrlConfigsQueryResponse> build() {
      // mRequest memoizes the first build, so one builder yields one request object; a second
      // request needs a new builder.
      if (mRequest != null) {
        BLog.wtf(
            "FetchZeroBalanceUrlConfigsQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.");
        return mRequest;
      }
      // The response class, type tag and shape hash all come from the Impl, so a change to that
      // model's tag must be made there, not here.
      TypedGraphQLQueryString<FetchZeroBalanceUrlConfigsQueryResponse> string =
          new TypedGraphQLQueryString<>(
              FetchZeroBalanceUrlConfigsQueryResponseImpl.class,
              FetchZeroBalanceUrlConfigsQueryResponseImpl.TYPE_TAG,
              FetchZeroBalanceUrlConfigsQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              0,
              FETCH_ZERO_BALANCE_URL_CONFIGS_QUERY,
              null,
              FetchZeroBalanceUrlConfigsQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix",
              null,
              null);
      string.setParams(mParams);
      mRequest = GraphQLRequest.create(string);
      return mRequest;
    }
  }
}

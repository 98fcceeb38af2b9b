/*
 * Builds the GraphQL mutation request. create gives a Builder, setData stores the input under the
 * "data" param, and build wraps the params in a typed mutation string. The reply to that string is
 * parsed as ZeroHeadersServerSideEffectsMutatonResponseImpl. Each builder makes one request.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.brirenex.graphql.facebook.calls.ZeroHeadersSideEffectsInputData;
import com.facebook.debug.log.BLog;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLMutationString;

import javax.annotation.Nullable;

/**
 * Asks the server to run the headers side effects for an encrypted subscriber number and the
 * device's logged-out id, passed as the mutation's data.
 */
@GeneratedGraphQL
public class ZeroHeadersServerSideEffectsMutatonMutation {
  public static final String DATA = "data";
  public static final String ZERO_HEADERS_SERVER_SIDE_EFFECTS_MUTATON = "ZeroHeadersServerSideEffectsMutaton";

  public static Builder create() {
    return new Builder();
  }

  @GeneratedGraphQL
  public static class Builder {
    private final GraphQlQueryParamSet mParams = new GraphQlQueryParamSet();
    /**
     * Null until the first build; after that, it is the request every build returns.
     */
    private @Nullable MutationRequest<ZeroHeadersServerSideEffectsMutatonResponse> mRequest;

    public Builder setData(ZeroHeadersSideEffectsInputData value) {
      // Returns the builder so calls chain, as in create().setData(input).build().
      mParams.put(DATA, value);
      return this;
    }

    /** Later calls return the first request and log. */
    public MutationRequest<ZeroHeadersServerSideEffectsMutatonResponse> build() {
      if (mRequest != null) {
        BLog.wtf(
            "ZeroHeadersServerSideEffectsMutatonResponse",
            "Incorrect usage of query builder. Query should only be built once.");
        return mRequest;
      }
      // The reply class, its TYPE_TAG and its tree shape hash tell the executor which model to
      // build for the reply. DATA names the param that holds the input. The two OPTIONAL_ flags
      // are joined with a bitwise or, so both apply.
      TypedGraphQLMutationString<ZeroHeadersServerSideEffectsMutatonResponse> string =
          new TypedGraphQLMutationString<>(
              ZeroHeadersServerSideEffectsMutatonResponseImpl.class,
              ZeroHeadersServerSideEffectsMutatonResponseImpl.TYPE_TAG,
              ZeroHeadersServerSideEffectsMutatonResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              TypedGraphQLMutationString.OPTIONAL_CLIENT_MUTATION_ID
                  | TypedGraphQLMutationString.OPTIONAL_ACTOR_ID,
              ZERO_HEADERS_SERVER_SIDE_EFFECTS_MUTATON,
              null,
              DATA,
              ZeroHeadersServerSideEffectsMutatonResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix");
      // The param set is attached before the request is created, so the request carries whatever
      // setData put.
      string.setParams(mParams);
      mRequest = MutationRequest.create(string);
      return mRequest;
    }
  }
}

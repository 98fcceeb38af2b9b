/*
 * Subclasses supply the typed query, the response handling and, optionally, a secure config.
 * getRequest then turns one call's params into a POST request with form parameters and a JSON
 * response type. The query is fetched once per request, and its id, name and variables all come
 * from that one object.
 */
package com.facebook.graphql.protocol;

import com.facebook.graphql.executor.secure.SecureGraphQLRequestConfig;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiRequestBuilder;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.core.JsonParser;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * An API method that runs a persisted GraphQL query: the request posts the query's persisted id, name and
 * variables to the graph's {@code graphql} endpoint (under the secure config's prefix when one is given).
 */
public abstract class RawAbstractPersistedGraphQlApiMethod<TParam, TResult> implements ApiMethod<TParam, TResult> {

  /**
   * Held for subclasses; the request building here does not use it.
   */
  protected final GraphQLProtocolHelper mGraphQLProtocolHelper;

  public RawAbstractPersistedGraphQlApiMethod(GraphQLProtocolHelper graphQLProtocolHelper) {
    mGraphQLProtocolHelper = graphQLProtocolHelper;
  }

  public abstract TypedGraphQLQueryString<?> getGraphQlQuery(@Nullable TParam params);

  public abstract int getResultNestedLevel(TParam params, ApiResponse response);

  @Nullable
  public abstract TResult getResult(TParam params, ApiResponse response, JsonParser parser) throws Exception;

  /**
   * Returns null by default, which keeps the plain graphql URI; subclasses may override it per
   * call.
   */
  @Nullable
  protected SecureGraphQLRequestConfig getSecureGraphQLRequestConfig(@Nullable TParam operationParams) {
    return null;
  }

  @Override
  public ApiRequest getRequest(TParam params) {
    // Must not be null, since getQueryID is called on it right away.
    TypedGraphQLQueryString<?> query = getGraphQlQuery(params);
    List<NameValuePair> postParams = new ArrayList<>();
    postParams.add(new BasicNameValuePair("doc_id", query.getQueryID()));
    postParams.add(new BasicNameValuePair("query_name", query.getQueryName()));
    // Variables go as one JSON object string built from getParamsCopy; an empty map sends {}.
    postParams.add(new BasicNameValuePair("variables", new JSONObject(query.getParamSet().getParamsCopy()).toString()));
    postParams.add(new BasicNameValuePair("format", "json"));
    SecureGraphQLRequestConfig secureConfig = getSecureGraphQLRequestConfig(params);
    String uri = "graphql";
    // The prefix is joined with no separator, so a prefix of secure/ gives secure/graphql. A
    // config whose prefix is null leaves graphql.
    if (secureConfig != null && secureConfig.getRelativeUriPrefix() != null) {
      uri = secureConfig.getRelativeUriPrefix() + uri;
    }
    return new ApiRequestBuilder()
        .setFriendlyName(query.getQueryName())
        .setMethod("POST")
        .setRelativeUri(uri)
        .setParameters(postParams)
        .setExpectedResponseType(ApiResponseType.JSON)
        .build();
  }
}

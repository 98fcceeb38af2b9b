// Stand-in for GraphServices' native query service (com.facebook.graphservice.fb.GraphQLServiceJNI; the Java side
// of the maker's native GraphQL runtime, not published): no native runtime or cache runs here, so each query is
// posted, as the persisted GraphQL API methods post one (its persisted id when it has one, its name, its variables
// as JSON, format=json), through the app's HTTP request processor to the request's override URL, else the endpoint
// that the system property graphservices.endpoint names, else the graph URI of RelayAPIConfig (its sandbox
// subdomain setting, the hints' locale). The answer's data is read into the query's model with the tree JSON reader
// and handed to onUpdate; an error answer (its summary filled from the error) or a failed request goes to onError,
// on the caller's executor, unless the query's token is cancelled first.
package com.facebook.graphservice.fb;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.catalyst.modules.fbauth.RelayAPIConfigModule;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.MissingPersistIDException;
import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.query.GraphQLQueryFactory;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.iface.TigonErrorCode;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.meta.common.appcontext.AppContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphQLServiceJNI implements GraphQLService {
  /** The system property that names the GraphQL endpoint (a URL): a run's or a test's own server. */
  public static final String ENDPOINT_PROPERTY = "graphservices.endpoint";

  private final GraphServiceAsset mAsset;

  public GraphQLServiceJNI(GraphServiceAsset asset) {
    mAsset = asset;
  }

  @Override
  public Token handleQuery(GraphQLQuery query, final DataCallbacks callbacks, final Executor executor) {
    final AtomicBoolean cancelled = new AtomicBoolean();
    final FbHttpRequestProcessor processor = ApplicationScope.getEager(UL$id.fbHttpRequestProcessor);
    final GraphQLQueryFactory.Query factoryQuery = (GraphQLQueryFactory.Query) query;
    final TypedGraphQLQueryString<?> queryString = (TypedGraphQLQueryString<?>) factoryQuery.queryString;
    final FbHttpRequest<JSONObject> request;
    try {
      request = newRequest(queryString, factoryQuery.configHints);
    } catch (IOException e) {
      executor.execute(() -> fail(callbacks, cancelled, e));
      return () -> cancelled.set(true);
    }
    Futures.addCallback(
        processor.executeAsync(request).getFuture(),
        new FutureCallback<JSONObject>() {
          @Override
          public void onSuccess(JSONObject answer) {
            executor.execute(() -> deliver(queryString, answer, callbacks, cancelled));
          }

          @Override
          public void onFailure(Throwable t) {
            executor.execute(() -> fail(callbacks, cancelled, t));
          }
        },
        MoreExecutors.directExecutor());
    return () -> {
      cancelled.set(true);
      processor.cancelRequest(request);
    };
  }

  private FbHttpRequest<JSONObject> newRequest(TypedGraphQLQueryString<?> queryString, ConfigHints hints)
      throws IOException {
    List<NameValuePair> form = new ArrayList<>();
    try {
      form.add(new BasicNameValuePair("doc_id", queryString.getQueryID()));
    } catch (MissingPersistIDException notPersisted) {
      // sent by its name alone
    }
    form.add(new BasicNameValuePair("query_name", queryString.getQueryName()));
    ObjectMapper objectMapper = ApplicationScope.getEager(UL$id.objectMapper);
    form.add(
        new BasicNameValuePair(
            "variables", objectMapper.writeValueAsString(queryString.getParamSet().getParamsCopy())));
    form.add(new BasicNameValuePair("format", "json"));
    HttpPost post = new HttpPost(endpoint(hints));
    post.setEntity(new UrlEncodedFormEntity(form, "UTF-8"));
    if (hints.additionalHttpHeaders != null) {
      for (Map.Entry<String, String> header : hints.additionalHttpHeaders.entrySet()) {
        post.addHeader(header.getKey(), header.getValue());
      }
    }
    FbUserSessionManager sessions =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID);
    return FbHttpRequest.newBuilder(
            post,
            sessions.getForegroundSession(),
            hints.friendlyNameOverride != null ? hints.friendlyNameOverride : queryString.getQueryName(),
            GraphQLServiceJNI::readAnswer)
        .build();
  }

  private static String endpoint(ConfigHints hints) {
    if (hints.overrideRequestURL != null && !hints.overrideRequestURL.isEmpty()) {
      return hints.overrideRequestURL;
    }
    String endpoint = System.getProperty(ENDPOINT_PROPERTY);
    if (endpoint != null) {
      return endpoint;
    }
    return RelayAPIConfigModule.constructGraphURIString(
        "/graphql",
        RelayAPIConfigModule.getSandboxSubdomainForGraphURI(AppContext.requireApplication()),
        RelayAPIConfigModule.FB_GRAPH_SUBDOMAIN,
        RelayAPIConfigModule.FB_GRAPH_DOMAIN,
        hints.locale);
  }

  /** The answer as JSON; no JSON object, or a failed status without an error in it, fails the request. */
  private static JSONObject readAnswer(HttpResponse response) throws IOException {
    int status = response.getStatusLine().getStatusCode();
    String body = response.getEntity() != null ? EntityUtils.toString(response.getEntity()) : "";
    JSONObject answer;
    try {
      answer = new JSONObject(body);
    } catch (JSONException e) {
      throw new HttpResponseException(status, "Not a GraphQL answer: " + e.getMessage());
    }
    if (status >= 300 && error(answer) == null) {
      throw new HttpResponseException(status, response.getStatusLine().getReasonPhrase());
    }
    return answer;
  }

  /** The answer's error: its top-level error object, or the first of its errors. */
  @Nullable
  private static JSONObject error(JSONObject answer) {
    JSONObject error = answer.optJSONObject("error");
    if (error == null && answer.optJSONArray("errors") != null) {
      error = answer.optJSONArray("errors").optJSONObject(0);
    }
    return error;
  }

  /** Hands the answer's error, else its data read into the query's model, to the callbacks. */
  private void deliver(
      TypedGraphQLQueryString<?> queryString,
      JSONObject answer,
      DataCallbacks callbacks,
      AtomicBoolean cancelled) {
    if (cancelled.get()) {
      return;
    }
    Summary summary = new Summary("network", true, true, true);
    summary.queryName = queryString.getQueryName();
    JSONObject error = error(answer);
    if (error != null) {
      // the error's keys, as GraphQLProtocolParseHelper reads them
      summary.code = error.optInt("code");
      summary.apiErrorCode = error.optInt("api_error_code");
      summary.description =
          error.has("description") ? error.optString("description") : error.optString("message", null);
      summary.summary = error.has("summary") ? error.optString("summary") : summary.description;
      summary.debugInfo = error.optString("debug_info", null);
      summary.fbRequestId = error.optString("fbtrace_id", null);
      summary.requiresReauth = error.optBoolean("requires_reauth");
      summary.isSilent = error.optBoolean("is_silent");
      summary.isTransient = error.optBoolean("is_transient");
      callbacks.onError(
          new TigonErrorException(
              new TigonError(TigonErrorCode.FATAL_ERROR, error.toString(), summary.code, "GraphQL")),
          summary);
      return;
    }
    Tree model;
    try {
      // A query rooted on its operation is its model; any other finds its model under its call name.
      Class<?> modelType = queryString.getTreeModelType();
      boolean asModel =
          queryString.isRootedOnOperation() && modelType != null && TreeJNI.class.isAssignableFrom(modelType);
      model =
          answer.isNull("data")
              ? null
              : StaticGraphServiceFactory.getTreeJsonSerializer(queryString.getBuildConfigName())
                  .deserializeFromJson(
                      queryString.isMutation() ? "Mutation" : "Query",
                      queryString.getTreeShapeHash(),
                      asModel ? modelType.asSubclass(TreeJNI.class) : TreeJNI.class,
                      asModel ? queryString.getTypeTag() : 0,
                      answer.get("data").toString());
    } catch (IOException | JSONException e) {
      fail(callbacks, cancelled, e);
      return;
    }
    callbacks.onUpdate(model, summary);
  }

  private void fail(DataCallbacks callbacks, AtomicBoolean cancelled, Throwable failure) {
    if (!cancelled.get()) {
      callbacks.onError(
          new TigonErrorException(
              new TigonError(TigonErrorCode.TRANSIENT_ERROR, mAsset + ": " + failure, 0, "GraphServices")),
          null);
    }
  }
}

/*
 * Turns a persisted GraphQL HTTP response into a typed result. getResponse skips to the top-level
 * data field with error checking, copies the data object back to JSON text and deserializes it
 * into a TreeJNI using the query's shape hash, model type and type tag. It then steps down to the
 * root field named by callName if needed and passes that model to the subclass's two-argument
 * getResult. The parser-based getResult and getResultNestedLevel are closed off and throw.
 */
package com.facebook.graphql.executor;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.RawAbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.parsing.GraphQLProtocolParseHelper;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.http.protocol.ApiException;
import com.facebook.http.protocol.ApiResponse;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A base class for API methods that perform graph services queries.
 */
public abstract class GraphServicesApiMethod<TParam, TModel, TResult> extends RawAbstractPersistedGraphQlApiMethod<TParam, TResult> {

  private final ObjectMapper mObjectMapper;
  /**
   * When true, getResponse also looks past the data object for a following field and runs the
   * protocol error check on it.
   */
  private final boolean mDeepErrorHandling;

  public GraphServicesApiMethod(GraphQLProtocolHelper graphQLProtocolHelper,
      ObjectMapper objectMapper) {
    this(graphQLProtocolHelper, objectMapper, false);
  }

  public GraphServicesApiMethod(GraphQLProtocolHelper graphProtocolHelper,
      ObjectMapper objectMapper, boolean deepErrorHandling) {
    super(graphProtocolHelper);
    mObjectMapper = objectMapper;
    mDeepErrorHandling = deepErrorHandling;
  }

  /**
   * isQueryNotMutation picks the Query or Mutation root type. An IOException is rethrown with the
   * query name added, keeping the original as its cause.
   */
  private TreeJNI deserializeFromJson(
      TypedGraphQLQueryString<TModel> graphQlQuery,
      String json,
      boolean isQueryNotMutation) throws IOException {
    try {
      return (TreeJNI) StaticGraphServiceFactory.getTreeJsonSerializer(graphQlQuery.getBuildConfigName())
          .deserializeFromJson(
          isQueryNotMutation ? "Query" : "Mutation",
          graphQlQuery.treeShapeHash,
          graphQlQuery.getTreeModelType(),
          graphQlQuery.getTypeTag(),
          json);
    } catch (IOException ioe) {
      throw new IOException(
          StringFormatUtil.formatStrLocaleSafe(
          "Unable to deserialize response for query %s",
          graphQlQuery.getQueryName()),
          ioe);
    }
  }

  @Override
  @Nullable
  public final TResult getResponse(@Nullable TParam input, ApiResponse response) throws IOException {
    TypedGraphQLQueryString<TModel> graphQlQuery = getGraphQlQuery(input);
    // A query without a model type, or with a zero shape hash, fails with IllegalStateException
    // before the response is read.
    Preconditions.checkState(graphQlQuery.treeModelType != null
        && graphQlQuery.treeShapeHash != 0L);

    final JsonParser responseParser = response.getResponseParser();
    String debugFieldName = GraphQLProtocolParseHelper.skipTopLevelJsonWithErrorCheck(responseParser, mObjectMapper);

    // The first top-level field must be data; anything else throws IllegalArgumentException
    // carrying that field name.
    Preconditions.checkArgument("data".equals(debugFieldName),
        "Unexpected field " + debugFieldName);

    // A data value of null yields null without calling the subclass getResult.
    if (responseParser.getCurrentToken() == JsonToken.VALUE_NULL) {
      return null;
    }

    Preconditions.checkArgument(responseParser.getCurrentToken() == JsonToken.START_OBJECT);
    String dataJson = responseParser.readValueAsTree().toString();

    // The parser only advances when reading the data object left no current token; a following
    // field name then goes through errorCheck, and any other token is ignored.
    if (mDeepErrorHandling && responseParser.getCurrentToken() == null) {
      // check for an errors field that follows the data object
      responseParser.nextToken();
      if (responseParser.getCurrentToken() == JsonToken.FIELD_NAME) {
        GraphQLProtocolParseHelper.errorCheck(responseParser, mObjectMapper);
      }
    }
    TreeJNI queryResult = deserializeFromJson(graphQlQuery, dataJson, !graphQlQuery.isMutation());

    Object queryResultType = queryResult;

    if (queryResult == null) {
      return null;
    }

    // For queries not rooted on the operation, the model is the child under callName. TREE gives
    // one tree, TREE_LIST gives a list, NONE returns null, and any other field type throws
    // UnsupportedOperationException.
    if (!graphQlQuery.isRootedOnOperation()) {
      // On the basis of the field name, grab the root node.
      Tree.FieldType rootFieldType = queryResult.getFieldType(graphQlQuery.callName);
      switch(rootFieldType) {
        case TREE:
          queryResultType = queryResult.getTree(graphQlQuery.callName, graphQlQuery.treeModelType.asSubclass(TreeJNI.class), graphQlQuery.typeTag);
          break;
        case TREE_LIST:
          queryResultType = queryResult.getTreeList(graphQlQuery.callName, graphQlQuery.treeModelType.asSubclass(TreeJNI.class), graphQlQuery.typeTag);
          break;
        case NONE:
          // This just means there's no data.
          return null;
        default:
          throw new UnsupportedOperationException("Unexpected query root type " + rootFieldType);
      }
    }

    // This is an unchecked cast: for TREE_LIST the value is a list, so the subclass's TModel must
    // accept one.
    return getResult(input, (TModel) queryResultType);
  }

  @Override
  public final int getResultNestedLevel(TParam input, ApiResponse response) {
    throw new UnsupportedOperationException();
  }

  /**
   * Use getResult(TParam paramType, TModel modelType);
   */
  @Override
  public final @Nullable TResult getResult(
      TParam paramType,
      ApiResponse response,
      JsonParser jp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public abstract TypedGraphQLQueryString<TModel> getGraphQlQuery(@Nullable TParam param);

  /**
   * Receives the whole tree, the sub-tree or the list, and maps it to the result. The param may be
   * null, because getResponse accepts a null input.
   */
  public abstract @Nullable TResult getResult(
      @Nullable TParam paramType,
      @Nullable TModel modelType) throws ApiException;
}

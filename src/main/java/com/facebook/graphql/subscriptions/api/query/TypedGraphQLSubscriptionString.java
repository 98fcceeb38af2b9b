/*
 * Declares the query string type for subscriptions. It adds no state or behavior, only a distinct
 * class over the typed query string.
 */
package com.facebook.graphql.subscriptions.api.query;

import com.facebook.graphql.buildconfig.GraphQLBuildConfigs;
import com.facebook.graphql.query.TypedGraphQLQueryString;

import javax.annotation.Nullable;

/**
 * Query string for a GraphQL subscription; executors tell it apart from queries and mutations by
 * its class (its root type is "Subscription").
 */
public class TypedGraphQLSubscriptionString<T> extends TypedGraphQLQueryString<T> {
  /**
   * Takes the same first ten values as a typed query string and checks none of them here.
   */
  public TypedGraphQLSubscriptionString(
      @Nullable Class<?> treeModelType,
      int typeTag,
      long treeShapeHash,
      boolean isVarArgsCall,
      boolean isRootedOnOperation,
      int capabilities,
      String queryName,
      @Nullable String callName,
      long queryNameHash,
      @GraphQLBuildConfigs String configName) {
    // Passes every argument through in order and fills the superclass's last two parameters with
    // null, so a subscription string never sets them.
    super(
        treeModelType,
        typeTag,
        treeShapeHash,
        isVarArgsCall,
        isRootedOnOperation,
        capabilities,
        queryName,
        callName,
        queryNameHash,
        configName,
        null,
        null);
  }
}

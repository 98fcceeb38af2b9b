/*
 * Describes a query through getters, apart from two setters that return the query so calls can
 * chain; setParam_DO_NOT_USE is deprecated.
 */
package com.facebook.graphql.query.interfaces;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

/**
 * A GraphQL query or mutation: its name and root call, the shape of its response model, its
 * variables and its capability bits.
 */
public interface IGraphQLQueryString<T> {
  String getQueryName();

  long getQueryNameHash();

  String getCallName();

  boolean isVarArgsCall();

  boolean isRootedOnOperation();

  boolean isMutation();

  boolean hasVirtualRootType();

  boolean requireAcsToken();

  boolean requireOhaiConfig();

  /**
   * Nullable, since a query need not name a tree model class.
   */
  @Nullable
  Class<?> getTreeModelType();

  long getTreeShapeHash();

  int getTypeTag();

  /**
   * Nullable, so callers must handle a query with no runtime default params.
   */
  @Nullable
  ImmutableSet<Integer> getRuntimeDefaultParams();

  IGraphQLQueryString<T> setEnableFullConsistency(boolean enableFullConsistency);

  @Deprecated
  IGraphQLQueryString<T> setParam_DO_NOT_USE(String key, @Nullable Object value);
}

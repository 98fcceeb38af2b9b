/*
 * Extends GraphServicesApiMethod with one settable SecureGraphQLRequestConfig, which
 * getSecureGraphQLRequestConfig returns for every call no matter what the operation params are; it
 * stays null until the setter is called.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.executor.secure.SecureGraphQLRequestConfig;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Nullable;

/**
 * A GraphServicesApiMethod that carries an optional {@link SecureGraphQLRequestConfig}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GraphQLSecureApiMethod<TParam, TModel, TResult>
    extends GraphServicesApiMethod<TParam, TModel, TResult> {

  @Nullable private SecureGraphQLRequestConfig mSecureGraphQLRequestConfig = null;

  public GraphQLSecureApiMethod(
      GraphQLProtocolHelper graphQLProtocolHelper, ObjectMapper objectMapper, boolean useEncoder) {
    super(graphQLProtocolHelper, objectMapper, useEncoder);
  }

  public GraphQLSecureApiMethod(
      GraphQLProtocolHelper graphQLProtocolHelper, ObjectMapper objectMapper) {
    // Passes useEncoder as false.
    this(graphQLProtocolHelper, objectMapper, false);
  }

  @Override
  protected @Nullable SecureGraphQLRequestConfig getSecureGraphQLRequestConfig(
      @Nullable TParam operationParams) {
    // The operationParams argument is ignored; every operation on this instance gets the same
    // config.
    return mSecureGraphQLRequestConfig;
  }

  public GraphQLSecureApiMethod setSecureGraphQLRequestConfig(
      SecureGraphQLRequestConfig secureGraphQLRequestConfig) {
    // Replaces the config for all later operations and returns this (as a raw type) for chaining.
    this.mSecureGraphQLRequestConfig = secureGraphQLRequestConfig;
    return this;
  }
}

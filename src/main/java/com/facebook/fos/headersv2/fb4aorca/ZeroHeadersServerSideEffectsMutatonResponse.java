/*
 * Read side of the mutation's reply. getZeroHeadersSideEffects gives the nested payload, whose
 * getStatusCode holds the status. ZeroHeadersServerSideEffectsMutatonResponseImpl implements both.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** The headers side effects mutation's reply: the status the server's side effects ended with. */
@ThreadSafe
@GeneratedGraphQL
public interface ZeroHeadersServerSideEffectsMutatonResponse extends GraphQLModel {

  /**
   * Null when the reply has no side effects payload, so check it before reading the status code.
   */
  @Nullable
  ZeroHeadersSideEffects getZeroHeadersSideEffects();

  @GeneratedGraphQL
  interface ZeroHeadersSideEffects extends GraphQLModel {
    int getStatusCode();
  }
}

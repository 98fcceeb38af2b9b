/*
 * Entry point for building the thread-details request. create() returns only a BuilderForThreadId,
 * so setThreadId must be called before build() becomes reachable on the returned Builder.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * Generated Query for fetching MessageThreadDetails
 */
@GeneratedGraphQL
public class FetchThreadDetailsQuery {

  @GeneratedGraphQL
  public interface BuilderForThreadId {
    public fun setThreadId(value: String): Builder;
  }

  @GeneratedGraphQL
  public interface Builder : BuilderForThreadId,
      IGraphQLRequestBuilder<GraphQLRequest<FetchThreadDetailsQueryResponse>,
          FetchThreadDetailsQueryResponse> {
    override fun setThreadId(value: String): Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): BuilderForThreadId {
      // Delegates to FetchThreadDetailsQueryImpl, whose Builder implements both interfaces.
      return FetchThreadDetailsQueryImpl.create()
    }
  }

}

/*
 * Declares the read-only shape of the thread-details response. Its one field is an optional
 * message thread, whose details are reached only through asMessageThreadDetails.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated Query Response for MessageThreadDetails
 */
@GeneratedGraphQL
@ThreadSafe
public interface FetchThreadDetailsQueryResponse : GraphQLModel {
  public val messageThread: MessageThread?

  @GeneratedGraphQL
  @ThreadSafe
  public interface MessageThread : GraphQLModel {
    public fun asMessageThreadDetails(): MessageThreadDetails
  }
}

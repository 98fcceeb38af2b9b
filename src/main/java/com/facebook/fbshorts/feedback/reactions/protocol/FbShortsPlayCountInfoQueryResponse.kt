/*
 * Declares the play-count result: an optional node, whose view as VDDStoryWithPlayCountInfo may
 * itself be null.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FbShortsPlayCountInfoQueryResponse : GraphQLModel {
  public val node: Node?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Node : GraphQLModel {
    public fun asVDDStoryWithPlayCountInfo(): VDDStoryWithPlayCountInfo?
  }
}

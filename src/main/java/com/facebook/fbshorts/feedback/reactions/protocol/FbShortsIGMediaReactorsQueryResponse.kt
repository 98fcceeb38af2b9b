/*
 * Declares the reactors query result: an optional feedback object that can be viewed as
 * FbShortsReactorsFragment.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FbShortsIGMediaReactorsQueryResponse : GraphQLModel {
  public val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Feedback : GraphQLModel {
    public fun asFbShortsReactorsFragment(): FbShortsReactorsFragment
  }
}

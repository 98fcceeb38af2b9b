/*
 * Declares the read-only contract for a SyntheticActor result: a nullable id and name.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface VideoStoryFragmentSyntheticActor : GraphQLModel {
  public val id: String?

  public val name: String?
}

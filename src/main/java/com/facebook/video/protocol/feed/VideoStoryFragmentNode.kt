/*
 * Declares the read-only contract for a Node result, exposing only a nullable id.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface VideoStoryFragmentNode : GraphQLModel {
  public val id: String?
}

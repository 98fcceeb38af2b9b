/*
 * Declares the read-only GraphQL model shape for a video's IMF data. Its only leaf is an optional
 * inline JSON spec string.
 */
package com.facebook.video.imfspec.spec

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ImfSpecFragment : GraphQLModel {
  val videoImfData: VideoImfData?

  /** Subinterface for Video */
  @GeneratedGraphQL
  @ThreadSafe
  interface VideoImfData : GraphQLModel {
    val specInlineJson: String?
  }
}

/*
 * Declares the read-only shape of the inline comments response: video → creationStory →
 * feedbackContext → fbShortsXarInlineComments, ending in four strings for one comment preview.
 * Every link is nullable, so a consumer reaching commentText must null-check each of the four
 * levels. FBShortsXARInlineCommentsQueryResponseImpl implements these interfaces.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FBShortsXARInlineCommentsQueryResponse : GraphQLModel {
  public val video: FBShortsXARInlineCommentsQueryResponse.Video?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Video : GraphQLModel {
    public val creationStory: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory?

    @GeneratedGraphQL
    @ThreadSafe
    public interface CreationStory : GraphQLModel {
      public val feedbackContext: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext?

      @GeneratedGraphQL
      @ThreadSafe
      public interface FeedbackContext : GraphQLModel {
        public val fbShortsXarInlineComments: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext.FbShortsXarInlineComments?

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbShortsXarInlineComments : GraphQLModel {
          // These four fields describe a single preview, not a list, and any of them may be null
          // on its own.
          public val commentId: String?

          public val commentText: String?

          public val authorName: String?

          public val authorProfilePictureUri: String?
        }
      }
    }
  }
}

/*
 * Declares the read-only shape of a story's creator-storefront attachment. Feedback can carry two
 * separate nullable metadata branches, each wrapping one nullable data object whose strings are
 * all nullable. A reader therefore checks each level for null before reaching a string.
 */
package com.facebook.fbshorts.viewer.creatorstorefront.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBCreatorStorefrontAttachmentFragment : GraphQLModel {
  public val feedback: Feedback?
  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    public val creatorStorefrontPostMetadata: CreatorStorefrontPostMetadata?
    public val creatorStorefrontProductTaggingPostMetadata: CreatorStorefrontProductTaggingPostMetadata?
    @GeneratedGraphQL
    @ThreadSafe
    interface CreatorStorefrontPostMetadata : GraphQLModel {
      public val postAttachmentData: PostAttachmentData?
      @GeneratedGraphQL
      @ThreadSafe
      interface PostAttachmentData : GraphQLModel {
        public val attachmentSubtitle: String?
        public val attachmentTitle: String?
        public val postId: String?
      }
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface CreatorStorefrontProductTaggingPostMetadata : GraphQLModel {
      public val postProductTaggingData: PostProductTaggingData?
      @GeneratedGraphQL
      @ThreadSafe
      interface PostProductTaggingData : GraphQLModel {
        // Has the same three fields as PostAttachmentData plus an image URL, but the two
        // interfaces share no supertype beyond GraphQLModel.
        public val attachmentSubtitle: String?
        public val attachmentTitle: String?
        public val featuredThirdPartyLinkImageUrl: String?
        public val postId: String?
      }
    }
  }
}

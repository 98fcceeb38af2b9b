/*
 * Declares the read-only shape of a story's creator product-tagging attachment: nullable feedback
 * holding a list of product tags, each with four nullable strings.
 */
package com.facebook.fbshorts.viewer.creatorproducttagging.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBCreatorProductTaggingAttachmentFragment : GraphQLModel {
  public val feedback: Feedback?
  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    // Unlike the other members, this list type is non-null, so callers can iterate it without a
    // null check.
    public val creatorProductTags: ImmutableList<out CreatorProductTags>
    @GeneratedGraphQL
    @ThreadSafe
    interface CreatorProductTags : GraphQLModel {
      public val productImageUrl: String?
      public val productLinkUrl: String?
      public val subtitle: String?
      public val title: String?
    }
  }
}

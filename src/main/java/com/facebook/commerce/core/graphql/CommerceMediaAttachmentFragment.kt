/*
 * Declares the read-only view of a media attachment. It can be reinterpreted as a product-tags
 * fragment, narrowed to an optional photo branch that reaches photo tags through xyTags, or
 * narrowed to an optional node branch that exposes only an id.
 */
package com.facebook.commerce.core.graphql

import com.facebook.api.graphql.media.FBPhotoTagsFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommerceMediaAttachmentFragment : GraphQLModel {
  /**
   * Declared non-null, unlike the two nullable branch accessors below that callers must check.
   */
  fun asCommerceMediaProductTagsFragment(): CommerceMediaProductTagsFragment
  fun asInlinePhoto(): InlinePhoto?
  fun asInlineNode(): InlineNode?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineNode : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePhoto : GraphQLModel {
    val xyTags: XyTags?

    @GeneratedGraphQL
    @ThreadSafe
    interface XyTags : GraphQLModel {
      fun asFBPhotoTagsFragment(): FBPhotoTagsFragment
    }
  }
}

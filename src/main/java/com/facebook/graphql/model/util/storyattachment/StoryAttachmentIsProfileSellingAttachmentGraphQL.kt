/*
 * Declares a chain of nullable views: the attachment's target, the target's group commerce product
 * item form, and that item's product item, which exposes only its type name.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This interface is auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsProfileSellingAttachmentGraphQL : GraphQLModel {

  val target: Target?

  @GeneratedGraphQL
  @ThreadSafe
  interface Target : GraphQLModel {

    // The result is nullable, so callers handle an absent result before they read productItem.
    fun asInlineGroupCommerceProductItem(): InlineGroupCommerceProductItem?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroupCommerceProductItem : GraphQLModel {

      val productItem: ProductItem?

      @GeneratedGraphQL
      @ThreadSafe
      interface ProductItem : GraphQLModel {

        fun getTypeName(): String?
      }
    }
  }
}

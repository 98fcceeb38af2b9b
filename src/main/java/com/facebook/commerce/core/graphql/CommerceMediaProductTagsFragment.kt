/*
 * Declares the product-tags view of media. A caller narrows to a nullable photo or video branch,
 * reads its productTags list, and converts each entry to ProductTagFragment. That makes
 * ProductTagFragment the shared product shape for both media kinds.
 */
package com.facebook.commerce.core.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommerceMediaProductTagsFragment : GraphQLModel {
  fun asInlinePhoto(): InlinePhoto?
  fun asInlineVideo(): InlineVideo?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePhoto : GraphQLModel {
    // Declared as a non-null list, so an absence of tags has to appear as an empty list rather
    // than null.
    val productTags: ImmutableList<out ProductTags>

    @GeneratedGraphQL
    @ThreadSafe
    interface ProductTags : GraphQLModel {
      fun asProductTagFragment(): ProductTagFragment
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineVideo : GraphQLModel {
    val productTags: ImmutableList<out ProductTags>

    @GeneratedGraphQL
    @ThreadSafe
    interface ProductTags : GraphQLModel {
      fun asProductTagFragment(): ProductTagFragment
    }
  }
}

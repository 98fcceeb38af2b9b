/*
 * Declares a model for a featured offering: a card style, an image URI, a title, a subtitle, a uid
 * and a url. Every accessor can return null, including the enum card style. So callers must handle
 * each missing field, and must also handle a missing text inside Title or SubTitle.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DynamicLandingPageFeaturedOfferingsFields : GraphQLModel {
  /**
   * This is a nullable enum, so null is a possible value apart from any enum constant.
   */
  fun getCardStyle(): GraphQLXFBAdExtensionCardStyle?

  fun getImage(): DynamicLandingPageFeaturedOfferingsFields.Image?

  fun getSubTitle(): DynamicLandingPageFeaturedOfferingsFields.SubTitle?

  fun getTitle(): DynamicLandingPageFeaturedOfferingsFields.Title?

  fun getUid(): String?

  fun getUrl(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Image : GraphQLModel {
    fun getUri(): String?
  }

  /**
   * SubTitle and Title have the same shape, a single nullable text.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface SubTitle : GraphQLModel {
    fun getText(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Title : GraphQLModel {
    fun getText(): String?
  }
}

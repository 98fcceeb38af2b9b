/*
 * Declares the render info for a reward ad link: a nullable link title and display text, plus an
 * optional nested object that carries overlay label text.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBMetaRewardAdRenderInfo : GraphQLModel {
  val linkTitle: String?
  val linkDisplay: String?
  val metaRewardAdRenderInfo: MetaRewardAdRenderInfo?
  @GeneratedGraphQL
  @ThreadSafe
  interface MetaRewardAdRenderInfo : GraphQLModel {
    val overlayLabelText: String?
  }
}

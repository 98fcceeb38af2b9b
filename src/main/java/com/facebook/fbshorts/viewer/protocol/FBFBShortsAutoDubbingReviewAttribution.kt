/*
 * Declares the auto-dubbing review attribution: nullable pill text and selected language, plus the
 * GraphQL type name.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBFBShortsAutoDubbingReviewAttribution : GraphQLModel {
  val pillText: String?

  val selectedLanguage: String?

  fun getTypeName(): String?
}

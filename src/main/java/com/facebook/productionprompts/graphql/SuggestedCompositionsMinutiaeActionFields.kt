/*
 * Declares the read-only shape of a suggested minutiae action: an id plus three nullable branches.
 * Each branch is a small nested model that callers null-check first; the object and
 * taggableActivity branches are then converted to fuller fragment types.
 */
package com.facebook.productionprompts.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** *  Constructed from GraphQL fragment: SuggestedCompositionsMinutiaeActionFields  */
@GeneratedGraphQL
@ThreadSafe
interface SuggestedCompositionsMinutiaeActionFields : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface Object : GraphQLModel {
    fun asSuggestedCompositionsMinutiaeActionFieldsName(): FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName

    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface TaggableActivity : GraphQLModel {
    /**
     * Leads to MinutiaeTaggableActivityFragment, whose preview-template branches in turn convert
     * to MinutiaePreviewTemplate.
     */
    fun asMinutiaeTaggableActivityFragment(): MinutiaeTaggableActivityFragment
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface TaggableActivityIcon : GraphQLModel {
    val id: String?
  }

  val id: String?

  val `object`: Object?

  val taggableActivity: TaggableActivity?

  val taggableActivityIcon: TaggableActivityIcon?
}

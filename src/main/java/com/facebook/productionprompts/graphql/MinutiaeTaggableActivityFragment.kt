/*
 * Declares the read-only shape of a TaggableActivity as one GraphQL fragment sees it: a few scalar
 * fields, a freeform flag, and six nullable preview-template branches. Each branch is its own
 * nested type, yet each exposes only a conversion to the shared MinutiaePreviewTemplate interface.
 * Callers therefore pick a branch, null-check it and then convert it.
 * MinutiaeTaggableActivityFragmentImpl implements it over a tree model.
 */
package com.facebook.productionprompts.graphql

import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** *  GraphQL type: TaggableActivity  *  Constructed from GraphQL fragment: MinutiaeTaggableActivityFragment  */
@GeneratedGraphQL
@ThreadSafe
interface MinutiaeTaggableActivityFragment : GraphQLModel {

  /**
   * The six nested types differ only in name. Keeping them distinct gives the six properties below
   * different types, while all of them still convert to the same preview-template interface.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplate : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplateAtPlace : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplateWithMultipleUsers : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplateWithMultipleUsersAtPlace : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplateWithUser : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PreviewTemplateWithUserAtPlace : GraphQLModel {
    fun asMinutiaePreviewTemplate(): MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate
  }

  val id: String?

  val legacyApiId: String?

  val presentParticiple: String?

  val previewTemplate: PreviewTemplate?

  val previewTemplateAtPlace: PreviewTemplateAtPlace?

  val previewTemplateWithMultipleUsers: PreviewTemplateWithMultipleUsers?

  val previewTemplateWithMultipleUsersAtPlace: PreviewTemplateWithMultipleUsersAtPlace?

  val previewTemplateWithUser: PreviewTemplateWithUser?

  val previewTemplateWithUserAtPlace: PreviewTemplateWithUserAtPlace?

  val supportsFreeform: Boolean

  /**
   * supportsFreeform is a non-nullable Boolean, so its value alone cannot show that the field was
   * absent; check this first to tell a real false from a missing value.
   */
  fun hasSupportsFreeform(): Boolean
}

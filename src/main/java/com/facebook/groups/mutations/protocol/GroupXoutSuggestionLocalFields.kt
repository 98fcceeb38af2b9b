/*
 * Describes a Group model holding an id and a locally kept flag for hiding a suggestion, along
 * with builders that write that flag. A raw builder starts at BuilderForId, so an id has to be set
 * before the other setters are reachable. createUpdateBuilder starts from an existing model
 * instead. Either path ends in publish, which hands the builder to a consistency object.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import javax.annotation.concurrent.ThreadSafe

/** Auto generated model based on ``Group`` GraphQL type
 * XOut Suggestion mutation local fields
 */
@GeneratedGraphQL
@ThreadSafe
interface GroupXoutSuggestionLocalFields : GraphQLModel {
  val id: String?
    get

  /**
   * Pair this with hasLocalShouldHideSuggestion to tell whether the value was actually set.
   */
  val localShouldHideSuggestion: Boolean
    get

  fun createUpdateBuilder(): Builder

  /** @return whether the field ``local_should_hide_suggestion`` has been set
   */
  fun hasLocalShouldHideSuggestion(): Boolean

  @GeneratedGraphQL
  interface BuilderForId : GraphQLModelBuilder {
    fun setId(
      id: String
    ): Builder
  }

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun setLocalShouldHideSuggestion(
      localShouldHideSuggestion: Boolean?
    ): Builder

    fun publish(
      graphQLConsistency: GraphQLBaseConsistency
    )
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForId {
      return GroupXoutSuggestionLocalFieldsImpl.createRawBuilder()
    }
  }
}

/*
 * Reads the group-hide-suggestion mutation response from a tree model. The top-level getter
 * returns the nested payload as a GroupHideSuggestion tree, found by that class's type tag. The
 * payload exposes only the client mutation id. Each class has a single private constructor that
 * takes a type tag and an array of set fields.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto generated Mutation model based on ``Mutation`` GraphQL type */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1577902487)
class GroupXoutSuggestionMutationResponseImpl : BaseTreeModel, GroupXoutSuggestionMutationResponse {
 /**
  * The third argument, -1111507426, must equal GroupHideSuggestion's TYPE_TAG so the nested tree
  * is read as that class. Callers must handle a nullable result.
  */
 @get:GraphQLField(field = "group_hide_suggestion", fieldType = "GroupHideSuggestionResponsePayload", graphQLType = "Mutation", scheme = "facebook")
 override val groupHideSuggestion: GroupXoutSuggestionMutationResponse.GroupHideSuggestion?
    get() = super.getCachedNullableTree(473772897, GroupHideSuggestion::class.java, -1111507426)

  /** Auto generated model based on ``GroupHideSuggestionResponsePayload`` GraphQL type */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1111507426)
  class GroupHideSuggestion : BaseTreeModel, GroupXoutSuggestionMutationResponse.GroupHideSuggestion {
   @get:GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "GroupHideSuggestionResponsePayload", scheme = "facebook")
   override val clientMutationId: String?
      get() = super.getCachedNullableString(1210412029)
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {

      const val TYPE_TAG = -1111507426
    }
  }
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  companion object {

    const val TYPE_TAG = 1577902487

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2589232100L
  }
}

/*
 * Implements the mutation response over BaseTreeModel. The root Mutation model returns its payload
 * as a nested XfbCreateOrUpdateShowMoreShowLessState model through getCachedNullableTree. That
 * call is given the nested class and a literal equal to the class's TYPE_TAG. The mutation builder
 * passes this class, its TYPE_TAG and its tree-shape hash when it creates the typed mutation
 * string.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponseImpl.TYPE_TAG)
@ThreadSafe
internal class FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse {
  companion object {
    /**
     * Hash of this model's tree shape, for tests.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1779523298L

    /**
     * This constant provides the fragment type name
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Also written as a literal in the builder's build().
     */
    public const val TYPE_TAG: Int = -1606985885
  }

  @GraphQLField(field = "xfb_create_or_update_show_more_show_less_state", fieldType = "XFBCreateOrUpdateShowMoreShowLessStateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override fun getXfbCreateOrUpdateShowMoreShowLessState(): FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse.XfbCreateOrUpdateShowMoreShowLessState? {
    // -1382888155 is the literal form of the nested class's TYPE_TAG.
    return getCachedNullableTree(-2137990381, XfbCreateOrUpdateShowMoreShowLessState::class.java, -1382888155)
  }

  @ModelIdentity(typeTag = XfbCreateOrUpdateShowMoreShowLessState.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  internal class XfbCreateOrUpdateShowMoreShowLessState @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse.XfbCreateOrUpdateShowMoreShowLessState {
    companion object {
      public const val TYPE_TAG: Int = -1382888155
    }

  }
}

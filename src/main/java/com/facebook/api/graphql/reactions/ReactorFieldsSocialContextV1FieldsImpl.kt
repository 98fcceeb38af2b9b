package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'ReactorFieldsSocialContextV1Fields' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - reactor_social_context
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -686081682)
class ReactorFieldsSocialContextV1FieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ReactorFieldsSocialContextV1Fields {
  /**
   * Getter for reactor_social_context.
   */
  @GraphQLField(field = "reactor_social_context", fieldType = "String", graphQLType = "User", scheme = "facebook")
  override val reactorSocialContext: String?
    get() = getCachedNullableString(-752211686)

  companion object {
    // FRAGMENT_TYPENAME_FOR_TESTS below must stay "User", matching the graphQLType in the getter's
    // @GraphQLField, so that test trees are built on the right parent type.
    const val TYPE_TAG: Int = -686081682

    /**
     * Fragment type for tests, must match the parent's GraphQL type provided in the annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"

    /**
     * Tree shape hash for tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3608885614L
  }
}

/*
 * Implements the response model on BaseTreeModel. Each getter reads the underlying tree by a
 * numeric field id, and the nested UserLoginApproval is fetched as a cached, nullable subtree. The
 * ModelIdentity type tags match each class's TYPE_TAG, and LoginApprovalMutationImpl passes
 * TREE_SHAPE_HASH_FOR_TESTS when it builds the request.
 */
package com.facebook.account.twofac.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -611979940)
@ThreadSafe
class LoginApprovalMutationResponseImpl : BaseTreeModel, LoginApprovalMutationResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2034776925)
  @ThreadSafe
  class UserLoginApproval : BaseTreeModel, LoginApprovalMutationResponse.UserLoginApproval {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["450214444"])
    override fun hasIsApproved(): Boolean {
      // Uses the same field id as the isApproved getter, so it reports whether that Boolean is
      // present.
      return hasFieldValue(450214444)
    }

    @get:GraphQLField(
        field = "is_approved",
        fieldType = "Boolean",
        graphQLType = "UserLoginApprovalResponsePayload",
        scheme = "facebook",
    )
    override val isApproved: Boolean
      get() {
        return super.getBooleanValue(450214444)
      }

    /**
     * The constructor is private, so callers cannot create instances directly, and DoNotStrip
     * keeps it from being removed during shrinking.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)
    companion object {
      const val TYPE_TAG: Int = -2034776925
    }
  }

  @get:GraphQLField(
      field = "user_login_approval",
      fieldType = "UserLoginApprovalResponsePayload",
      graphQLType = "Mutation",
      scheme = "facebook",
  )
  override val userLoginApproval: LoginApprovalMutationResponse.UserLoginApproval?
    get() {
      // The third argument equals UserLoginApproval.TYPE_TAG, so the subtree is built as that
      // nested class.
      return getCachedNullableTree(
          219021645,
          LoginApprovalMutationResponseImpl.UserLoginApproval::class.java,
          -2034776925,
      )
    }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)
  companion object {
    const val TYPE_TAG: Int = -611979940
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1447381951L
  }
}

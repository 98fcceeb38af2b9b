/*
 * Builds the SetStoryPrivacyCoreMutation request object. The companion factory returns a new
 * SetStoryPrivacyCoreMutationString on each call, and setInput stores a PrivacyScopeEditData under
 * the "input" parameter, returning the same instance so calls can chain.
 */
package com.facebook.privacy.audience.protocol

import com.brirenex.graphql.facebook.calls.PrivacyScopeEditData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.redex.annotations.MethodMeta

@GeneratedGraphQL
class PrivacyMutations {

  /**
   * The constructor arguments fix the result tree model class, the operation name, the root field
   * privacy_scope_edit and the INPUT parameter name; the numeric values and flags are passed
   * through as literals.
   */
  class SetStoryPrivacyCoreMutationString() :
      TypedGraphQLMutationString<PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields>(PrivacyMutationsModels.SetStoryPrivacyCoreMutationFieldsTreeModel::class.java, -503061200, 1025463639L, false, false, 384, "SetStoryPrivacyCoreMutation", "privacy_scope_edit", INPUT, 1025463639L, "obvelix") {

      @MethodMeta(constantTypes = ["S"], constantValues = [INPUT])
      fun setInput(value: PrivacyScopeEditData): SetStoryPrivacyCoreMutationString {
          // The value is cast to GraphQlCallInput before it is stored under the INPUT key.
          setParam(INPUT, value as GraphQlCallInput)
          return this
      }
  }

  companion object {

    @JvmStatic
    fun SetStoryPrivacyCoreMutation(): SetStoryPrivacyCoreMutationString {
        return SetStoryPrivacyCoreMutationString()
    }

      const val INPUT: String = "input"
  }
}

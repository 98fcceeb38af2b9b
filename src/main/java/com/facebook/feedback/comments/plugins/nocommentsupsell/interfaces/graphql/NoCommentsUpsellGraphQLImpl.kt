/*
 * Implements the Feedback model on top of BaseTreeModel: each member passes a fixed integer key to
 * an inherited accessor, and the class declares no fields of its own, so all data lives in the
 * base tree.
 */
package com.facebook.feedback.comments.plugins.nocommentsupsell.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = NoCommentsUpsellGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class NoCommentsUpsellGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), NoCommentsUpsellGraphQL {

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val id: String?
    get() {
      return getCachedNullableString(3355)
    }

  @get:GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
  override val canViewerComment: Boolean
    get() {
      // Shares key 904391041 with hasCanViewerComment, so a change to one key means changing both.
      return getBooleanValue(904391041)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
  override fun hasCanViewerComment(): Boolean {
    // Uses the same key as canViewerComment above, and the @MethodMeta constant must match it too.
    return hasFieldValue(904391041)
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        1348415461L

    const val TYPE_TAG: Int = 1348415461
  }
}

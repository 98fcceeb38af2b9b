/*
 * Implements BlingBarFeedbackSocketGraphQL over a BaseTreeModel. The id and reactors fields are
 * read from the tree by field key, and reactors resolves to the nested Reactors model that holds a
 * count. asGetTopReactionsGraphQL reinterprets the same tree as the top-reactions fragment instead
 * of reading a child.
 */
package com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql

import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -607165975)
@GeneratedGraphQL
@ThreadSafe
public class BlingBarFeedbackSocketGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    BlingBarFeedbackSocketGraphQL {

  @ModelIdentity(typeTag = 381274759)
  @GeneratedGraphQL
  @ThreadSafe
  public class Reactors
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      BlingBarFeedbackSocketGraphQL.Reactors {

    // count is a non-nullable Int, so hasCount is the only way here to tell an unset count from a
    // real value.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
    override val count: Int
      get() {
        return getIntValue(94851343)
      }

    public companion object {
      public const val TYPE_TAG: Int = 381274759
    }
  }

  // Asks the base class to reinterpret the tree under key 299849086 as GetTopReactionsGraphQLImpl
  // with tag 203268559. The cast to the interface throws ClassCastException if the returned object
  // does not implement it.
  override fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL {
    val cachedResult: TreeJNI = getCachedReinterpret(
        299849086,
        GetTopReactionsGraphQLImpl::class.java,
        203268559,
    )
    return cachedResult as GetTopReactionsGraphQL
  }

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val id: String?
    get() {
      return getCachedNullableString(3355)
    }

  @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
  override val reactors: BlingBarFeedbackSocketGraphQL.Reactors?
    get() {
      // The tag 381274759 passed here must match the ModelIdentity annotation and TYPE_TAG of
      // Reactors.
      return getCachedNullableTree(
          -867503855,
          BlingBarFeedbackSocketGraphQLImpl.Reactors::class.java,
          381274759,
      )
    }

  public companion object {
    public const val TYPE_TAG: Int = -607165975

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3687801321
  }
}

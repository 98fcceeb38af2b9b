/*
 * Implements BlingBarStorySocketGraphQL over a BaseTreeModel. The feedback getter resolves the
 * story's feedback child as the nested Feedback model, and that model's only method reinterprets
 * its tree as BlingBarFeedbackSocketGraphQLImpl. Callers therefore go from the story to feedback,
 * reinterpret it, and then read id, reactors or top reactions.
 */
package com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -559144909)
@GeneratedGraphQL
@ThreadSafe
public class BlingBarStorySocketGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    BlingBarStorySocketGraphQL {

  @ModelIdentity(typeTag = 906247413)
  @GeneratedGraphQL
  @ThreadSafe
  public class Feedback
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      BlingBarStorySocketGraphQL.Feedback {

    // Passes key 1508785782, BlingBarFeedbackSocketGraphQLImpl and that class's tag -607165975 to
    // getCachedReinterpret. The tag must stay equal to that class's TYPE_TAG, and the cast throws
    // if the returned tree does not implement the interface.
    override fun asBlingBarFeedbackSocketGraphQL(): BlingBarFeedbackSocketGraphQL {
      val cachedResult: TreeJNI = getCachedReinterpret(
          1508785782,
          BlingBarFeedbackSocketGraphQLImpl::class.java,
          -607165975,
      )
      return cachedResult as BlingBarFeedbackSocketGraphQL
    }

    public companion object {
      public const val TYPE_TAG: Int = 906247413
    }
  }

  // The result is nullable, so callers must check it before calling
  // asBlingBarFeedbackSocketGraphQL.
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: BlingBarStorySocketGraphQL.Feedback?
    get() {
      return getCachedNullableTree(
          -191501435,
          BlingBarStorySocketGraphQLImpl.Feedback::class.java,
          906247413,
      )
    }

  public companion object {
    public const val TYPE_TAG: Int = -559144909

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3735822387
  }
}

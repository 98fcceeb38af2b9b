/*
 * Backs the reactors response with BaseTreeModel. The top-level class reads feedback as a nullable
 * child tree of type Feedback. The nested Feedback reinterprets its own tree as
 * FbShortsReactorsFragmentImpl. Each class's ModelIdentity tag equals its TYPE_TAG constant.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = -1752247713,
)
@ThreadSafe
public class FbShortsIGMediaReactorsQueryResponseImpl : BaseTreeModel, FbShortsIGMediaReactorsQueryResponse {
  /**
   * The constructor is private, so callers cannot construct the model. DoNotStrip keeps it through
   * shrinking.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = 409090723,
  )
  @ThreadSafe
  public class Feedback : BaseTreeModel, FbShortsIGMediaReactorsQueryResponse.Feedback {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Reinterprets this tree as FbShortsReactorsFragmentImpl and casts it. Unlike feedback, this
    // view is declared non-null.
    public override fun asFbShortsReactorsFragment(): FbShortsReactorsFragment {
      val cachedReinterpret: TreeJNI =
          getCachedReinterpret(-185303020, FbShortsReactorsFragmentImpl::class.java, 333017573)
      return cachedReinterpret as FbShortsReactorsFragment
    }

    public companion object {
      public const val TYPE_TAG: Int = 409090723
    }
  }

  public override val feedback: FbShortsIGMediaReactorsQueryResponse.Feedback?
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Query", scheme = "facebook")
    get() {
      // 409090723 equals Feedback.TYPE_TAG and its ModelIdentity tag. The result is nullable, so
      // callers must handle a missing feedback.
      return getCachedNullableTree(-191501435, FbShortsIGMediaReactorsQueryResponseImpl.Feedback::class.java, 409090723)
    }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * Equals the hash, and TYPE_TAG equals the tag, that FbShortsIGMediaReactorsQueryImpl.build()
     * passes to its query string.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2255120081L

    public const val TYPE_TAG: Int = -1752247713
  }
}

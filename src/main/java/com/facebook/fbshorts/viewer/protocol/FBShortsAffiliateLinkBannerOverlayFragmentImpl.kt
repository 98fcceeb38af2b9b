/*
 * Backs FBShortsAffiliateLinkBannerOverlayFragment with BaseTreeModel. The feedback getter reads
 * the Story's feedback sub-tree and wraps it in the nested Feedback class. Feedback then turns
 * itself into the banner fragment through getCachedReinterpret. Each step reads from the base
 * model, and nothing is stored here.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragment
import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

/**
 *
 * ### Original GraphQL schema
 * ```
 * fragment FBShortsAffiliateLinkBannerOverlayFragment on Story {
 *   feedback {
 *     ...FBAffiliateLinkBannerFragment
 *   }
 * }
 *```
 *
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsAffiliateLinkBannerOverlayFragmentImpl.TYPE_TAG)
@ThreadSafe
public class FBShortsAffiliateLinkBannerOverlayFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsAffiliateLinkBannerOverlayFragment {
  public companion object {
    @NotNull
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 966436144L

    public const val TYPE_TAG: Int = 966436144
  }

  /**
   * The last argument, -908978192, is Feedback.TYPE_TAG, which selects the nested class below.
   */
  public override val feedback: FBShortsAffiliateLinkBannerOverlayFragment.Feedback?
    @Nullable
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    get() = getCachedNullableTree(-191501435, Feedback::class.java, -908978192)

  /**
   * Its only job is to reinterpret this feedback tree as the banner fragment.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FBShortsAffiliateLinkBannerOverlayFragmentImpl.Feedback.TYPE_TAG)
  @ThreadSafe
  public class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsAffiliateLinkBannerOverlayFragment.Feedback {
    public companion object {
      public const val TYPE_TAG: Int = -908978192
    }

    @NotNull
    public override fun asFBAffiliateLinkBannerFragment(): FBAffiliateLinkBannerFragment {
        // getCachedReinterpret is declared to return TreeJNI while being given
        // FBAffiliateLinkBannerFragmentImpl. The next line narrows the result, and the cast throws
        // ClassCastException if the object does not implement the interface.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-439383545, FBAffiliateLinkBannerFragmentImpl::class.java, 987392896)
        return cachedReinterpret as FBAffiliateLinkBannerFragment
    }
  }
}

/*
 * Models a Story's feedback node so it can be viewed as the organic banner fragment. The outer
 * class reads the feedback child from its backing tree and caches it. The nested Feedback class
 * reads no fields itself; it reinterprets the same node as FbShortsSFDOrganicBannerFragmentImpl.
 * Both classes have only private constructors taking typeTag and setFields, and nothing in this
 * file constructs them.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.sfdorganicbanner.graphql.FbShortsSFDOrganicBannerFragment
import com.facebook.fbshorts.sfdorganicbanner.graphql.FbShortsSFDOrganicBannerFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation's typeTag repeats TYPE_TAG in the companion and must stay equal to it.
 */
@ModelIdentity(typeTag = 550275415)
@GeneratedGraphQL
@ThreadSafe
class FbShortsSFDOrganicBannerOverlayFragmentImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerOverlayFragment {
  @GraphQLField(
    field = "feedback",
    fieldType = "Feedback",
    graphQLType = "Story",
    scheme = "facebook",
  )
  // Returns null when the story has no feedback. The last argument, 154551769, equals
  // Feedback.TYPE_TAG, which makes the child tree materialize as the nested Feedback class.
  override fun getFeedback(): FbShortsSFDOrganicBannerOverlayFragment.Feedback? =
    getCachedNullableTree<Feedback>(-191501435, Feedback::class.java, 154551769)

  companion object {
    const val TYPE_TAG: Int = 550275415

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 550275415

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @ModelIdentity(typeTag = 154551769)
  @GeneratedGraphQL
  @ThreadSafe
  class Feedback @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields), FbShortsSFDOrganicBannerOverlayFragment.Feedback {
    // Returns a cached view of this same node typed as FbShortsSFDOrganicBannerFragmentImpl, cast
    // to its interface, so no second fetch is needed.
    override fun asFbShortsSFDOrganicBannerFragment(): FbShortsSFDOrganicBannerFragment =
      getCachedReinterpret(1063234569,
        FbShortsSFDOrganicBannerFragmentImpl::class.java, 707766936) as
          FbShortsSFDOrganicBannerFragment

    companion object {
      const val TYPE_TAG: Int = 154551769
    }
  }
}

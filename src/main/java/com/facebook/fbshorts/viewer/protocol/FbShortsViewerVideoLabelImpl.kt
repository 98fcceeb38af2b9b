/*
 * Wraps a ShortFormVideoContext response so callers can reach its video label and, through it, a
 * FbShortsViewerVideoDeepDiveLabelImpl. videoLabel builds the nested VideoLabel model. VideoLabel
 * then reinterprets its own data as the deep-dive label unless the
 * use_separate_query_for_video_label variable is true. Callers must handle null at both steps.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(
    typeTag = FbShortsViewerVideoLabelImpl.TYPE_TAG,
)
@ThreadSafe
@GeneratedGraphQL
class FbShortsViewerVideoLabelImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsViewerVideoLabel {
  companion object {
    const val TYPE_TAG: Int = 1873184743

    @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShortFormVideoContext"

    @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 1873184743L
  }

  @get:GraphQLField(
      field = "video_label",
      fieldType = "XFBFBShortsVideoDeepDiveLabel",
      graphQLType = "ShortFormVideoContext",
      scheme = "facebook",
  )
  // The tag -601454461 equals VideoLabel.TYPE_TAG, the class named just before it.
  override val videoLabel: FbShortsViewerVideoLabel.VideoLabel?
    get() = getCachedNullableTree(
        1378577968,
        FbShortsViewerVideoLabelImpl.VideoLabel::class.java,
        -601454461,
    )

  @ModelIdentity(
      typeTag = FbShortsViewerVideoLabelImpl.VideoLabel.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class VideoLabel
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoLabel.VideoLabel {
    companion object {
      const val TYPE_TAG: Int = -601454461
    }

    // The deep-dive label is fetched by a separate query when this variable is set
    override fun asFbShortsViewerVideoDeepDiveLabel(): FbShortsViewerVideoDeepDiveLabel? =
        if (true != getBooleanVariable("use_separate_query_for_video_label")) {
          // This call reinterprets the current data instead of building a child tree. Its tag,
          // -1031377309, equals FbShortsViewerVideoDeepDiveLabelImpl.TYPE_TAG and must stay equal
          // to it.
          getCachedNullableReinterpret(
              370963806,
              FbShortsViewerVideoDeepDiveLabelImpl::class.java,
              -1031377309,
          )
        } else {
          // Only a variable value of exactly true reaches this branch. Because of the true !=
          // comparison, false and any null result take the branch above.
          null
        }
  }
}

/*
 * Backs the ImfSpecFragment interfaces with tree models. Each getter reads a field from the
 * underlying BaseTreeModel by a fixed integer key. The outer fragment returns the nested
 * VideoImfData tree, which exposes spec_inline_json as a nullable string. Both constructors are
 * private, so ordinary callers cannot create instances.
 */
package com.facebook.video.imfspec.spec

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 840058796)
class ImfSpecFragmentImpl : BaseTreeModel, ImfSpecFragment {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override val videoImfData: ImfSpecFragment.VideoImfData?
    @GraphQLField(field = "video_imf_data", fieldType = "VideoIMFData", graphQLType = "Video", scheme = "facebook")
    get() = getCachedNullableTree(1974440267, VideoImfData::class.java, 786075382)

  /** Subinterface class for Video */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 786075382)
  @ThreadSafe
  class VideoImfData : BaseTreeModel, ImfSpecFragment.VideoImfData {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val specInlineJson: String?
      @GraphQLField(field = "spec_inline_json", fieldType = "String", graphQLType = "VideoIMFData", scheme = "facebook")
      get() = getCachedNullableString(1994870858)

    companion object {
      // Equals the @ModelIdentity typeTag on this class.
      const val TYPE_TAG = 786075382
    }
  }

  companion object {
    const val TYPE_TAG = 840058796
    /**
     * Same number as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 840058796L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
  }
}

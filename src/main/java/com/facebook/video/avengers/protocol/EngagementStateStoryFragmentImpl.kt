package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1005222940)
class EngagementStateStoryFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), EngagementStateStoryFragment {
  /**
   * The element class passed here fixes the runtime type of every list entry.
   */
  @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override fun getAttachments(): ImmutableList<out EngagementStateStoryFragment.Attachments> = getCachedTreeList(
      -738997328, Attachments::class.java, -1379037705)

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1379037705)
  class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EngagementStateStoryFragment.Attachments {
    // The last argument is the child's type tag and must equal Media.TYPE_TAG.
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): EngagementStateStoryFragment.Attachments.Media? = getCachedNullableTree(
        103772132, Media::class.java, -2057998682)

    companion object {
      const val TYPE_TAG: Int = -1379037705
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2057998682)
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EngagementStateStoryFragment.Attachments.Media {
      /**
       * The concrete reinterpret returns null unless the node's concrete type matches, so a
       * non-video media yields null instead of an empty model.
       */
      override fun asInlineVideo(): EngagementStateStoryFragment.Attachments.Media.InlineVideo? =
          getCachedNullableConcreteReinterpret(20177218, 82650203,
              InlineVideo::class.java, 376665142)

      companion object {
        const val TYPE_TAG: Int = -2057998682
      }

      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 376665142)
      class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          EngagementStateStoryFragment.Attachments.Media.InlineVideo {
        /**
         * A plain reinterpret never returns null; it views the same tree through another
         * fragment's type.
         */
        override fun asEngagementStateVideoFragment(): EngagementStateVideoFragment =
            getCachedReinterpret(1374946713, EngagementStateVideoFragmentImpl::class.java,
                -1792197754)

        companion object {
          const val TYPE_TAG: Int = 376665142
        }
      }
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1005222940
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    /**
     * Differs from TYPE_TAG because this fragment carries nested selections.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3289744356
  }
}

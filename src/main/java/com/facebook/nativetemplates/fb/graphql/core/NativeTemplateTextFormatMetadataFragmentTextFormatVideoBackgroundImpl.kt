/*
 * Implements the video-background interface over a backing tree, reading each field through
 * inherited BaseTreeModel helpers keyed by integer ids. The nested BackgroundVideo class is what
 * backgroundVideo returns, so the outer getter and the inner class must agree on
 * BackgroundVideo.TYPE_TAG. Both constructors are private, so outside code supplies typeTag and
 * setFields.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackgroundImpl.TYPE_TAG)
class NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackgroundImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
): BaseTreeModel(
  typeTag, setFields,
), NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground  {

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BackgroundVideo.TYPE_TAG)
  class BackgroundVideo @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
    ): BaseTreeModel(
      typeTag, setFields,
    ),
    NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground.BackgroundVideo {

        /**
         * Reads key 3355, the same key that NativeTemplateVideoFragmentNodeImpl uses for its id.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 588139500
        }
  }
  override val playableUrl: String?
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
    get() = getCachedNullableString(752641086)
  /**
   * Asks for the subtree at key 2054140458, typed as BackgroundVideo with its TYPE_TAG. The result
   * is null when no video is present.
   */
  override val backgroundVideo: NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground.BackgroundVideo?
    @GraphQLField(field = "background_video", fieldType = "Video", graphQLType = "TextFormatVideoBackground", scheme = "facebook")
    get() = getCachedNullableTree(2054140458, BackgroundVideo::class.java, BackgroundVideo.TYPE_TAG)

  /**
   * The test shape hash is TYPE_TAG read as an unsigned 32-bit value: 2^32 − 1610045761 =
   * 2684921535.
   */
  companion object {
    const val TYPE_TAG: Int = -1610045761
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextFormatVideoBackground"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2684921535
  }
}

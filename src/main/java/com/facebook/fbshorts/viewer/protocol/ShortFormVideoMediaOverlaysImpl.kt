/*
 * Exposes the overlays of a Video as a read-only tree model. The overlays property returns an
 * ImmutableList of Overlays nodes, and each node can be reinterpreted through three as-methods: as
 * FbShortsAddYoursSticker, as StoryCardGarvoriaSticker or as FbShortsSliderPollStickerOverlay.
 * Every as-method returns a nullable result, so a caller checks each view it wants for null. Both
 * classes only read through BaseTreeModel helpers and declare no fields of their own.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursSticker
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursStickerImpl
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsSliderPollStickerOverlay
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsSliderPollStickerOverlayImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.ipc.stories.graphql.garvoria.StoryCardGarvoriaSticker
import com.facebook.ipc.stories.graphql.garvoria.StoryCardGarvoriaStickerImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = ShortFormVideoMediaOverlaysImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class ShortFormVideoMediaOverlaysImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(
    typeTag,
    setFields
  ), ShortFormVideoMediaOverlays {

    @ModelIdentity(typeTag = ShortFormVideoMediaOverlaysImpl.Overlays.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class Overlays @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(
        typeTag,
        setFields
      ), ShortFormVideoMediaOverlays.Overlays {
      /**
       * The three as-methods have the same shape and differ only in the target Impl class and the
       * integer arguments passed to getCachedNullableConcreteReinterpret, so a further sticker
       * view would be one more method of this form.
       */
      override fun asFbShortsAddYoursSticker(): FbShortsAddYoursSticker? {
        return getCachedNullableConcreteReinterpret(
            1252037067,
            -2083954047, FbShortsAddYoursStickerImpl::class.java
    ,
            -143108734)
    }

      override fun asStoryCardGarvoriaSticker(): StoryCardGarvoriaSticker? {
        return getCachedNullableConcreteReinterpret(
            62893333,
            -1638551477, StoryCardGarvoriaStickerImpl::class.java
    ,
            1285967605)
    }

      override fun asFbShortsSliderPollStickerOverlay(): FbShortsSliderPollStickerOverlay? {
        return getCachedNullableConcreteReinterpret(
            -59141306,
            -1037175456, FbShortsSliderPollStickerOverlayImpl::class.java
    ,
            1414650118)
    }

    companion object {

      /**
       * Must stay equal to the last argument of getCachedTreeList in overlays below, which writes
       * this value out as a literal rather than using the constant.
       */
      const val TYPE_TAG: Int = -1131591599
    }
  }

  /**
   * The annotation maps this getter to the schema field overlays, of type StoryOverlay, on Video.
   * The list is declared non-null, so a video without overlays shows up as an empty list.
   */
  @get:GraphQLField(field = "overlays", fieldType = "StoryOverlay", graphQLType = "Video", scheme = "facebook")
  override val overlays: ImmutableList<out ShortFormVideoMediaOverlays.Overlays>
    get() {
      return getCachedTreeList(
          529810979,
          Overlays::class.java,
          -1131591599
      )
    }


  companion object {

    const val TYPE_TAG: Int = -874559816

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3420407480

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
  }
}

/*
 * Declares the read-only GraphQL model shape of an ads attachment in the short-video viewer: a
 * root object with collection subattachments, optional media and a list of style infos, each
 * nested level being its own GraphQLModel interface. Polymorphic parts are reached through as*
 * conversions; those with nullable return types can yield null and must be checked, while the
 * non-null ones need no check. Primitive Int, Boolean and Double fields cannot be null, so
 * optional ones come paired with a has* query. Callers walk down from the root through media or
 * style infos, null-checking each nullable step.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShopsPrefetchDestination
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName
import com.brirenex.graphql.facebook.enums.GraphQLXFBItemsDisplayStyle
import com.facebook.graphql.enums.GraphQLXFBShowreelVideoCompositionVideoAlignment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsAdsAttachment : GraphQLModel {
  /**
   * The list itself is non-null, so an absent collection reads as an empty list and can be
   * iterated without a null check; the out projection means elements may be any subtype of
   * CollectionSubattachments.
   */
  val collectionSubattachments: ImmutableList<out CollectionSubattachments>
  /**
   * When this is null, none of the three media variant views below can be reached at all.
   */
  val media: Media?
  val styleInfos: ImmutableList<out StyleInfos>
  /**
   * Declared non-null, so every attachment yields an action-links view without a null check.
   */
  fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks

  @GeneratedGraphQL
  @ThreadSafe
  interface CollectionSubattachments : GraphQLModel {
    fun asFBShortsHscrollCollectionSubattachment(): FBShortsHscrollCollectionSubattachment

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    /**
     * Both image slots are nullable and of distinct nested types even though each only offers
     * asDefaultImageFields, so code handling them alike should convert through that fragment
     * rather than treat one type as the other.
     */
    val highResolutionImageForSingleImage: HighResolutionImageForSingleImage?
    val reelsAdsSingleImageServerSelected: ReelsAdsSingleImageServerSelected?
    fun asInlineDynamicVideoMedia(): InlineDynamicVideoMedia?

    fun asInlineGenericAttachmentMedia(): InlineGenericAttachmentMedia?

    fun asFBShortsAdsVideo(): FBShortsAdsVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface HighResolutionImageForSingleImage : GraphQLModel {
      fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineDynamicVideoMedia : GraphQLModel {
      val audioData: AudioData?
      val clientName: GraphQLShowreelNativeClientName?
      val content: String?
      val height: Int
      /**
       * height is a non-null Int and cannot signal absence itself, so hasHeight() is the check to
       * consult before trusting its value; the same pairing holds for width, isLooping and
       * loopCount.
       */
      fun hasHeight(): Boolean
      /**
       * Unlike the non-null lists elsewhere in this model, this list is nullable, so callers must
       * handle both null and empty.
       */
      val imageAssetUrls: ImmutableList<String>?
      val isLooping: Boolean
      fun hasIsLooping(): Boolean
      val loopCount: Int
      fun hasLoopCount(): Boolean
      val templateName: String?
      val trackingId: String?
      val width: Int
      fun hasWidth(): Boolean
      @GeneratedGraphQL
      @ThreadSafe
      interface AudioData : GraphQLModel {
        /**
         * audioAssetId and audioAssetIdNew are separate fields with different types, and nothing
         * here derives one from the other, so each must be read on its own.
         */
        val audioAssetId: Int
        fun hasAudioAssetId(): Boolean
        val audioAssetIdNew: String?
        val audioDashManifest: String?
        val audioEligible: Boolean
        fun hasAudioEligible(): Boolean
        val audioEnabled: Boolean
        fun hasAudioEnabled(): Boolean
        val audioUrl: String?
        val durationMs: Int
        fun hasDurationMs(): Boolean
        val startPosMs: Int
        fun hasStartPosMs(): Boolean
      }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGenericAttachmentMedia : GraphQLModel {
      /**
       * This AudioData is a separate type from the one in InlineDynamicVideoMedia and adds
       * audioLoopingEnabled, so shared audio handling has to map each type separately.
       */
      val audioData: AudioData?
      val imageForNi: ImageForNi?
      @GeneratedGraphQL
      @ThreadSafe
      interface AudioData : GraphQLModel {
        val audioAssetId: Int
        fun hasAudioAssetId(): Boolean
        val audioAssetIdNew: String?
        val audioDashManifest: String?
        val audioEligible: Boolean
        fun hasAudioEligible(): Boolean
        val audioEnabled: Boolean
        fun hasAudioEnabled(): Boolean
        val audioLoopingEnabled: Boolean
        fun hasAudioLoopingEnabled(): Boolean
        val audioUrl: String?
        val durationMs: Int
        fun hasDurationMs(): Boolean
        val startPosMs: Int
        fun hasStartPosMs(): Boolean
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ImageForNi : GraphQLModel {
        val height: Int
        fun hasHeight(): Boolean
        val name: String?
        val uri: String?
        val width: Int
        fun hasWidth(): Boolean
      }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsAdsSingleImageServerSelected : GraphQLModel {
      fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface StyleInfos : GraphQLModel {
    /**
     * Each of the six conversions may return null, so a caller tests the specific variant it needs
     * rather than assuming one is present.
     */
    fun asInlineXFBFBReelsProductExtensionsStyleInfo(): InlineXFBFBReelsProductExtensionsStyleInfo?

    fun asInlineWatchAndBrowseBottomsheetStyleInfo(): InlineWatchAndBrowseBottomsheetStyleInfo?

    fun asInlineXFBShowreelVideoCompositionStyleInfo(): InlineXFBShowreelVideoCompositionStyleInfo?

    fun asInlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo(): InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo?

    fun asInlineXFBFBReelsHScrollAttachmentStyleInfo(): InlineXFBFBReelsHScrollAttachmentStyleInfo?

    fun asInlineShopsPrefetchAttachmentStyleInfo(): InlineShopsPrefetchAttachmentStyleInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineShopsPrefetchAttachmentStyleInfo : GraphQLModel {
      // Nullable enum, so a missing destination must be handled apart from any enum value.
      val destination: GraphQLShopsPrefetchDestination?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineWatchAndBrowseBottomsheetStyleInfo : GraphQLModel {
      /**
       * The two bottomsheets are independent and either, both or neither may be null.
       */
      val productExtensionBottomsheet: ProductExtensionBottomsheet?
      val siteExtensionBottomsheet: SiteExtensionBottomsheet?
      @GeneratedGraphQL
      @ThreadSafe
      interface ProductExtensionBottomsheet : GraphQLModel {
        fun asNavigateAdExtensionsFragment(): NavigateAdExtensionsFragment

      }

      @GeneratedGraphQL
      @ThreadSafe
      interface SiteExtensionBottomsheet : GraphQLModel {
        fun asNavigateAdExtensionsFragment(): NavigateAdExtensionsFragment

      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFBReelsHScrollAttachmentStyleInfo : GraphQLModel {
      val attachmentData: AttachmentData?
      val heroAttachmentsInfo: ImmutableList<out HeroAttachmentsInfo>
      /**
       * Card size and dwell time are primitive Ints, so hasHscrollCardSize() and
       * hasHscrollDwellMs() tell whether each was set.
       */
      val hscrollCardSize: Int
      fun hasHscrollCardSize(): Boolean
      val hscrollDwellMs: Int
      fun hasHscrollDwellMs(): Boolean
      val hscrollStyleInfoType: String?
      val productItemIds: ImmutableList<String>
      val productMetadata: ImmutableList<out ProductMetadata>
      @GeneratedGraphQL
      @ThreadSafe
      interface AttachmentData : GraphQLModel {
        val subattachments: ImmutableList<out Subattachments>
        @GeneratedGraphQL
        @ThreadSafe
        interface Subattachments : GraphQLModel {
          // Media on the next line resolves to the nested Subattachments.Media below, not the
          // outer FbShortsAdsAttachment.Media, because Kotlin looks up the innermost nested type
          // first.
          val description: Description?
          val media: Media?
          val mediaReferenceToken: String?
          val subtitle: String?
          val target: Target?
          val url: String?
          fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks
          @GeneratedGraphQL
          @ThreadSafe
          interface Description : GraphQLModel {
            val text: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Media : GraphQLModel {
            /**
             * Three of these conversions are nullable, while
             * asFbShortsHscrollSubattachmentMediaData is declared non-null and always usable.
             */
            fun asInlineVideo(): InlineVideo?

            fun asInlinePhoto(): InlinePhoto?

            fun asFbShortsHscrollSubattachmentMediaData(): FbShortsHscrollSubattachmentMediaData

            fun asShortFormVideoMediaWithWatermark(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
              val image: Image?
              @GeneratedGraphQL
              @ThreadSafe
              interface Image : GraphQLModel {
                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

              }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePhoto : GraphQLModel {
              val id: String?
              val previewPayload: String?
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Target : GraphQLModel {
            val id: String?
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface HeroAttachmentsInfo : GraphQLModel {
        /**
         * Check hasAspectRatio() before dividing: if an unset value reads as 0.0, a width of 1080
         * divided by it gives Infinity rather than an exception.
         */
        val aspectRatio: Double
        fun hasAspectRatio(): Boolean
        val imageSource: String?
        val uri: String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ProductMetadata : GraphQLModel {
        val productCaptionMetadata: String?
        val productInfoChipMetadata: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFBReelsProductExtensionsStyleInfo : GraphQLModel {
      val displayStyle: GraphQLXFBItemsDisplayStyle?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFBReelsSingleImageMultiCardAttachmentStyleInfo : GraphQLModel {
      /**
       * This AttachmentData is distinct from the one in the horizontal-scroll style info, so
       * values of one cannot stand in for the other.
       */
      val attachmentData: AttachmentData?
      val categoryName: String?
      val dwellTimeFirstCard: ImmutableList<Int>
      val dwellTimeLastCard: ImmutableList<Int>
      val loopCount: Int
      fun hasLoopCount(): Boolean
      val profileCardBottomText: String?
      val profileCardHyperlinkText: String?
      val profileCardMiddleText: String?
      @GeneratedGraphQL
      @ThreadSafe
      interface AttachmentData : GraphQLModel {
        val media: Media?
        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
          val image: Image?
          @GeneratedGraphQL
          @ThreadSafe
          interface Image : GraphQLModel {
            // Image dimensions are primitive Ints, and hasHeight() and hasWidth() tell whether
            // each was provided.
            val height: Int
            fun hasHeight(): Boolean
            val uri: String?
            val width: Int
            fun hasWidth(): Boolean
          }

        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBShowreelVideoCompositionStyleInfo : GraphQLModel {
      val showreelVideoCompositionData: ShowreelVideoCompositionData?
      @GeneratedGraphQL
      @ThreadSafe
      interface ShowreelVideoCompositionData : GraphQLModel {
        val clientName: GraphQLShowreelNativeClientName?
        val content: String?
        val templateAspectRatio: Double
        // templateAspectRatio and videoBottomPaddingPct are primitive Doubles paired with has*
        // checks, so a caller can tell an unset value apart before using it in layout math.
        fun hasTemplateAspectRatio(): Boolean
        val templateName: String?
        val trackingId: String?
        val videoAlignment: GraphQLXFBShowreelVideoCompositionVideoAlignment?
        val videoBottomPaddingPct: Double
        fun hasVideoBottomPaddingPct(): Boolean
      }
    }
  }
}
